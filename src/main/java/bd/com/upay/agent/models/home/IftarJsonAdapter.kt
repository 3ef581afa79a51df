/*
 * Reads and writes Iftar as a JSON object with the string keys name and time, both nullable.
 * fromJson fills whichever keys appear, in any order, skips the rest and leaves absent ones null.
 * toJson writes both keys every time and throws when given a null Iftar.
 */
package bd.com.upay.agent.models.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IftarJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Iftar>() {
    private val options: JsonReader.Options = JsonReader.Options.of("name", "time")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "name")

    override fun fromJson(reader: JsonReader): Iftar {
        var name: String? = null
        var time: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If a key repeats, the later value overwrites the earlier one.
                0 -> name = nullableStringAdapter.fromJson(reader)
                1 -> time = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Iftar(
                name = name,
                time = time)
    }

    override fun toJson(writer: JsonWriter, value_: Iftar?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("time")
        nullableStringAdapter.toJson(writer, value_.time)
        writer.endObject()
    }

    /**
     * The capacity 27 is the exact length of the result: 21 characters for the prefix, 5 for Iftar
     * and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(27) {
            append("GeneratedJsonAdapter(").append("Iftar").append(')')
        }
}
