/*
 * Reads and writes CashCollectionPaymentResponse as a JSON object. The three text fields go
 * through a nullable string adapter, and the nested data object goes through the adapter Moshi
 * supplies for CashCollectionPaymentResponseData. Unlike the text fields, data is required:
 * fromJson throws if it is null or never appears. toJson emits code, data, lang and message in
 * that order.
 */
package bd.com.upay.agent.models.cash

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class CashCollectionPaymentResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<CashCollectionPaymentResponse>() {
    /**
     * Positions 0 to 3 here line up with the branches of the when in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "code")

    /**
     * This adapter is obtained from Moshi when the object is constructed, so the nested object is
     * handled by whatever adapter Moshi resolves for that class.
     */
    private val cashCollectionPaymentResponseDataAdapter:
            JsonAdapter<CashCollectionPaymentResponseData> =
        moshi.adapter(CashCollectionPaymentResponseData::class.java, emptySet(), "data")

    public override fun fromJson(reader: JsonReader): CashCollectionPaymentResponse {
        var code: String? = null
        var data_: CashCollectionPaymentResponseData? = null
        var lang: String? = null
        var message: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                // An explicit JSON null for data fails at once through unexpectedNull, rather than
                // waiting for the end of the object.
                1 -> data_ = cashCollectionPaymentResponseDataAdapter.fromJson(reader)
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
        // If no data key was seen, data_ is still null here and missingProperty throws. For
        // example, {"code":"x"} fails even though every other field is optional.
        return CashCollectionPaymentResponse(
            code = code,
            data = data_ ?: throw Util.missingProperty("data_", "data", reader),
            lang = lang,
            message = message,
        )
    }

    public override fun toJson(writer: JsonWriter, value: CashCollectionPaymentResponse?) {
        // A null value is rejected here, so callers that need null output must wrap this adapter
        // with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value.code)

        writer.name("data")
        cashCollectionPaymentResponseDataAdapter.toJson(writer, value.`data`)

        writer.name("lang")
        nullableStringAdapter.toJson(writer, value.lang)

        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)

        writer.endObject()
    }

    /**
     * The capacity is 21 prefix characters plus 29 for the class name plus 1 for the closing
     * parenthesis, which makes 51.
     */
    public override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("CashCollectionPaymentResponse").append(')')
    }
}
