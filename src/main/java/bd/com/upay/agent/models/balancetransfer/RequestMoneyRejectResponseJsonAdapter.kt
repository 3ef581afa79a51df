/*
 * Converts RequestMoneyRejectResponse to and from a JSON object with Moshi. Reading matches each
 * key against a fixed option list, keeps the last value seen for a repeated key, skips unknown
 * keys, and leaves null any field whose key never appears. Writing always emits all three keys in
 * the order code, lang, message, including nulls.
 */
package bd.com.upay.agent.models.balancetransfer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * [JsonAdapter] for [RequestMoneyRejectResponse].
 */
class RequestMoneyRejectResponseJsonAdapter(moshi: Moshi): JsonAdapter<RequestMoneyRejectResponse>() {
    private val options = JsonReader.Options.of("code", "lang", "message")

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "code")

    override fun fromJson(reader: JsonReader): RequestMoneyRejectResponse {
        var code: String? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while(reader.hasNext()) {
            // selectName returns the key's index in options, so indexes 0 to 2 must keep the order
            // code, lang, message; -1 marks an unknown key whose name and value are both skipped.
            when(reader.selectName(options)) {
                0 -> code = stringAdapter.fromJson(reader)
                1 -> lang = stringAdapter.fromJson(reader)
                2 -> message = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RequestMoneyRejectResponse(code, lang, message)
    }

    override fun toJson(writer: JsonWriter, value_: RequestMoneyRejectResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value_.code)
        writer.name("lang")
        stringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(" + "RequestMoneyRejectResponse" + ")"
}
