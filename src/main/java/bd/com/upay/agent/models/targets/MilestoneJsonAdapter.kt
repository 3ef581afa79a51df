/*
 * Converts a milestone JSON object to and from a Milestone by hand. fromJson walks the object key
 * by key, matching each name against a fixed option list and keeping values in locals. It builds
 * the object only after the reader closes it. toJson writes all three keys every time, nulls
 * included. One nullable string adapter, taken from the Moshi instance at construction, reads and
 * writes every field.
 */
package bd.com.upay.agent.models.targets

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MilestoneJsonAdapter(moshi: Moshi) : JsonAdapter<Milestone>()  {
    /**
     * The position of each name here is the number matched in fromJson's when; reordering these
     * names without renumbering the branches would put values into the wrong fields.
     */
    private val options: JsonReader.Options =  JsonReader.Options.of("status","target_amount", "title")

    private val nullableStringAdapter: JsonAdapter<String?> =  moshi.adapter<String?>(String::class.java, emptySet(),"status")


    /**
     * A key missing from the input leaves its field null, and a key seen twice keeps its last
     * value, because each match overwrites the local.
     */
    override fun fromJson(reader: JsonReader): Milestone {
        var status: String? = null
        var targetAmount: String? = null
        var title: String? = null


        reader.beginObject()
        while (reader.hasNext()) {
            when(reader.selectName(options)) {
                -1 -> { // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> status = nullableStringAdapter.fromJson(reader)

                1 -> targetAmount = nullableStringAdapter.fromJson(reader)

                2 -> title = nullableStringAdapter.fromJson(reader)

            }
        }
        reader.endObject()

        return Milestone(status, targetAmount, title)
    }

    /**
     * Output always holds every key in the fixed order status, target_amount, title, with JSON
     * null written for absent values.
     */
    override fun toJson(writer: JsonWriter, value_: Milestone?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)

        writer.name("target_amount")
        nullableStringAdapter.toJson(writer, value_.targetAmount)

        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)

        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(31).append("GeneratedJsonAdapter(").append("Milestone").append(')').toString()
    }

}
