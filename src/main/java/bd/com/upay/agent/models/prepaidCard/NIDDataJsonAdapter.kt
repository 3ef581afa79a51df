/*
 * Maps NIDData to and from a JSON object, where the JSON key dob feeds the dateOfBirth property.
 * Both fields share one nullable string adapter, so a missing key, a null value or an empty object
 * all give null fields and no error. Keys other than name and dob are skipped.
 */
package bd.com.upay.agent.models.prepaidCard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NIDDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NIDData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("name", "dob")

    /**
     * One nullable adapter, looked up under the name name, decodes both name and dob.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "name")

    override fun fromJson(reader: JsonReader): NIDData {
        var name: String? = null
        var dateOfBirth: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = nullableStringAdapter.fromJson(reader)
                // Index 1 is dob, as the options table sets it; reordering that table without
                // changing these branches would swap the fields.
                1 -> dateOfBirth = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Fields that never appeared remain null here.
        return NIDData(
                name = name,
                dateOfBirth = dateOfBirth
            )
    }

    override fun toJson(writer: JsonWriter, value_: NIDData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        // The output key is dob, not the property name dateOfBirth, so the written JSON reads back
        // through fromJson.
        writer.name("dob")
        nullableStringAdapter.toJson(writer, value_.dateOfBirth)
        writer.endObject()
    }

    /**
     * 29 = 21 + 7 for NIDData + 1.
     */
    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("NIDData").append(')')
    }
}
