/*
 * Converts JSON objects to and from PalliBidyutPrepaidBillPaymentResponseData by matching seven
 * keys to the class's fields. Reading walks the object once. It looks up each key's index in
 * options, keeps the value in a local variable, and builds the object only after endObject.
 * Writing emits the seven keys in a fixed order. One nullable string adapter, taken from the Moshi
 * instance passed in, handles every value, so a JSON null and an absent key both give null.
 */
package bd.com.upay.agent.models.billpayment.palliBidyutPrePaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PalliBidyutPrepaidBillPaymentResponseDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<PalliBidyutPrepaidBillPaymentResponseData>() {

    /**
     * The position of each name is the number selectName returns, so this order must match the
     * when branches in fromJson. Reordering the names would put values into the wrong fields.
     */
    private val options = JsonReader.Options.of(
        "amount",
        "current_balance",
        "service_charge",
        "time",
        "total_amount",
        "transaction_id",
        "reference"
    )

    /**
     * This adapter is nullable, so a JSON null for any of these keys reads as null instead of
     * failing.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "amount")

    override fun fromJson(reader: JsonReader): PalliBidyutPrepaidBillPaymentResponseData {
        reader.beginObject()
        // Each local stays null unless its key appears. If a key is repeated, the last value read
        // wins.
        var amount: String? = null
        var currentBalance: String? = null
        var serviceCharge: String? = null
        var time: String? = null
        var totalAmount: String? = null
        var transactionId: String? = null
        var reference: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> amount = nullableStringAdapter.fromJson(reader)
                1 -> currentBalance = nullableStringAdapter.fromJson(reader)
                2 -> serviceCharge = nullableStringAdapter.fromJson(reader)
                3 -> time = nullableStringAdapter.fromJson(reader)
                4 -> totalAmount = nullableStringAdapter.fromJson(reader)
                5 -> transactionId = nullableStringAdapter.fromJson(reader)
                6 -> reference = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // A result of -1 means the key is unknown. Its name and its whole value, even
                    // a nested object or array, are skipped, so extra fields sent by the server do
                    // not stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PalliBidyutPrepaidBillPaymentResponseData(
            amount = amount,
            currentBalance = currentBalance,
            serviceCharge = serviceCharge,
            time = time,
            totalAmount = totalAmount,
            transactionId = transactionId,
            reference = reference,
        )
    }

    override fun toJson(writer: JsonWriter, value_: PalliBidyutPrepaidBillPaymentResponseData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // With Moshi's default writer settings, a null field such as reference drops its key
        // entirely. It is written as "reference":null only when serializeNulls is enabled on the
        // writer.
        writer.beginObject()
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("current_balance")
        nullableStringAdapter.toJson(writer, value_.currentBalance)
        writer.name("service_charge")
        nullableStringAdapter.toJson(writer, value_.serviceCharge)
        writer.name("time")
        nullableStringAdapter.toJson(writer, value_.time)
        writer.name("total_amount")
        nullableStringAdapter.toJson(writer, value_.totalAmount)
        writer.name("transaction_id")
        nullableStringAdapter.toJson(writer, value_.transactionId)
        writer.name("reference")
        nullableStringAdapter.toJson(writer, value_.reference)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(PalliBidyutPrepaidBillPaymentResponseData)"
    }
}
