/*
 * Converts DsoInfoData to and from JSON using the "dso_name" and "wallet_number" keys, with both
 * values going through one shared nullable string adapter. Reading walks the object key by key, so
 * the order of keys in the input does not matter, while writing always emits both names in a fixed
 * order.
 */
package bd.com.upay.agent.models.dsoInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DsoInfoDataJsonAdapter(moshi: Moshi) : JsonAdapter<DsoInfoData>() {

    /**
     * Index order here must match the 0 and 1 branches in fromJson.
     */
    private val options = JsonReader.Options.of("dso_name", "wallet_number")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")

    override fun fromJson(reader: JsonReader): DsoInfoData {
        var name: String? = null
        var wallet: String? = null
        reader.beginObject()
        // selectName gives 0 or 1 for a known key and -1 otherwise; an unknown key such as "extra"
        // is skipped with its value, a missing key leaves its field null, and a repeated key keeps
        // the last value read.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = nullableStringAdapter.fromJson(reader)
                1 -> wallet = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DsoInfoData(name, wallet)
    }

    /**
     * Throws rather than writing null, so a caller holding a nullable value must wrap this adapter
     * with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: DsoInfoData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("dso_name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("wallet_number")
        nullableStringAdapter.toJson(writer, value_.wallet)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(DsoInfoData)"
    }
}
