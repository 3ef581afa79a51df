/*
 * Converts RefreshToken to and from a JSON object with one key, refresh_token. Reading matches
 * against a one-entry option table and skips anything else. Writing always emits the key.
 */
package bd.com.upay.agent.models.token

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RefreshTokenJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RefreshToken>() {

    private val options = JsonReader.Options.of("refresh_token")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "refreshToken")

    override fun fromJson(reader: JsonReader): RefreshToken {
        reader.beginObject()
        var refreshToken: String? = null
        while (reader.hasNext()) {
            // Only 0 or -1 can come back here. With no matching key the token stays null, and a
            // repeated key keeps the last value.
            when (reader.selectName(options)) {
                0 -> refreshToken = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RefreshToken(refreshToken)
    }

    override fun toJson(writer: JsonWriter, value_: RefreshToken?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("refresh_token")
        nullableStringAdapter.toJson(writer, value_.refreshToken)
        writer.endObject()
    }

    /**
     * The capacity of 34 is 21 for the prefix, 12 for the class name and 1 for the bracket.
     */
    override fun toString(): String =
        buildString(34) {
            append("GeneratedJsonAdapter(").append("RefreshToken").append(')')
        }
}
