/*
 * Converts IvacBillPaymentData to and from JSON. All four fields are strings, so one shared string
 * adapter reads and writes every value. fromJson matches each key against options and stores the
 * value by index, then builds the object after the closing brace. toJson writes the keys in the
 * same order as options.
 */
package bd.com.upay.agent.models.billpayment.ivac

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IvacBillPaymentDataJsonAdapter(moshi: Moshi) : JsonAdapter<IvacBillPaymentData>() {
    /**
     * The position of each name is the index tested in fromJson: amount 0, current_balance 1, time
     * 2, transaction_id 3.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("amount", "current_balance", "time", "transaction_id")

    /**
     * Because this one adapter serves all four fields, a change of type for any field needs its
     * own adapter here.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "amount")

    /**
     * The capacity 41 matches the result length: 21 for the prefix, 19 for IvacBillPaymentData and
     * 1 for the parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("IvacBillPaymentData").append(')') }

    override fun fromJson(reader: JsonReader): IvacBillPaymentData {
        // Absent keys stay null, and a numeric JSON value is read as its string form, so "amount":
        // 50 gives "50".
        var amount: String? = null
        var currentBalance: String? = null
        var time: String? = null
        var transactionId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> amount = nullableStringAdapter.fromJson(reader)
                1 -> currentBalance = nullableStringAdapter.fromJson(reader)
                2 -> time = nullableStringAdapter.fromJson(reader)
                3 -> transactionId = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well as the name keeps the reader aligned for the next
                    // hasNext check.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return IvacBillPaymentData(
                amount = amount,
                currentBalance = currentBalance,
                time = time,
                transactionId = transactionId
        )
    }

    override fun toJson(writer: JsonWriter, value_: IvacBillPaymentData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        // current_balance and transaction_id are written in snake_case to mirror the names
        // accepted by options.
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("current_balance")
        nullableStringAdapter.toJson(writer, value_.currentBalance)
        writer.name("time")
        nullableStringAdapter.toJson(writer, value_.time)
        writer.name("transaction_id")
        nullableStringAdapter.toJson(writer, value_.transactionId)
        writer.endObject()
    }
}
