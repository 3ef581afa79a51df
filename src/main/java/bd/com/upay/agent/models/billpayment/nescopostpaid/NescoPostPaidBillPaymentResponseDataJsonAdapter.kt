/*
 * Converts NescoPostPaidBillPaymentResponseData to and from JSON objects, passing every field
 * through one shared nullable String adapter taken from the Moshi instance at construction.
 * Reading matches each key against a fixed options table by index, keeps the values in locals and
 * builds the data object once the object closes. Writing emits all ten keys in a fixed order.
 */
package bd.com.upay.agent.models.billpayment.nescopostpaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NescoPostPaidBillPaymentResponseDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NescoPostPaidBillPaymentResponseData>() {
    /**
     * The branches in fromJson depend on this index order: bill_month sits at position 1, so a key
     * "bill_month" selects branch 1 and sets billMonth. Reordering this list without the branches
     * sends values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "bill_month",
        "consumer_no", "current_balance", "nesco_transaction_id", "service_charge", "time",
        "total_amount", "transaction_id", "token")

    /**
     * One adapter serves all ten fields because each is String?; "amount" only names the field in
     * the Moshi lookup.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "amount")

    /**
     * Capacity 58 is the exact output length: 21 characters for GeneratedJsonAdapter( plus 36 for
     * the class name plus the closing parenthesis.
     */
    override fun toString(): String = buildString(58) {
        append("GeneratedJsonAdapter(").append("NescoPostPaidBillPaymentResponseData").append(')')
    }

    /**
     * A key that never appears leaves its local null, and a key repeated in the input keeps its
     * last value.
     */
    override fun fromJson(reader: JsonReader): NescoPostPaidBillPaymentResponseData {
        var amount: String? = null
        var billMonth: String? = null
        var consumerNo: String? = null
        var currentBalance: String? = null
        var nescoTransactionId: String? = null
        var serviceCharge: String? = null
        var time: String? = null
        var totalAmount: String? = null
        var transactionId: String? = null
        var token: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> amount = nullableStringAdapter.fromJson(reader)
                1 -> billMonth = nullableStringAdapter.fromJson(reader)
                2 -> consumerNo = nullableStringAdapter.fromJson(reader)
                3 -> currentBalance = nullableStringAdapter.fromJson(reader)
                4 -> nescoTransactionId = nullableStringAdapter.fromJson(reader)
                5 -> serviceCharge = nullableStringAdapter.fromJson(reader)
                6 -> time = nullableStringAdapter.fromJson(reader)
                7 -> totalAmount = nullableStringAdapter.fromJson(reader)
                8 -> transactionId = nullableStringAdapter.fromJson(reader)
                9 -> token = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its value must be consumed before the loop can read the
                    // next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // No field is required, so an empty object {} yields an instance with all ten properties
        // null.
        return NescoPostPaidBillPaymentResponseData(
            amount = amount,
            billMonth = billMonth,
            consumerNo = consumerNo,
            currentBalance = currentBalance,
            nescoTransactionId = nescoTransactionId,
            serviceCharge = serviceCharge,
            time = time,
            totalAmount = totalAmount,
            transactionId = transactionId,
            token = token
        )
    }

    override fun toJson(writer: JsonWriter, value_: NescoPostPaidBillPaymentResponseData?) {
        // A null object is rejected instead of being written as JSON null. Null field values are
        // still handed to the string adapter, and the writer decides whether those names are kept.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("bill_month")
        nullableStringAdapter.toJson(writer, value_.billMonth)
        writer.name("consumer_no")
        nullableStringAdapter.toJson(writer, value_.consumerNo)
        writer.name("current_balance")
        nullableStringAdapter.toJson(writer, value_.currentBalance)
        writer.name("nesco_transaction_id")
        nullableStringAdapter.toJson(writer, value_.nescoTransactionId)
        writer.name("service_charge")
        nullableStringAdapter.toJson(writer, value_.serviceCharge)
        writer.name("time")
        nullableStringAdapter.toJson(writer, value_.time)
        writer.name("total_amount")
        nullableStringAdapter.toJson(writer, value_.totalAmount)
        writer.name("transaction_id")
        nullableStringAdapter.toJson(writer, value_.transactionId)
        writer.name("token")
        nullableStringAdapter.toJson(writer, value_.token)
        writer.endObject()
    }
}
