/*
 * Maps LatestTransaction to and from a JSON object whose nine snake_case keys each carry a
 * nullable string. The options list, the index-based when in fromJson and the named writes in
 * toJson must all agree on the same keys, so adding a field means changing all three and the
 * constructor call. Reading tolerates any key order, missing keys and unknown keys. Writing always
 * emits all nine keys.
 */
package bd.com.upay.agent.models.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LatestTransactionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LatestTransaction>() {
    /**
     * selectName returns the index in this list: for example "status" is at index 3, which the
     * when in fromJson maps to status.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("agent_id", "amount",
            "from_wallet_number", "status", "transaction_name", "transaction_ref",
            "transaction_type", "transfer_type", "updated_at")

    /**
     * All nine fields share this one adapter because every field is String?; a JSON null value
     * reads back as null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "agentId")

    override fun fromJson(reader: JsonReader): LatestTransaction {
        var agentId: String? = null
        var amount: String? = null
        var fromWalletNumber: String? = null
        var status: String? = null
        var transactionName: String? = null
        var transactionRef: String? = null
        var transactionType: String? = null
        var transferType: String? = null
        var updatedAt: String? = null
        reader.beginObject()
        // Example: {"amount":"50","note":"x"} sets amount through branch 1, skips note through
        // branch -1 and leaves the other eight fields null.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> agentId = nullableStringAdapter.fromJson(reader)
                1 -> amount = nullableStringAdapter.fromJson(reader)
                2 -> fromWalletNumber = nullableStringAdapter.fromJson(reader)
                3 -> status = nullableStringAdapter.fromJson(reader)
                4 -> transactionName = nullableStringAdapter.fromJson(reader)
                5 -> transactionRef = nullableStringAdapter.fromJson(reader)
                6 -> transactionType = nullableStringAdapter.fromJson(reader)
                7 -> transferType = nullableStringAdapter.fromJson(reader)
                8 -> updatedAt = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The whole value is skipped, so a nested object or array under an unknown key
                    // is passed over as well.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LatestTransaction(
                agentId = agentId,
                amount = amount,
                fromWalletNumber = fromWalletNumber,
                status = status,
                transactionName = transactionName,
                transactionRef = transactionRef,
                transactionType = transactionType,
                transferType = transferType,
                updatedAt = updatedAt)
    }

    override fun toJson(writer: JsonWriter, value_: LatestTransaction?) {
        // This adapter cannot write a null LatestTransaction; the message points to nullSafe() for
        // that case.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("agent_id")
        nullableStringAdapter.toJson(writer, value_.agentId)
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("from_wallet_number")
        nullableStringAdapter.toJson(writer, value_.fromWalletNumber)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("transaction_name")
        nullableStringAdapter.toJson(writer, value_.transactionName)
        writer.name("transaction_ref")
        nullableStringAdapter.toJson(writer, value_.transactionRef)
        writer.name("transaction_type")
        nullableStringAdapter.toJson(writer, value_.transactionType)
        writer.name("transfer_type")
        nullableStringAdapter.toJson(writer, value_.transferType)
        writer.name("updated_at")
        nullableStringAdapter.toJson(writer, value_.updatedAt)
        writer.endObject()
    }

    /**
     * 39 is the exact length of the result: 21 for the prefix, 17 for LatestTransaction and 1 for
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("LatestTransaction")
                    .append(')')
        }
}
