/*
 * Converts EShikhaStudentInfo to and from JSON objects with the keys bill_month, ref_id and scope,
 * all read and written through one nullable String adapter. fromJson tracks which keys appeared in
 * a bitmask. If all three appeared, it uses the normal constructor. Otherwise it uses a cached
 * reflective constructor that applies the class's empty-string defaults. toJson writes the keys in
 * a fixed order.
 */
package bd.com.upay.agent.models.billpayment.education

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class EShikhaStudentInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EShikhaStudentInfo>() {
    /**
     * The index order here must match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("bill_month", "ref_id", "scope")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "billMonth")

    @Volatile
    private var constructorRef: Constructor<EShikhaStudentInfo>? = null

    /**
     * Capacity 40 equals the length of the produced text.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("EShikhaStudentInfo").append(')')
    }

    public override fun fromJson(reader: JsonReader): EShikhaStudentInfo {
        // One bit per property, cleared when the property is read; set bits get their default value.
        var mask0 = -1
        var billMonth: String? = null
        var refId: String? = null
        var scope: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    billMonth = nullableStringAdapter.fromJson(reader)
                    // Reading {"bill_month": null} clears bit 1 and yields null, whereas omitting
                    // the key leaves the bit set and yields "".
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    refId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    scope = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                -1 -> {
                    // selectName does not consume an unmatched name, so both the name and its
                    // value are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 has the three low bits clear, meaning every key appeared. Given only ref_id,
        // the mask is 0xfffffffd, so billMonth and scope become "".
        if (mask0 == 0xfffffff8.toInt()) {
            return EShikhaStudentInfo(
                billMonth = billMonth,
                refId = refId,
                scope = scope
            )
        } else {
            // The lookup result is stored in constructorRef and reused on later calls.
            val localConstructor: Constructor<EShikhaStudentInfo> = this.constructorRef ?:
                EShikhaStudentInfo::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                billMonth,
                refId,
                scope,
                mask0,
                null
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value_: EShikhaStudentInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bill_month")
        nullableStringAdapter.toJson(writer, value_.billMonth)
        writer.name("ref_id")
        nullableStringAdapter.toJson(writer, value_.refId)
        writer.name("scope")
        nullableStringAdapter.toJson(writer, value_.scope)
        writer.endObject()
    }
}
