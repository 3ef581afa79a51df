/*
 * Converts EShikhaListData to and from a JSON object with icon, scope and title string keys.
 * fromJson clears one mask bit for each key it reads. When all three keys arrived it builds the
 * object directly. Otherwise it passes the mask to the reflective defaults constructor, so the
 * missing keys take the empty-string defaults of EShikhaListData.
 */
package bd.com.upay.agent.models.billpayment.education

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EShikhaListDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EShikhaListData>() {
    /**
     * icon, scope and title map to indices, and to mask bits, 0, 1 and 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("icon", "scope", "title")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "icon")

    @Volatile
    private var constructorRef: Constructor<EShikhaListData>? = null

    override fun fromJson(reader: JsonReader): EShikhaListData {
        reader.beginObject()
        // Each field read clears its bit; bits left set mark fields that take their default value.
        var constructorMask = -1
        var arg_icon: String? = null
        var arg_scope: String? = null
        var arg_title: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys other than these three are skipped together with their values, so extra
                    // fields leave the result unchanged.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null also clears the bit, so the field becomes null instead
                    // of its empty-string default.
                    arg_icon = nullableStringAdapter.fromJson(reader)
                    constructorMask = constructorMask and 0xfffffffe.toInt()
                }
                1 -> {
                    arg_scope = nullableStringAdapter.fromJson(reader)
                    constructorMask = constructorMask and 0xfffffffd.toInt()
                }
                2 -> {
                    arg_title = nullableStringAdapter.fromJson(reader)
                    constructorMask = constructorMask and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 has the three low bits cleared; with only icon and title read the mask is
        // 0xfffffffa, where bit 1 is still set, so scope gets "".
        if (constructorMask == 0xfffffff8.toInt()) {
            return EShikhaListData(
                    arg_icon,
                    arg_scope,
                    arg_title
            )
        } else {
            // The constructor is looked up once and cached in the volatile constructorRef; the
            // trailing null below fills the marker parameter.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?: EShikhaListData::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
            return localConstructor.newInstance(
                    arg_icon,
                    arg_scope,
                    arg_title,
                    constructorMask,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: EShikhaListData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All three keys are written on every call, in options order.
        writer.beginObject()
        writer.name("icon")
        nullableStringAdapter.toJson(writer, value_.icon)
        writer.name("scope")
        nullableStringAdapter.toJson(writer, value_.scope)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(EShikhaListData)"
}
