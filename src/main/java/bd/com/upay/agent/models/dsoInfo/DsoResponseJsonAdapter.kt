/*
 * Converts DsoResponse to and from JSON; the three string fields share one nullable string
 * adapter, while "data" goes to the adapter Moshi supplies for DsoInfo, which in turn reads
 * "dso_info". Parsing one response therefore passes through three object adapters, from outer to
 * inner.
 */
package bd.com.upay.agent.models.dsoInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DsoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DsoResponse>() {

    /**
     * Positions 0 to 3 here are the branch indexes in fromJson, so adding a key means adding it
     * here and adding a matching branch.
     */
    private val options = JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "code")

    private val nullableDsoInfoAdapter = moshi.adapter<DsoInfo?>(DsoInfo::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): DsoResponse {
        var code: String? = null
        var data: DsoInfo? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For example {"code":"200","data":{"dso_info":{"dso_name":"A"}},"x":1} gives code
            // "200", data holding name "A" with a null wallet, lang and message null, and skips
            // "x".
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableDsoInfoAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DsoResponse(code, data, lang, message)
    }

    override fun toJson(writer: JsonWriter, value_: DsoResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the fixed order code, data, lang, message, with each name written
        // immediately before its value, as JsonWriter requires.
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableDsoInfoAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(DsoResponse)"
    }
}
