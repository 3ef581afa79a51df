/*
 * Converts RefreshTokenResponse to and from a JSON object keyed code, data, lang and message. The
 * String and Data adapters are resolved from Moshi once and reused. The data value is handed to
 * whatever adapter Moshi supplies for Data, so the nested token object is read and written by that
 * adapter. Key positions in the option table drive which field each value fills.
 */
package bd.com.upay.agent.models.token

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RefreshTokenResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RefreshTokenResponse>() {

    /**
     * These positions must match the when branches in fromJson: 0 is code, 1 is data, 2 is lang
     * and 3 is message.
     */
    private val options = JsonReader.Options.of("code", "data", "lang", "message")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "code")
    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): RefreshTokenResponse {
        reader.beginObject()
        var code: String? = null
        var data: Data? = null
        var lang: String? = null
        var message: String? = null
        while (reader.hasNext()) {
            // Missing keys leave their field null, repeated keys keep the last value, and unknown
            // keys are skipped.
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableDataAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RefreshTokenResponse(code, data, lang, message)
    }

    override fun toJson(writer: JsonWriter, value_: RefreshTokenResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written; whether a null field appears as null or is dropped follows the
        // writer's serializeNulls setting.
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    /**
     * The capacity of 42 is 21 for the prefix, 20 for the class name and 1 for the bracket.
     */
    override fun toString(): String =
        buildString(42) {
            append("GeneratedJsonAdapter(").append("RefreshTokenResponse").append(')')
        }
}
