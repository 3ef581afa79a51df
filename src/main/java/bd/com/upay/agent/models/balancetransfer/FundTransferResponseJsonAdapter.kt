/*
 * Reads and writes FundTransferResponse as a JSON object using Moshi streaming calls. Three string
 * keys go through one shared string adapter. The nested data key is delegated to an adapter for
 * FundTransferData that is looked up from Moshi when this adapter is built. fromJson gathers the
 * fields in whatever order they arrive and constructs the result at the end, while toJson writes
 * them in a fixed order.
 */
package bd.com.upay.agent.models.balancetransfer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FundTransferResponseJsonAdapter(moshi: Moshi) : JsonAdapter<FundTransferResponse>() {
    /**
     * These indexes drive the branches in fromJson: 0 is code, 1 is data, 2 is lang and 3 is
     * message.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "code")
    /**
     * The lookup happens once, at construction, so Moshi must already be able to supply an adapter
     * for FundTransferData at that point.
     */
    private val nullableFundTransferDataAdapter: JsonAdapter<FundTransferData?> = moshi.adapter(FundTransferData::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): FundTransferResponse {
        reader.beginObject()
        var code: String? = null
        var `data`: FundTransferData? = null
        var lang: String? = null
        var message: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                // The whole nested value is handed to the FundTransferData adapter, which must
                // consume all of it so the loop resumes at the next key.
                1 -> `data` = nullableFundTransferDataAdapter.fromJson(reader)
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
        return FundTransferResponse(
                code = code,
                data = `data`,
                lang = lang,
                message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: FundTransferResponse?) {
        // A null response cannot be written as a top-level value here. Callers that need that must
        // use a nullSafe wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        // The nested object is written through the same delegated adapter, so its key names and
        // layout are decided there, not in this class.
        nullableFundTransferDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(FundTransferResponse)"
    }
}
