/*
 * Converts DsoInfo to and from a JSON object with the keys dso_name and wallet_number, using one
 * nullable String adapter for both values. fromJson accepts the keys in any order, leaves a
 * missing key null and skips unknown keys. toJson always writes both keys, as JSON null when a
 * field is null, and throws on a null DsoInfo.
 */
package bd.com.upay.agent.models.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DsoInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DsoInfo>() {
    /**
     * selectName returns a name's index in this list, so branches 0 and 1 in fromJson depend on
     * this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("dso_name",
            "wallet_number")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "dsoName")

    override fun fromJson(reader: JsonReader): DsoInfo {
        var dsoName: String? = null
        var walletNumber: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> dsoName = nullableStringAdapter.fromJson(reader)
                1 -> walletNumber = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and its value leaves the reader at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DsoInfo(
                dsoName = dsoName,
                walletNumber = walletNumber)
    }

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

    override fun toString(): String = buildString(29) {
            append("GeneratedJsonAdapter(").append("DsoInfo").append(')')
        }
}
