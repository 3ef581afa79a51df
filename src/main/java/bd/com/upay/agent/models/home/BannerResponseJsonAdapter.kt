/*
 * Reads and writes BannerResponse JSON with Moshi. fromJson walks the object once and matches each
 * key against options. It sends the three strings to one shared String adapter and the data object
 * to the BannerResponseData adapter, and skips unknown keys. toJson writes the four keys in a
 * fixed order.
 */
package bd.com.upay.agent.models.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BannerResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BannerResponse>() {
    /**
     * Positions 0 to 3 here are the selectName results handled by the when in fromJson, so adding
     * a key means adding a branch with the same index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data",
        "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "code")

    /**
     * Handing the nested object to this adapter lets it parse config and content. A JSON null for
     * data gives a null field.
     */
    private val nullableBannerResponseDataAdapter: JsonAdapter<BannerResponseData?> =
        moshi.adapter(BannerResponseData::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): BannerResponse {
        var code: String? = null
        var data: BannerResponseData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableBannerResponseDataAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // No field is required, so an empty object {} yields a BannerResponse with all four fields
        // null.
        return BannerResponse(
            code = code,
            data = data,
            lang = lang,
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value: BannerResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value.code)
        writer.name("data")
        nullableBannerResponseDataAdapter.toJson(writer, value.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.endObject()
    }

    /**
     * 36 equals the length of "GeneratedJsonAdapter(BannerResponse)": 21 + 14 + 1.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("BannerResponse").append(')')
    }
}
