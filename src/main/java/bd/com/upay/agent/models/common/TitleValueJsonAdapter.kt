/*
 * Reads and writes TitleValue objects as JSON objects with the keys title and value, using one
 * string adapter from the Moshi instance for both fields. fromJson walks the object key by key,
 * matching names against a fixed option list, and toJson emits both keys in a fixed order.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TitleValueJsonAdapter(moshi: Moshi) : JsonAdapter<TitleValue>() {
    /**
     * The index order here must match the when branches in fromJson: 0 is title and 1 is value.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "value")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "title"
    )

    override fun fromJson(reader: JsonReader): TitleValue {
        var title: String? = null
        var value: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> title = nullableStringAdapter.fromJson(reader)
                1 -> value = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unrecognized keys are skipped together with their values, so extra fields in
                    // the payload do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TitleValue(
            title
            ,
            value
        )
    }

    override fun toJson(writer: JsonWriter, value_: TitleValue?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("value")
        nullableStringAdapter.toJson(writer, value_.value)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(32) {
            append("GeneratedJsonAdapter(").append("TitleValue").append(')')
        }
    }
}
