/*
 * Converts CommonInfo to and from a JSON object with the keys list and title, using one Moshi
 * adapter for List<Item> and one for nullable strings. Both properties are nullable and have no
 * defaults, so fromJson needs no presence mask and calls the constructor directly.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class CommonInfoJsonAdapter(
        moshi: Moshi
) : JsonAdapter<CommonInfo>() {

    private val options: JsonReader.Options = JsonReader.Options.of("list", "title")

    private val nullableListOfItemAdapter: JsonAdapter<List<Item>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Item::class.java),
            emptySet(), "list")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "title")

    /**
     * 32 is the exact length of the result: 21 for the prefix, 10 for the class name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("CommonInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): CommonInfo {
        // Keys missing from the JSON leave these values null, and the constructor receives null;
        // if a key repeats, the last value wins.
        var list: List<Item>? = null
        var title: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> list = nullableListOfItemAdapter.fromJson(reader)
                1 -> title = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Names not listed in options are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CommonInfo(list = list, title = title)
    }

    override fun toJson(writer: JsonWriter, value_: CommonInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("list")
        nullableListOfItemAdapter.toJson(writer, value_.list)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.endObject()
    }
}
