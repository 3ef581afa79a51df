/*
 * Reads and writes BannerResponseData JSON with Moshi. fromJson fills config and content from
 * their keys and skips all other keys, and toJson writes both keys back. Both fields are nullable,
 * so a missing key or a JSON null leaves the field null and never throws here.
 */
package bd.com.upay.agent.models.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class BannerResponseDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BannerResponseData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("config", "content")

    private val nullableConfigAdapter: JsonAdapter<Config?> = moshi.adapter(Config::class.java, emptySet(),
        "config")

    /**
     * The list type is built with Types so that Moshi finds an adapter for each Banner element. A
     * null list is accepted.
     */
    private val nullableListOfBannerAdapter: JsonAdapter<List<Banner>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Banner::class.java), emptySet(),
            "content")

    override fun fromJson(reader: JsonReader): BannerResponseData {
        var config: Config? = null
        var content: List<Banner>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> config = nullableConfigAdapter.fromJson(reader)
                1 -> content = nullableListOfBannerAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return BannerResponseData(
            config = config,
            content = content
        )
    }

    override fun toJson(writer: JsonWriter, value: BannerResponseData?) {
        // Throws instead of writing a null object; wrap this adapter with nullSafe() when null
        // must be supported.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("config")
        nullableConfigAdapter.toJson(writer, value.config)
        writer.name("content")
        nullableListOfBannerAdapter.toJson(writer, value.content)
        writer.endObject()
    }

    /**
     * 40 is the length of "GeneratedJsonAdapter(BannerResponseData)": 21 + 18 + 1.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("BannerResponseData").append(')')
    }
}
