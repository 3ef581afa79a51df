/*
 * Converts PalliBidyutPrepaidBillInformationResponse to and from a JSON object with Moshi.
 * fromJson reads the members in any order. It matches each name against a prebuilt option list and
 * hands the value to either a string adapter or a nested data adapter. toJson writes all four
 * members in a fixed order. Both directions share the same adapters, which are resolved once from
 * the Moshi instance when the adapter is constructed.
 */
package bd.com.upay.agent.models.billpayment.palliBidyutPrePaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PalliBidyutPrepaidBillInformationResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PalliBidyutPrepaidBillInformationResponse>() {
    /**
     * The position of each name here is the index selectName returns, so this order must match the
     * when branches in fromJson: code is 0 and message is 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
        "message")

    /**
     * One nullable String adapter serves code, lang and message.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "code")

    private val dataAdapter: JsonAdapter<PalliBidyutPrepaidBillInfoResponseData?> =
        moshi.adapter(PalliBidyutPrepaidBillInfoResponseData::class.java, emptySet(), "data")

    override fun toString(): String = buildString(63) {
        append("GeneratedJsonAdapter(").append("PalliBidyutPrepaidBillInformationResponse")
        append(')')
    }

    override fun fromJson(reader: JsonReader): PalliBidyutPrepaidBillInformationResponse {
        var code: String? = null
        var data: PalliBidyutPrepaidBillInfoResponseData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A name missing from the input leaves its variable null, and a repeated name keeps
            // the last value read.
            when (reader.selectName(this.options)) {
                0 -> code = this.stringAdapter.fromJson(reader)
                1 -> data = this.dataAdapter.fromJson(reader)
                2 -> lang = this.stringAdapter.fromJson(reader)
                3 -> message = this.stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing or unknown key never fails the read, because every constructor parameter is
        // nullable.
        return PalliBidyutPrepaidBillInformationResponse(
            code = code,
            data = data,
            lang = lang,
            message = message
        )
    }

    /**
     * A null response is rejected rather than written as JSON null, so callers that need null
     * support wrap this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: PalliBidyutPrepaidBillInformationResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null fields still go to their value adapters, and the writer's serializeNulls setting
        // decides whether their keys appear.
        writer.beginObject()
        writer.name("code")
        this.stringAdapter.toJson(writer, value_.code)
        writer.name("data")
        this.dataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        this.stringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        this.stringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
