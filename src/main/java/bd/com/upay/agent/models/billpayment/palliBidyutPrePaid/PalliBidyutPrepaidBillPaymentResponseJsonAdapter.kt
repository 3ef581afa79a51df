/*
 * Converts the response envelope to and from JSON, using the keys code, data, lang and message.
 * The three text fields share one nullable string adapter. The nested data object goes to whatever
 * adapter Moshi supplies for PalliBidyutPrepaidBillPaymentResponseData. Reading collects the
 * values into local variables and constructs the response after endObject, and writing emits the
 * four keys in a fixed order.
 */
package bd.com.upay.agent.models.billpayment.palliBidyutPrePaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PalliBidyutPrepaidBillPaymentResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<PalliBidyutPrepaidBillPaymentResponse>() {

    /**
     * Indices 0 to 3 follow this order and must stay in step with the when branches in fromJson.
     */
    private val options = JsonReader.Options.of("code", "data", "lang", "message")
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "code")
    private val nullablePalliBidyutPrepaidBillPaymentResponseDataAdapter = moshi.adapter<PalliBidyutPrepaidBillPaymentResponseData?>(
        PalliBidyutPrepaidBillPaymentResponseData::class.java, emptySet(), "data"
    )

    override fun fromJson(reader: JsonReader): PalliBidyutPrepaidBillPaymentResponse {
        reader.beginObject()
        var code: String? = null
        var data: PalliBidyutPrepaidBillPaymentResponseData? = null
        var lang: String? = null
        var message: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                // A JSON null here leaves data null. Any other value is handed whole to the nested
                // adapter.
                1 -> data = nullablePalliBidyutPrepaidBillPaymentResponseDataAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key is skipped along with its value, even a nested structure, so
                    // it does not stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The arguments are positional, so they rely on the response class declaring its
        // parameters in the order code, data, lang, message.
        return PalliBidyutPrepaidBillPaymentResponse(code, data, lang, message)
    }

    override fun toJson(writer: JsonWriter, value_: PalliBidyutPrepaidBillPaymentResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // A null data value follows the writer's serializeNulls setting, just like the string
        // fields do.
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullablePalliBidyutPrepaidBillPaymentResponseDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    override fun toString() = "GeneratedJsonAdapter(PalliBidyutPrepaidBillPaymentResponse)"
}
