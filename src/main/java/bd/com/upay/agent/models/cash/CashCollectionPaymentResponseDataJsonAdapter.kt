/*
 * Reads and writes CashCollectionPaymentResponseData as a JSON object. fromJson walks the object's
 * names, matches each one against a fixed option list, and fills one local per field through a
 * single shared string adapter. toJson writes the same five names in a fixed order. No field is
 * required, so an empty object reads as an instance with every field null.
 */
package bd.com.upay.agent.models.cash

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class CashCollectionPaymentResponseDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<CashCollectionPaymentResponseData>() {
    /**
     * The index order here must match the branches of the when in fromJson, from amount at 0
     * through transaction_id at 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "amount", "current_balance",
        "from_wallet", "time", "transaction_id"
    )

    /**
     * One adapter serves all five fields because each of them is declared String?.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "amount")

    public override fun fromJson(reader: JsonReader): CashCollectionPaymentResponseData {
        // A key missing from the input leaves its local null, and a repeated key keeps the last
        // value read.
        var amount: String? = null
        var currentBalance: String? = null
        var fromWallet: String? = null
        var time: String? = null
        var transactionId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the position of the next name in options, or -1 when that name is
            // not listed.
            when (reader.selectName(options)) {
                0 -> amount = nullableStringAdapter.fromJson(reader)
                1 -> currentBalance = nullableStringAdapter.fromJson(reader)
                2 -> fromWallet = nullableStringAdapter.fromJson(reader)
                3 -> time = nullableStringAdapter.fromJson(reader)
                4 -> transactionId = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its whole value must be consumed, or the next turn of the
                    // loop would read the value as a name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CashCollectionPaymentResponseData(
            amount = amount,
            currentBalance = currentBalance,
            fromWallet = fromWallet,
            time = time,
            transactionId = transactionId,
        )
    }

    public override
            fun toJson(writer: JsonWriter, value: CashCollectionPaymentResponseData?) {
        // A null value is rejected here, so callers that need null output must wrap this adapter
        // with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value.amount)

        writer.name("current_balance")
        nullableStringAdapter.toJson(writer, value.currentBalance)

        writer.name("from_wallet")
        nullableStringAdapter.toJson(writer, value.fromWallet)

        writer.name("time")
        nullableStringAdapter.toJson(writer, value.time)

        writer.name("transaction_id")
        nullableStringAdapter.toJson(writer, value.transactionId)

        writer.endObject()
    }

    /**
     * The capacity of 55 is exact: 21 characters for the prefix with its opening parenthesis, 33
     * for the class name and 1 for the closing parenthesis.
     */
    public override fun toString(): String = buildString(55) {
        append("GeneratedJsonAdapter(").append("CashCollectionPaymentResponseData")
        append(')')
    }
}
