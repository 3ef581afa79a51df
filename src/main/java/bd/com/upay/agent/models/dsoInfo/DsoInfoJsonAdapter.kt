/*
 * Converts DsoInfo to and from JSON by handing the value under "dso_info" to the adapter Moshi
 * supplies for DsoInfoData, so that adapter reads and writes the nested object.
 */
package bd.com.upay.agent.models.dsoInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DsoInfoJsonAdapter(moshi: Moshi) : JsonAdapter<DsoInfo>() {

    private val options = JsonReader.Options.of("dso_info")

    private val nullableDsoInfoDataAdapter: JsonAdapter<DsoInfoData?> = moshi.adapter(DsoInfoData::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): DsoInfo {
        var data: DsoInfoData? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Only "dso_info" maps to index 0; any other key is skipped along with its value, and
            // a missing key leaves data null.
            when (reader.selectName(options)) {
                0 -> data = nullableDsoInfoDataAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DsoInfo(data)
    }

    /**
     * Throws rather than writing null, so a caller with a nullable value must wrap this adapter
     * with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: DsoInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("dso_info")
        nullableDsoInfoDataAdapter.toJson(writer, value_.data)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(DsoInfo)"
    }
}
