/*
 * Converts AllData to and from a JSON object holding the single key nid_verify_data, passing the
 * nested object to the NidVerifyData adapter that Moshi supplies. Parsing skips every other key,
 * and a missing or null nid_verify_data yields an AllData with a null field.
 */
package bd.com.upay.agent.models.customeronboard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AllDataJsonAdapter(moshi: Moshi) : JsonAdapter<AllData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("nid_verify_data")

    private val nullableNidVerifyDataAdapter: JsonAdapter<NidVerifyData?> = moshi.adapter(
        NidVerifyData::class.java,
        emptySet(),
        "nidVerifyData"
    )

    override fun fromJson(reader: JsonReader): AllData {
        // Stays null unless the key appears; if the key occurs twice, the later value wins.
        var nidVerifyData: NidVerifyData? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> nidVerifyData = nullableNidVerifyDataAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AllData(
            nidVerifyData
        )
    }

    override fun toJson(writer: JsonWriter, value_: AllData?) {
        // Null input is rejected here rather than written, so callers that need null output must
        // wrap the adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("nid_verify_data")
        nullableNidVerifyDataAdapter.toJson(writer, value_.nidVerifyData)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(29) {
            append("GeneratedJsonAdapter(").append("AllData").append(')')
        }
    }
}
