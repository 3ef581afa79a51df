/*
 * Reads and writes AmountBreakdown JSON objects with Moshi. Key title maps to index 0 and value to
 * index 1, and both go through one shared nullable String adapter. A missing or null key leaves
 * its field null, and unknown keys are skipped, so parsing this type never fails on content.
 */
package bd.com.upay.agent.models.billpayment.descoprepaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AmountBreakdownJsonAdapter(moshi: Moshi) : JsonAdapter<AmountBreakdown>() {
    private val options = JsonReader.Options.of("title", "value")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "title"
    )

    /**
     * The capacity 37 is 21 characters for "GeneratedJsonAdapter(", plus 15 for "AmountBreakdown",
     * plus 1 for ')'.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("AmountBreakdown").append(')')
    }

    override fun fromJson(reader: JsonReader): AmountBreakdown {
        var title: String? = null
        var value: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // If a key repeats, the last value read wins.
            when (reader.selectName(options)) {
                0 -> title = nullableStringAdapter.fromJson(reader)
                1 -> value = nullableStringAdapter.fromJson(reader)
                -1 -> { // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AmountBreakdown(title, value)
    }

    override fun toJson(writer: JsonWriter, value_: AmountBreakdown?) {
        // A null value throws instead of writing JSON null; wrap with nullSafe() to allow it.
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
}
