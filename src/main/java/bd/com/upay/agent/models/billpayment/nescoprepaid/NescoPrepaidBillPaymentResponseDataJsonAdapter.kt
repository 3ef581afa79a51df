/*
 * Reads and writes NescoPrepaidBillPaymentResponseData as a JSON object without reflection.
 * fromJson walks the object once, matching each key to an index in options and handing its value
 * to one of two nullable delegate adapters, both taken from the Moshi instance given at
 * construction. toJson writes the twelve keys back in the same fixed order. The index order of
 * options must match the when branches in fromJson, so adding or reordering a key means editing
 * both places.
 */
package bd.com.upay.agent.models.billpayment.nescoprepaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Generated JsonAdapter for [NescoPrepaidBillPaymentResponseData].
 *
 *
 * Handles serialization and deserialization of the data class.
 */
class NescoPrepaidBillPaymentResponseDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NescoPrepaidBillPaymentResponseData>() {
    /**
     * Key order here defines the indices selectName returns, from 0 for amount to 11 for
     * transaction_id.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "amount", "current_balance", "customer_name", "customer_no", "meter_no",
        "nesco_transaction_id", "order_no", "service_charge", "time", "token",
        "total_amount", "transaction_id"
    )

    /**
     * Object type Double rather than primitive double, so a JSON null decodes to null instead of
     * failing.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(
        Double::class.javaObjectType, emptySet(), "amount"
    )
    /**
     * One adapter serves all eleven string properties, for both reading and writing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "currentBalance"
    )

    override fun fromJson(reader: JsonReader): NescoPrepaidBillPaymentResponseData {
        reader.beginObject()
        // Each local starts as null, so a key missing from the input leaves its property null in
        // the result.
        var amount: Double? = null
        var currentBalance: String? = null
        var customerName: String? = null
        var customerNo: String? = null
        var meterNo: String? = null
        var nescoTransactionId: String? = null
        var orderNo: String? = null
        var serviceCharge: String? = null
        var time: String? = null
        var token: String? = null
        var totalAmount: String? = null
        var transactionId: String? = null

        while (reader.hasNext()) {
            // Unknown keys select -1; a key that appears twice is read twice, and the later value
            // wins.
            when (reader.selectName(options)) {
                0 -> amount = nullableDoubleAdapter.fromJson(reader)
                1 -> currentBalance = nullableStringAdapter.fromJson(reader)
                2 -> customerName = nullableStringAdapter.fromJson(reader)
                3 -> customerNo = nullableStringAdapter.fromJson(reader)
                4 -> meterNo = nullableStringAdapter.fromJson(reader)
                5 -> nescoTransactionId = nullableStringAdapter.fromJson(reader)
                6 -> orderNo = nullableStringAdapter.fromJson(reader)
                7 -> serviceCharge = nullableStringAdapter.fromJson(reader)
                8 -> time = nullableStringAdapter.fromJson(reader)
                9 -> token = nullableStringAdapter.fromJson(reader)
                10 -> totalAmount = nullableStringAdapter.fromJson(reader)
                11 -> transactionId = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key is consumed as a name and then a value, so the reader lands
                    // on the next entry instead of stopping.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, which leaves the reader just after this object for whatever
        // parses next.
        reader.endObject()

        return NescoPrepaidBillPaymentResponseData(
            amount = amount,
            currentBalance = currentBalance,
            customerName = customerName,
            customerNo = customerNo,
            meterNo = meterNo,
            nescoTransactionId = nescoTransactionId,
            orderNo = orderNo,
            serviceCharge = serviceCharge,
            time = time,
            token = token,
            totalAmount = totalAmount,
            transactionId = transactionId
        )
    }

    override fun toJson(writer: JsonWriter, value_: NescoPrepaidBillPaymentResponseData?) {
        // Only the object itself is checked here; null property values are passed on to the
        // delegate adapters.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Keys go out in the same order as options, each name written just before its value.
        writer.name("amount")
        nullableDoubleAdapter.toJson(writer, value_.amount)
        writer.name("current_balance")
        nullableStringAdapter.toJson(writer, value_.currentBalance)
        writer.name("customer_name")
        nullableStringAdapter.toJson(writer, value_.customerName)
        writer.name("customer_no")
        nullableStringAdapter.toJson(writer, value_.customerNo)
        writer.name("meter_no")
        nullableStringAdapter.toJson(writer, value_.meterNo)
        writer.name("nesco_transaction_id")
        nullableStringAdapter.toJson(writer, value_.nescoTransactionId)
        writer.name("order_no")
        nullableStringAdapter.toJson(writer, value_.orderNo)
        writer.name("service_charge")
        nullableStringAdapter.toJson(writer, value_.serviceCharge)
        writer.name("time")
        nullableStringAdapter.toJson(writer, value_.time)
        writer.name("token")
        nullableStringAdapter.toJson(writer, value_.token)
        writer.name("total_amount")
        nullableStringAdapter.toJson(writer, value_.totalAmount)
        writer.name("transaction_id")
        nullableStringAdapter.toJson(writer, value_.transactionId)
        writer.endObject()
    }

    /**
     * Capacity 57 is the exact length of the result: 21 for the prefix, 35 for the class name and
     * 1 for the closing parenthesis, so the builder never grows.
     */
    override fun toString(): String = buildString(57) {
        append("GeneratedJsonAdapter(").append("NescoPrepaidBillPaymentResponseData").append(')')
    }
}
