/*
 * Converts commission page Data to and from JSON with Moshi, one field at a time. The constructor
 * gets one delegate adapter per field type, and both fromJson and toJson pass each value through
 * those delegates. Names are matched by their position in options, so that order must agree with
 * the when branches.
 */
package bd.com.upay.agent.models.commission

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    private val options: JsonReader.Options = JsonReader.Options.of("count", "next",
            "previous", "results")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "count")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "next")

    private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
            "previous")

    /**
     * Results are read through a List<Result> type built at runtime, because a plain class literal
     * cannot carry the element type.
     */
    private val listOfResultAdapter: JsonAdapter<List<Result>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Result::class.java),
            emptySet(), "results")

    override fun fromJson(reader: JsonReader): Data {
        var count: Int? = null
        var next: String? = null
        var previous: Any? = null
        var results: List<Result>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the matched name in options, or -1 for any other
            // name; for example, a "total" key gives -1.
            when (reader.selectName(options)) {
                0 -> count = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("count",
                        "count", reader)
                1 -> next = nullableStringAdapter.fromJson(reader)
                2 -> previous = nullableAnyAdapter.fromJson(reader)
                3 -> results = listOfResultAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "results", "results", reader)
                -1 -> {
                  // Unknown name, skip it.
                  reader.skipName()
                  // Skipping both the name and the value leaves the reader at the next key, so
                  // unknown fields are ignored rather than rejected.
                  reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A required field that is absent throws missingProperty, while an explicit JSON null
        // throws unexpectedNull earlier. A missing or null next or previous becomes null.
        return Data(
                count = count ?: throw Util.missingProperty("count", "count", reader),
                next = next,
                previous = previous,
                results = results ?: throw Util.missingProperty("results", "results", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        if (value == null) {
            // A null Data is rejected instead of being written as JSON null; callers who need that
            // must wrap this adapter with nullSafe().
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes the keys in the same order as options: count, next, previous, results.
        writer.beginObject()
        writer.name("count")
        intAdapter.toJson(writer, value.count)
        writer.name("next")
        nullableStringAdapter.toJson(writer, value.next)
        writer.name("previous")
        nullableAnyAdapter.toJson(writer, value.previous)
        writer.name("results")
        listOfResultAdapter.toJson(writer, value.results)
        writer.endObject()
    }

    /**
     * The capacity of 26 matches the length of the returned text, GeneratedJsonAdapter(Data).
     */
    override fun toString(): String = buildString(26) {
        append("GeneratedJsonAdapter(").append("Data").append(')')
    }
}
