/*
 * Reads and writes DsoInformationData as a JSON object with the single key dso_info, and hands the
 * nested value to the adapter that Moshi supplies for DsoInfo. If the key is absent, dsoInfo is
 * null and no error is raised.
 */
package bd.com.upay.agent.models.dsoInformation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DsoInformationDataJsonAdapter(moshi: Moshi) : JsonAdapter<DsoInformationData>() {

    private val options: JsonReader.Options = JsonReader.Options.of("dso_info")

    /**
     * The adapter is typed as nullable, so a null read for dso_info can be stored without a check.
     */
    private val nullableDsoInfoAdapter: JsonAdapter<DsoInfo?> =
        moshi.adapter(DsoInfo::class.java, emptySet(), "dsoInfo")

    override fun toJson(writer: JsonWriter, value_: DsoInformationData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("dso_info")
        // A null dsoInfo goes straight to the nested adapter, so how it is written depends on that
        // adapter's null handling.
        nullableDsoInfoAdapter.toJson(writer, value_.dsoInfo)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): DsoInformationData {
        reader.beginObject()
        var dsoInfo: DsoInfo? = null

        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> dsoInfo = nullableDsoInfoAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    // Unknown keys are skipped together with their values, so only dso_info is
                    // ever read.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"dso_info":null} and {} both give DsoInformationData(dsoInfo = null).
        return DsoInformationData(
            dsoInfo = dsoInfo
        )
    }

    override fun toString(): String = "GeneratedJsonAdapter(DsoInformationData)"

}
