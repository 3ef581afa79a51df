/*
 * Converts DataX to and from JSON. Reading consumes one JSON object and throws away every member,
 * because the options table lists no names. Writing emits an empty object.
 */
package bd.com.upay.agent.models.customeronboard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DataXJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DataX>() {
    /**
     * With no names listed, selectName returns -1 for every key, so each member goes to the skip
     * branch below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of()

    override fun fromJson(reader: JsonReader): DataX {
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Reading stops only after the closing brace, which leaves the reader positioned after the
        // object for any caller further up.
        reader.endObject()
        return DataX(
        )
    }

    override fun toJson(writer: JsonWriter, value_: DataX?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.endObject()
    }

    override fun toString(): String = buildString(27) {
        append("GeneratedJsonAdapter(").append("DataX").append(')')
    }
}
