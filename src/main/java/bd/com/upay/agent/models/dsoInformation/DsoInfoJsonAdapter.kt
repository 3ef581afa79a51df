/*
 * Converts DsoInfo to and from a two-field JSON object, and one string adapter taken from Moshi
 * serves both fields. fromJson accepts the keys in any order by matching each name against the
 * options table by index. toJson always writes both keys and sends null fields to the string
 * adapter instead of leaving the keys out.
 */
package bd.com.upay.agent.models.dsoInformation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DsoInfoJsonAdapter(moshi: Moshi) : JsonAdapter<DsoInfo>() {

    /**
     * The positions here are the branch numbers in fromJson: 0 is dso_name and 1 is wallet_number.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("dso_name", "wallet_number")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "dsoName")

    override fun toJson(writer: JsonWriter, value_: DsoInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("dso_name")
        nullableStringAdapter.toJson(writer, value_.dsoName)
        writer.name("wallet_number")
        nullableStringAdapter.toJson(writer, value_.walletNumber)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): DsoInfo {
        reader.beginObject()
        var dsoName: String? = null
        var walletNumber: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> dsoName = nullableStringAdapter.fromJson(reader)
                1 -> walletNumber = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key gives -1, and its name and value are both skipped so that
                    // extra fields do not stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing key leaves its field null, and a repeated key keeps the last value read.
        return DsoInfo(
            dsoName = dsoName,
            walletNumber = walletNumber
        )
    }

    override fun toString(): String = "GeneratedJsonAdapter(DsoInfo)"

}
