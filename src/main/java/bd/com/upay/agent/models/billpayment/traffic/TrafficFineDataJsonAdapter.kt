/*
 * Converts TrafficFineData to and from a flat JSON object with four string fields. Both directions
 * go through one nullable String adapter, taken from the Moshi instance when the adapter is built.
 * fromJson gathers values into locals while it scans the object and builds the data class only
 * after the closing brace. toJson writes the four keys in a fixed order and rejects a null
 * top-level value.
 */
package bd.com.upay.agent.models.billpayment.traffic

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TrafficFineDataJsonAdapter(moshi: Moshi) : JsonAdapter<TrafficFineData>() {
    /**
     * The position of each name is the index that selectName returns, so this order must match the
     * when branches below: "time" is 2.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("amount", "current_balance", "time", "transaction_id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "amount"
    )

    override fun fromJson(reader: JsonReader): TrafficFineData {
        var amount: String? = null
        var currentBalance: String? = null
        var time: String? = null
        var transactionId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key that appears twice is assigned twice, so the later value wins; a key that
            // never appears leaves its field null.
            when (reader.selectName(options)) {
                0 -> amount = nullableStringAdapter.fromJson(reader)
                1 -> currentBalance = nullableStringAdapter.fromJson(reader)
                2 -> time = nullableStringAdapter.fromJson(reader)
                3 -> transactionId = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName and skipValue together consume the whole unknown pair, so the next
                    // hasNext call starts at the following key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TrafficFineData(
            amount,
            currentBalance,
            time,
            transactionId,
        )
    }

    override fun toJson(writer: JsonWriter, value: TrafficFineData?) {
        if (value == null) {
            // A null value cannot be written here; the caller has to use the adapter's nullSafe()
            // wrapper.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value.amount)
        writer.name("current_balance")
        nullableStringAdapter.toJson(writer, value.currentBalance)
        writer.name("time")
        nullableStringAdapter.toJson(writer, value.time)
        writer.name("transaction_id")
        nullableStringAdapter.toJson(writer, value.transactionId)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(37) { append("GeneratedJsonAdapter(").append("TrafficFineData").append(')') }
}
