/*
 * Reads and writes NitolNiloyBillInfoRequest as a JSON object with the keys jcno and wsid, using
 * Moshi. fromJson scans the keys, passes known ones through one shared nullable string adapter,
 * and skips any other key together with its value. toJson emits both keys in order.
 */
package bd.com.upay.agent.models.billpayment.nitol

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NitolNiloyBillInfoRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NitolNiloyBillInfoRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("jcno", "wsid")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "jcno")

    override fun fromJson(reader: JsonReader): NitolNiloyBillInfoRequest {
        var jcno: String? = null
        var wsid: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives 0 for jcno, 1 for wsid and -1 for any key outside options.
            when (reader.selectName(options)) {
                0 -> jcno = nullableStringAdapter.fromJson(reader)
                1 -> wsid = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Neither field is required, so a missing key or an empty object yields nulls.
        return NitolNiloyBillInfoRequest(
                jcno = jcno,
                wsid = wsid
        )
    }

    override fun toJson(writer: JsonWriter, value_: NitolNiloyBillInfoRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("jcno")
        nullableStringAdapter.toJson(writer, value_.jcno)
        writer.name("wsid")
        nullableStringAdapter.toJson(writer, value_.wsid)
        writer.endObject()
    }

    /**
     * 47 is the exact length of the result: 21 for the prefix, 25 for the type name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("NitolNiloyBillInfoRequest").append(')') }
}
