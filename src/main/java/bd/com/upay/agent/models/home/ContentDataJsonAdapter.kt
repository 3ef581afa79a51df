/*
 * Converts ContentData to and from a JSON object holding two nested objects. Each nested value
 * goes to the adapter that Moshi resolves for its type when this adapter is built. Nested parsing
 * therefore lives in those adapters, and this class only routes keys and assembles the result.
 */
package bd.com.upay.agent.models.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ContentDataJsonAdapter(moshi: Moshi) : JsonAdapter<ContentData>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("left_content", "right_content")

    private val nullableLeftContentAdapter: JsonAdapter<LeftContent?> = moshi.adapter(LeftContent::class.java,
            emptySet(), "leftContent")

    private val nullableRightContentAdapter: JsonAdapter<RightContent?> = moshi.adapter(RightContent::class.java,
            emptySet(), "rightContent")

    override fun fromJson(reader: JsonReader): ContentData {
        var leftContent: LeftContent? = null
        var rightContent: RightContent? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Keys match the options by index, 0 for left_content and 1 for right_content. Any
            // other key is skipped along with its value, and a missing key leaves that side null.
            when (reader.selectName(options)) {
                0 -> leftContent = nullableLeftContentAdapter.fromJson(reader)
                1 -> rightContent = nullableRightContentAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ContentData(
            leftContent = leftContent,
            rightContent = rightContent
        )
    }

    override fun toJson(writer: JsonWriter, value: ContentData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Both keys are written on every call, and a null side is handed to its adapter as null.
        writer.beginObject()
        writer.name("left_content")
        nullableLeftContentAdapter.toJson(writer, value.leftContent)
        writer.name("right_content")
        nullableRightContentAdapter.toJson(writer, value.rightContent)
        writer.endObject()
    }

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("ContentData").append(')')
    }
}
