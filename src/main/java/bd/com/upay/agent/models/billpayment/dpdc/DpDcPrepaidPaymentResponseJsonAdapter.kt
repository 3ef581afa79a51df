/*
 * Reads and writes DpDcPrepaidPaymentResponse with Moshi's streaming API. fromJson walks the
 * object's keys, decoding code, lang and message with a shared nullable String adapter and passing
 * the data object to the adapter Moshi supplies for DpDcPrepaidPaymentResponseData. Unknown keys
 * are skipped. data is mandatory: an explicit null throws inside the loop, and a missing key
 * throws after endObject. toJson emits the four fields in a fixed order.
 */
package bd.com.upay.agent.models.billpayment.dpdc

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * ```
 * Internal Moshi code, for data class [DpDcPrepaidPaymentResponse]
 * ```
 */
public class DpDcPrepaidPaymentResponseJsonAdapter(moshi: Moshi) :
        JsonAdapter<DpDcPrepaidPaymentResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "code")

    /**
     * Obtained from the Moshi instance, so nested decoding and encoding use whichever adapter is
     * registered there for the data type.
     */
    private val dpDcPrepaidPaymentResponseDataAdapter: JsonAdapter<DpDcPrepaidPaymentResponseData> =
            moshi.adapter(DpDcPrepaidPaymentResponseData::class.java, emptySet(), "data")

    public override fun fromJson(reader: JsonReader): DpDcPrepaidPaymentResponse {
        var code: String? = null
        var `data`: DpDcPrepaidPaymentResponseData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    code = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    // A JSON null here fails at once through unexpectedNull, instead of being left
                    // for the missing-property check below.
                    `data` = dpDcPrepaidPaymentResponseDataAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("data_", "data", reader)
                }
                2 -> {
                    lang = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    message = nullableStringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // Only data is checked; code, lang and message stay null when they are absent or null.
        return DpDcPrepaidPaymentResponse(
                    code = code,
                    `data` = `data` ?: throw Util.missingProperty("data_", "data", reader),
                    lang = lang,
                    message = message)
    }

    public override fun toJson(writer: JsonWriter, value_: DpDcPrepaidPaymentResponse?) {
        // There is no null output for the whole object; a null value throws unless a nullSafe
        // wrapper is used.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        dpDcPrepaidPaymentResponseDataAdapter.toJson(writer, value_.`data`)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    public override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("DpDcPrepaidPaymentResponse").append(')') }
}
