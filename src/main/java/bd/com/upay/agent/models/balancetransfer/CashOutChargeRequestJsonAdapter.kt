/*
 * Maps a CashOutChargeRequest to and from a JSON object with a single amount key, read and written
 * through a nullable String adapter.
 */
package bd.com.upay.agent.models.balancetransfer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JSON adapter for [CashOutChargeRequest].
 *
 * This class is a generated-like JSON adapter implementation using Moshi.
 *
 */
@Suppress("UNCHECKED_CAST")
class CashOutChargeRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CashOutChargeRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("amount")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "amount")

    override fun fromJson(reader: JsonReader): CashOutChargeRequest {
        var amount: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is the only listed key; an absent amount key leaves amount null, and a
            // repeated one keeps the last value.
            when (reader.selectName(options)) {
                0 -> amount = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Any other key is skipped with its value, so the object is still read to its
                    // end.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CashOutChargeRequest(
            amount = amount
        )
    }

    override fun toJson(writer: JsonWriter, value_: CashOutChargeRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // The amount key is always written, even when its value is null, subject to the writer's
        // null setting.
        writer.beginObject()
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "CashOutChargeRequest" + ")"
    }
}
