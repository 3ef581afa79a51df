/*
 * Reads and writes BannerRequest JSON with Moshi. It matches keys against options, skips unknown
 * ones, and hands values to a nullable String adapter and a List<String> adapter. district_iso may
 * be absent or null, but exclude_layout must be present and non-null. Each of those two failures
 * is reported with its own exception.
 */
package bd.com.upay.agent.models.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class BannerRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BannerRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("district_iso",
        "exclude_layout")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "districtIso")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "excludeLayout")

    override fun fromJson(reader: JsonReader): BannerRequest {
        var districtIso: String? = null
        var excludeLayout: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> districtIso = nullableStringAdapter.fromJson(reader)
                // An explicit null fails right here through unexpectedNull, which names both the
                // Kotlin property and the JSON key.
                1 -> excludeLayout = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("excludeLayout",
                    "exclude_layout", reader)
            }
        }
        reader.endObject()
        return BannerRequest(
            districtIso = districtIso,
            excludeLayout = excludeLayout ?: throw Util.missingProperty("excludeLayout", "exclude_layout",
                reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: BannerRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("district_iso")
        nullableStringAdapter.toJson(writer, value.districtIso)
        writer.name("exclude_layout")
        listOfStringAdapter.toJson(writer, value.excludeLayout)
        writer.endObject()
    }

    /**
     * 35 matches the length of "GeneratedJsonAdapter(BannerRequest)": 21 + 13 + 1.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("BannerRequest").append(')')
    }
}
