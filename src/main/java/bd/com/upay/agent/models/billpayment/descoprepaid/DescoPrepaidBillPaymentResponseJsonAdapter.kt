/*
 * Converts the response wrapper to and from JSON with Moshi, reading code, lang and message as
 * nullable strings and handing the nested data object to the adapter Moshi supplies for that type.
 */
package bd.com.upay.agent.models.billpayment.descoprepaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DescoPrepaidBillPaymentResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<DescoPrepaidBillPaymentResponse>() {
    /**
     * Index order matches the when branches in fromJson: code 0, data 1, lang 2, message 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "code")
    /**
     * A JSON null for data yields a null field rather than an error.
     */
    private val nullableDescoPrepaidBillPaymentResponseDataAdapter: JsonAdapter<DescoPrepaidBillPaymentResponseData?> =
        moshi.adapter(DescoPrepaidBillPaymentResponseData::class.java, emptySet(), "data")


    /**
     * Fields start null and have no defaults, so any missing key yields null and the primary
     * constructor always suffices; unknown keys are skipped and a repeated key keeps its last
     * value.
     */
    override fun fromJson(reader: JsonReader): DescoPrepaidBillPaymentResponse {
        var code: String? = null
        var data: DescoPrepaidBillPaymentResponseData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableDescoPrepaidBillPaymentResponseDataAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

            return DescoPrepaidBillPaymentResponse(code, data, lang, message)

    }

    /**
     * A null wrapper throws; otherwise all four keys are written in option order, with null values
     * handled by the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: DescoPrepaidBillPaymentResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableDescoPrepaidBillPaymentResponseDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    override fun toString(): String {
        return ("GeneratedJsonAdapter("
                + "DescoPrepaidBillPaymentResponse"
                + ')')
    }
}
