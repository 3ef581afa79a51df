/*
 * Converts between JSON objects and FundTransferRemoveAccountResponse with Moshi's streaming
 * reader and writer. fromJson walks the object's keys once, matching each against a fixed name
 * table and routing its value through one shared string adapter, then builds the data class.
 * toJson writes the three fields back in a fixed order. Neither method keeps state between calls.
 */
package bd.com.upay.agent.models.balancetransfer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FundTransferRemoveAccountResponseJsonAdapter(moshi: Moshi) : JsonAdapter<FundTransferRemoveAccountResponse>() {
    /**
     * selectName returns a key's index in this list, so the order must match the 0, 1 and 2
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "code")

    override fun fromJson(reader: JsonReader): FundTransferRemoveAccountResponse {
        reader.beginObject()
        // Keys missing from the input leave these null. A repeated key overwrites, so
        // {"code":"a","code":"b"} yields code "b".
        var code: String? = null
        var lang: String? = null
        var message: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> lang = nullableStringAdapter.fromJson(reader)
                2 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Only the name was skipped. Skipping the value too, including any nested
                    // object or array, leaves the reader on the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return FundTransferRemoveAccountResponse(
                code = code,
                lang = lang,
                message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: FundTransferRemoveAccountResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All three names are written even when a value is null. Whether a null field appears in
        // the output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(FundTransferRemoveAccountResponse)"
    }
}
