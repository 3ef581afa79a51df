/*
 * Maps CustomMessage to a JSON object with the keys heading and note, both handled by one nullable
 * string adapter. fromJson loops over the object's keys, assigns each value by its option index
 * and discards unknown keys, so absent or JSON-null fields stay null; toJson always writes heading
 * before note.
 */
package bd.com.upay.agent.models.customeronboard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CustomMessageJsonAdapter(moshi: Moshi) : JsonAdapter<CustomMessage>() {
    /**
     * Order matters: selectName returns 0 for heading and 1 for note, matching the branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("heading", "note")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "heading"
    )

    override fun fromJson(reader: JsonReader): CustomMessage {
        var heading: String? = null
        var note: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> heading = nullableStringAdapter.fromJson(reader)
                1 -> note = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CustomMessage(
            heading,
            note
        )
    }

    override fun toJson(writer: JsonWriter, value_: CustomMessage?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Both names are written even when their values are null; whether a null pair reaches the
        // output depends on the writer's serializeNulls setting.
        writer.name("heading")
        nullableStringAdapter.toJson(writer, value_.heading)
        writer.name("note")
        nullableStringAdapter.toJson(writer, value_.note)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(35) {
            append("GeneratedJsonAdapter(").append("CustomMessage").append(')')
        }
    }
}
