/*
 * Maps the DsoInformation envelope to and from JSON. One nullable string adapter handles code,
 * lang and message, and a separate adapter that must not return null handles the nested data
 * object. fromJson collects the fields by their index in the options table and skips unknown keys.
 * It builds the result only if a data value was read. A data key holding null raises
 * unexpectedNull at once, while a missing data key raises missingProperty after the object is
 * closed, so neither case returns a partial envelope.
 */
package bd.com.upay.agent.models.dsoInformation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DsoInformationJsonAdapter(moshi: Moshi) : JsonAdapter<DsoInformation>() {

    /**
     * Positions 0 to 3 here are the branch numbers in fromJson, so reordering one list without the
     * other would send values into the wrong fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "code")

    private val dsoInformationDataAdapter: JsonAdapter<DsoInformationData> =
        moshi.adapter(DsoInformationData::class.java, emptySet(), "data")

    override fun toJson(writer: JsonWriter, value_: DsoInformation?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All four keys are written in this fixed order, and null strings are passed to the string
        // adapter instead of being left out.
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        dsoInformationDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): DsoInformation {
        reader.beginObject()
        var code: String? = null
        var `data`: DsoInformationData? = null
        var lang: String? = null
        var message: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                // A null result here means the JSON value for data was null. The error names the
                // property data_ and the JSON key data.
                1 -> `data` = dsoInformationDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "data_",
                    "data",
                    reader
                )
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the data key never appeared, the local data is still null and missingProperty is
        // thrown. For example, {"code":"200"} fails, while {"data":{}} succeeds with a null
        // dsoInfo.
        return DsoInformation(
            code = code,
            `data` = `data` ?: throw Util.missingProperty("data_", "data", reader),
            lang = lang,
            message = message
        )
    }

    override fun toString(): String = "GeneratedJsonAdapter(DsoInformation)"

}
