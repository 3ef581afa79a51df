/*
 * Converts AmountBreakdown to and from a JSON object keyed "title" and "value" via Moshi's
 * streaming reader and writer, routing both fields through one shared nullable String adapter.
 */
package bd.com.upay.agent.models.billpayment.nescoprepaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AmountBreakdownJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AmountBreakdown>() {

    /**
     * Order matters: selectName returns 0 for "title" and 1 for "value", matching the when
     * branches below.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("title", "value")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "title")

    override fun toString(): String =
        buildString(37) { append("GeneratedJsonAdapter(").append("AmountBreakdown").append(')') }

    override fun fromJson(reader: JsonReader): AmountBreakdown {
        // These start as null, so a missing key yields a null field; if a key repeats, its last
        // value wins.
        var title: String? = null
        var value: String? = null

        reader.beginObject()

        while (reader.hasNext()) {
            // An unknown key returns -1, and skipping both its name and value keeps the reader
            // aligned on the next key.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> title = nullableStringAdapter.fromJson(reader)
                1 -> value = nullableStringAdapter.fromJson(reader)
            }
        }

        reader.endObject()

        return AmountBreakdown(
            title = title,
            value = value
        )
    }

    override fun toJson(writer: JsonWriter, value_: AmountBreakdown?) {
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
