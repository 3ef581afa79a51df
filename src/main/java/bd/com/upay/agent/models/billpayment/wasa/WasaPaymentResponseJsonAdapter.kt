/*
 * Converts WasaPaymentResponse objects to and from JSON objects with the keys code, data, lang and
 * message, using Moshi's streaming JsonReader and JsonWriter. The three text fields share one
 * nullable String adapter, and data goes through a WasaPaymentData adapter; both come from the
 * Moshi instance passed to the constructor and are looked up once, when this adapter is built.
 * Reading stores each value in a local variable and builds the response only after the object
 * closes, so keys may come in any order.
 */
package bd.com.upay.agent.models.billpayment.wasa

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WasaPaymentResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WasaPaymentResponse>() {
    /**
     * The index of each name here is the branch number in fromJson's when, so the two lists must
     * stay in the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "code")

    private val wasaPaymentDataAdapter: JsonAdapter<WasaPaymentData> =
        moshi.adapter(WasaPaymentData::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): WasaPaymentResponse {
        var code: String? = null
        var data: WasaPaymentData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = this.nullableStringAdapter.fromJson(reader)
                // An explicit "data": null fails here, while a missing data key fails later in the
                // return line, so the error tells the two cases apart.
                1 -> data = this.wasaPaymentDataAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("data_", "data", reader)
                2 -> lang = this.nullableStringAdapter.fromJson(reader)
                3 -> message = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are dropped together with their whole value, nested objects
                    // included, so extra server fields do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If a key appears twice, the last value read wins, because each branch simply overwrites
        // its local.
        return WasaPaymentResponse(code, data ?: throw Util.missingProperty("data_", "data", reader), lang, message)
    }

    override fun toJson(writer: JsonWriter, value_: WasaPaymentResponse?) {
        if (value_ == null) {
            // This adapter rejects a null response outright, so callers that may hold null must
            // wrap it first.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        this.nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        this.wasaPaymentDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        this.nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        this.nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    override fun toString(): String =
        StringBuilder(41).apply {
            append("GeneratedJsonAdapter(").append("WasaPaymentResponse").append(')')
        }.toString()
}
