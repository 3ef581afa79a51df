/*
 * Maps WasaPaymentData to and from a JSON object keyed amount, current_balance, bill_number, time
 * and transaction_id. Reading walks the object once, routes each known key by its index in the
 * options table and discards the rest, then builds the data class. Writing emits the five keys in
 * that same order.
 */
package bd.com.upay.agent.models.billpayment.wasa

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class WasaPaymentDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WasaPaymentData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "current_balance",
        "bill_number", "time", "transaction_id")

    /**
     * The label passed here names the first property, yet this one adapter reads and writes all
     * five fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "amount")

    override fun fromJson(reader: JsonReader): WasaPaymentData {
        var amount: String? = null
        var currentBalance: String? = null
        var billNumber: String? = null
        var time: String? = null
        var transactionId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // A JSON null for any key yields null here, the same as an absent key, since every
                // property is nullable.
                0 -> amount = this.nullableStringAdapter.fromJson(reader)
                1 -> currentBalance = this.nullableStringAdapter.fromJson(reader)
                2 -> billNumber = this.nullableStringAdapter.fromJson(reader)
                3 -> time = this.nullableStringAdapter.fromJson(reader)
                4 -> transactionId = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return WasaPaymentData(
            amount = amount,
            currentBalance = currentBalance,
            billNumber = billNumber,
            time = time,
            transactionId = transactionId
        )
    }

    override fun toJson(writer: JsonWriter, value: WasaPaymentData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // No key is left out here. A null property still goes through the string adapter, and the
        // writer's serializeNulls setting decides whether its name appears.
        writer.beginObject()
        writer.name("amount")
        this.nullableStringAdapter.toJson(writer, value.amount)
        writer.name("current_balance")
        this.nullableStringAdapter.toJson(writer, value.currentBalance)
        writer.name("bill_number")
        this.nullableStringAdapter.toJson(writer, value.billNumber)
        writer.name("time")
        this.nullableStringAdapter.toJson(writer, value.time)
        writer.name("transaction_id")
        this.nullableStringAdapter.toJson(writer, value.transactionId)
        writer.endObject()
    }

    /**
     * The capacity is the exact result length: 21 for the prefix, 15 for WasaPaymentData and 1 for
     * the parenthesis, which gives 37.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("WasaPaymentData").append(')')
    }
}
