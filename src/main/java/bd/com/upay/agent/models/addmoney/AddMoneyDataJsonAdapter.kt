/*
 * Reads and writes AddMoneyData as a flat JSON object of five string fields. fromJson accepts keys
 * in any order, uses the options index to pick which local to fill, and builds the object only
 * after the closing brace is consumed. toJson emits the keys in the order the constructor declares
 * them. Amount and balance stay strings and are never parsed as numbers here.
 */
package bd.com.upay.agent.models.addmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AddMoneyDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AddMoneyData>() {
    /**
     * This order defines the indices 0 to 4 used in fromJson, so inserting a key here means
     * renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("to_wallet", "amount",
        "current_balance", "transaction_id", "time")

    /**
     * All five fields share this single nullable String adapter.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "toWallet")

    override fun toString(): String = "GeneratedJsonAdapter(" + "AddMoneyData" + ")"

    override fun fromJson(reader: JsonReader): AddMoneyData {
        var toWallet: String? = null
        var amount: String? = null
        var currentBalance: String? = null
        var transactionId: String? = null
        var time: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Example: {"amount":"50","x":1} sets amount to "50", skips x, and leaves the other
            // four fields null.
            when (reader.selectName(options)) {
                0 -> toWallet = nullableStringAdapter.fromJson(reader)
                1 -> amount = nullableStringAdapter.fromJson(reader)
                2 -> currentBalance = nullableStringAdapter.fromJson(reader)
                3 -> transactionId = nullableStringAdapter.fromJson(reader)
                4 -> time = nullableStringAdapter.fromJson(reader)
                -1 -> {
                  // Unknown name, skip it.
                  reader.skipName()
                  // Skipping only the name would leave its value as the next token and break the
                  // following selectName.
                  reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AddMoneyData(
            toWallet = toWallet,
            amount = amount,
            currentBalance = currentBalance,
            transactionId = transactionId,
            time = time
        )
    }

    override fun toJson(writer: JsonWriter, value_: AddMoneyData?) {
        if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The output key order is fixed here and does not depend on the order the keys were read
        // in.
        writer.beginObject()
        writer.name("to_wallet")
        nullableStringAdapter.toJson(writer, value_.toWallet)
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("current_balance")
        nullableStringAdapter.toJson(writer, value_.currentBalance)
        writer.name("transaction_id")
        nullableStringAdapter.toJson(writer, value_.transactionId)
        writer.name("time")
        nullableStringAdapter.toJson(writer, value_.time)
        writer.endObject()
    }
}
