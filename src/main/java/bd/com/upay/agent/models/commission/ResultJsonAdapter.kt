/*
 * Reads and writes Result objects as JSON for Moshi. Because every field is nullable, no key is
 * required: a key that is missing or holds a JSON null leaves its field null, and unknown keys are
 * skipped. Two shared adapters do the value work, one for the two numeric fields and one for the
 * eight text fields. Writing emits all ten names in the same order as `options`.
 */
package bd.com.upay.agent.models.commission

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ResultJsonAdapter(moshi: Moshi) : JsonAdapter<Result>() {
    /**
     * Each name's position matches a branch in fromJson; for example "status" sits at index 4 and
     * fills status.
     */
    private val options = JsonReader.Options.of(
        "amount", "commission", "completed_at", "from_wallet_number",
        "status", "to_wallet_number", "transaction_name", "transaction_ref",
        "transaction_type", "transfer_type"
    )
    /**
     * The boxed java.lang.Double class is used so that amount and commission can hold null.
     */
    private val nullableDoubleAdapter = moshi.adapter<Double?>(Double::class.javaObjectType, emptySet(), "amount")
    /**
     * One adapter is reused for all eight string fields; "completedAt" only labels errors.
     */
    private val nullableStringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "completedAt")

    override fun fromJson(reader: JsonReader): Result {
        var amount: Double? = null
        var commission: Double? = null
        var completedAt: String? = null
        var fromWalletNumber: String? = null
        var status: String? = null
        var toWalletNumber: String? = null
        var transactionName: String? = null
        var transactionRef: String? = null
        var transactionType: String? = null
        var transferType: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one, since each
            // branch simply reassigns.
            when (reader.selectName(options)) {
                // A JSON number such as 150.5 becomes the Double 150.5.
                0 -> amount = nullableDoubleAdapter.fromJson(reader)
                1 -> commission = nullableDoubleAdapter.fromJson(reader)
                2 -> completedAt = nullableStringAdapter.fromJson(reader)
                3 -> fromWalletNumber = nullableStringAdapter.fromJson(reader)
                4 -> status = nullableStringAdapter.fromJson(reader)
                5 -> toWalletNumber = nullableStringAdapter.fromJson(reader)
                6 -> transactionName = nullableStringAdapter.fromJson(reader)
                7 -> transactionRef = nullableStringAdapter.fromJson(reader)
                8 -> transactionType = nullableStringAdapter.fromJson(reader)
                9 -> transferType = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // The name must be skipped before its value, or skipValue would consume the
                    // name token instead.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // No check for required fields follows, so an empty object {} yields a Result with all ten
        // fields null.
        reader.endObject()
        return Result(
            amount = amount,
            commission = commission,
            completedAt = completedAt,
            fromWalletNumber = fromWalletNumber,
            status = status,
            toWalletNumber = toWalletNumber,
            transactionName = transactionName,
            transactionRef = transactionRef,
            transactionType = transactionType,
            transferType = transferType
        )
    }

    /**
     * Only a non-null Result can be written; every field is written under its JSON name, including
     * fields that are null.
     */
    override fun toJson(writer: JsonWriter, value: Result?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        nullableDoubleAdapter.toJson(writer, value.amount)
        writer.name("commission")
        nullableDoubleAdapter.toJson(writer, value.commission)
        writer.name("completed_at")
        nullableStringAdapter.toJson(writer, value.completedAt)
        writer.name("from_wallet_number")
        nullableStringAdapter.toJson(writer, value.fromWalletNumber)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value.status)
        writer.name("to_wallet_number")
        nullableStringAdapter.toJson(writer, value.toWalletNumber)
        writer.name("transaction_name")
        nullableStringAdapter.toJson(writer, value.transactionName)
        writer.name("transaction_ref")
        nullableStringAdapter.toJson(writer, value.transactionRef)
        writer.name("transaction_type")
        nullableStringAdapter.toJson(writer, value.transactionType)
        writer.name("transfer_type")
        nullableStringAdapter.toJson(writer, value.transferType)
        writer.endObject()
    }

    /**
     * The capacity of 28 is the exact length: 21 for "GeneratedJsonAdapter(", 6 for "Result" and 1
     * for ")".
     */
    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(")
        append("Result")
        append(')')
    }
}
