/*
 * Converts NescoPostPaidBillPaymentResponse to and from JSON, reading and writing the nested data
 * object through its own adapter. code, lang and message are optional strings, but data is
 * mandatory, and the reader throws when it is null or absent. Writing always emits the four keys
 * in a fixed order.
 */
package bd.com.upay.agent.models.billpayment.nescopostpaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION")
class NescoPostPaidBillPaymentResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NescoPostPaidBillPaymentResponse>() {
    /**
     * Indices 0 to 3 match the when branches in fromJson, so code is 0 and data is 1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "code")

    /**
     * This adapter is looked up from Moshi by class, so it is whichever adapter Moshi has for the
     * data type.
     */
    private val nescoPostPaidBillPaymentResponseDataAdapter: JsonAdapter<NescoPostPaidBillPaymentResponseData> =
        moshi.adapter(NescoPostPaidBillPaymentResponseData::class.java, emptySet(), "data")

    /**
     * 54 is the exact length: 21 for the prefix, 32 for the class name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(54) {
        append("GeneratedJsonAdapter(").append("NescoPostPaidBillPaymentResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): NescoPostPaidBillPaymentResponse {
        var code: String? = null
        var data: NescoPostPaidBillPaymentResponseData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> {
                    // An explicit JSON null for data fails at once and reports the reader's
                    // current path, whereas the string fields accept null.
                    data =
                        nescoPostPaidBillPaymentResponseDataAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("data_", "data", reader)
                }
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // When the data key never appeared, data is still null here, so this throws a
        // missing-property error instead of building the object.
        return NescoPostPaidBillPaymentResponse(
            code = code,
            data = data ?: throw Util.missingProperty("data_", "data", reader),
            lang = lang,
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: NescoPostPaidBillPaymentResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nescoPostPaidBillPaymentResponseDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
