/*
 * Converts NescoPrepaidBillPaymentResponse to and from a JSON object with the keys code, data,
 * lang and message, using Moshi. fromJson reads the object's keys once and matches each against
 * options by index. It hands each value to one of two delegate adapters and builds the response
 * once the object ends. toJson writes the same four keys in a fixed order. One string adapter is
 * shared by code, lang and message, while data has its own adapter and is the only required field.
 */
package bd.com.upay.agent.models.billpayment.nescoprepaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NescoPrepaidBillPaymentResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NescoPrepaidBillPaymentResponse>() {
    /**
     * The key order here fixes the indices that selectName returns: code 0, data 1, lang 2,
     * message 3. Reordering it without also changing the when branches would put values into the
     * wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
            "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "code")

    private val nescoPrepaidBillPaymentResponseDataAdapter: JsonAdapter<NescoPrepaidBillPaymentResponseData> =
            moshi.adapter(NescoPrepaidBillPaymentResponseData::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): NescoPrepaidBillPaymentResponse {
        var code: String? = null
        var data: NescoPrepaidBillPaymentResponseData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                // A JSON null for data fails here at once with unexpectedNull, before the check
                // for a missing key runs.
                1 -> data = nescoPrepaidBillPaymentResponseDataAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("data_", "data", reader)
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
        // If data never appeared, missingProperty throws here. The three strings just stay null
        // when their keys are absent.
        return NescoPrepaidBillPaymentResponse(
                code = code,
                data = data ?: throw Util.missingProperty("data_", "data", reader),
                lang = lang,
                message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: NescoPrepaidBillPaymentResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nescoPrepaidBillPaymentResponseDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    /**
     * Capacity 53 is the exact length of the result: 21 for the prefix, 31 for the type name and 1
     * for the closing parenthesis.
     */
    override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("NescoPrepaidBillPaymentResponse").append(')') }
}
