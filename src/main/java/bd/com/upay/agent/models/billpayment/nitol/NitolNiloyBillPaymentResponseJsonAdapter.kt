/*
 * Converts NitolNiloyBillPaymentResponse to and from JSON. The nested data object goes to the
 * NitolNiloyBillPaymentResponseData adapter taken from the same Moshi instance, and the four
 * string fields share one nullable string adapter. fromJson reads keys in any order, skips unknown
 * ones and records in a bitmask which defaulted fields were present. The data field has no
 * default, so a null or absent data value throws through Moshi's Util helpers instead of producing
 * an object. Depending on the mask, the result comes from the primary constructor or from the
 * Kotlin defaults constructor, which is looked up by reflection once and cached.
 */
package bd.com.upay.agent.models.billpayment.nitol

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class NitolNiloyBillPaymentResponseJsonAdapter(moshi: Moshi) :
        JsonAdapter<NitolNiloyBillPaymentResponse>() {
    private val options: JsonReader.Options =
            JsonReader.Options.of("code", "data", "lang", "message", "status")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "code")

    /**
     * Looked up once here and reused for every nested data object, both when reading and when
     * writing.
     */
    private val nitolNiloyBillPaymentResponseDataAdapter: JsonAdapter<NitolNiloyBillPaymentResponseData> =
            moshi.adapter<NitolNiloyBillPaymentResponseData>(NitolNiloyBillPaymentResponseData::class.java,
                    emptySet(), "data")

    @Volatile
    private var constructorRef: Constructor<NitolNiloyBillPaymentResponse>? = null

    override fun fromJson(reader: JsonReader): NitolNiloyBillPaymentResponse {
        var result: NitolNiloyBillPaymentResponse
        reader.beginObject()
        // Each cleared bit marks a defaulted parameter that was present in the JSON
        var i = -1
        var code: String? = null
        var data: NitolNiloyBillPaymentResponseData? = null
        var lang: String? = null
        var message: String? = null
        var status: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    code = nullableStringAdapter.fromJson(reader)
                    i = i and 0x1.inv()
                }
                1 -> {
                    // data clears no bit because it has no default value; whether it was present
                    // is checked after the loop by testing it for null.
                    data = nitolNiloyBillPaymentResponseDataAdapter.fromJson(reader)
                    if (data == null) {
                        // An explicit JSON null for data fails at once, naming the Kotlin
                        // parameter data_ and the JSON key data.
                        throw Util.unexpectedNull("data_", "data", reader)
                    }
                }
                2 -> {
                    lang = nullableStringAdapter.fromJson(reader)
                    i = i and 0x4.inv()
                }
                3 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    i = i and 0x8.inv()
                }
                4 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    i = i and 0x10.inv()
                }
            }
        }
        reader.endObject()
        // Clearing bits 0, 2, 3 and 4 of -1 gives -1 and not 0x1D, which is -30. Bit 1 always
        // stays set because data never clears it, so this branch means all four defaulted fields
        // were present.
        result = if (i == -30) {
            if (data == null) {
                // Reached when the data key never appeared; the check runs after the whole object
                // is read, so any key order is accepted.
                throw Util.missingProperty("data_", "data", reader)
            }
            NitolNiloyBillPaymentResponse(code, data, lang, message, status)
        } else {
            // Example: a reply with only data and status gives -1 and not 0x10, which is -17; bits
            // 0, 2 and 3 stay set, so code, lang and message default to empty strings.
            val localConstructor: Constructor<NitolNiloyBillPaymentResponse> = this.constructorRef
                    ?: NitolNiloyBillPaymentResponse::class.java.getDeclaredConstructor(String::class.java, NitolNiloyBillPaymentResponseData::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // data is required on this path too; the Elvis throw stops a reply without a data
            // object before the reflective call.
            localConstructor.newInstance(*arrayOf(code,
                    data ?: throw Util.missingProperty("data_", "data", reader),
                    lang, message, status, i, null))
        }
        return result
    }

    override fun toJson(writer: JsonWriter, value_: NitolNiloyBillPaymentResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the options order, and data is nested through its own adapter, so
        // its five keys appear inside the data object.
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nitolNiloyBillPaymentResponseDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.endObject()
    }

    override fun toString(): String {
        // 51 is the exact length of the text built below: 20 + 1 + 29 + 1 characters.
        val sb: StringBuilder = StringBuilder(51)
        sb.append("GeneratedJsonAdapter").append('(').append("NitolNiloyBillPaymentResponse").append(')')
        return sb.toString()
    }
}
