/*
 * Reads and writes CardVerifyData as a JSON object with a single application_fee key. Unlike the
 * required-field adapters, neither direction rejects a missing key or a null value.
 */
package bd.com.upay.agent.models.prepaidCard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CardVerifyDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CardVerifyData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("application_fee")

    /**
     * This adapter is nullable, so a JSON null decodes to null instead of throwing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "applicationFee")

    override fun fromJson(reader: JsonReader): CardVerifyData {
        var applicationFee: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key keeps its last value.
                0 -> applicationFee = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the key never appears, applicationFee stays null, and {} yields CardVerifyData(null).
        return CardVerifyData(
                applicationFee = applicationFee
            )
    }

    override fun toJson(writer: JsonWriter, value_: CardVerifyData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("application_fee")
        // A null fee goes to the writer as a null value; whether the key is emitted then depends
        // on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.applicationFee)
        writer.endObject()
    }

    /**
     * 36 = 21 for the prefix + 14 for the class name + 1 for the parenthesis.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("CardVerifyData").append(')')
    }
}
