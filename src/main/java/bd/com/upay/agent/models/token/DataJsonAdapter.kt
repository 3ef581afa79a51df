/*
 * Converts Data to and from a JSON object with access_token and refresh_token keys. One String
 * adapter, resolved from Moshi at construction, handles both tokens. Unknown keys are skipped on
 * read, and both keys are always written.
 */
package bd.com.upay.agent.models.token

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {

    /**
     * Position 0 maps to accessToken and position 1 to refreshToken in fromJson.
     */
    private val options = JsonReader.Options.of("access_token", "refresh_token")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "accessToken")

    override fun fromJson(reader: JsonReader): Data {
        reader.beginObject()
        var accessToken: String? = null
        var refreshToken: String? = null
        while (reader.hasNext()) {
            // A missing key leaves its token null, and a repeated key keeps the last value.
            when (reader.selectName(options)) {
                0 -> accessToken = nullableStringAdapter.fromJson(reader)
                1 -> refreshToken = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(accessToken, refreshToken)
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        // A null root is refused here; callers that need one wrap this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("access_token")
        nullableStringAdapter.toJson(writer, value_.accessToken)
        writer.name("refresh_token")
        nullableStringAdapter.toJson(writer, value_.refreshToken)
        writer.endObject()
    }

    /**
     * The capacity of 26 is the exact length: 21 for the prefix, 4 for Data and 1 for the bracket.
     */
    override fun toString(): String =
        buildString(26) {
            append("GeneratedJsonAdapter(").append("Data").append(')')
        }
}
