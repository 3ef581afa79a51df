/*
 * Converts IvacBillPaymentRequest to and from JSON using five snake_case keys. A single string
 * adapter, taken from Moshi at construction, handles every field. fromJson loops over the object's
 * keys, routes each known name by its options index into a local variable, discards unknown ones
 * and constructs the request at the end. toJson emits the keys in the order the data class
 * declares its fields, which is also the options order.
 */
package bd.com.upay.agent.models.billpayment.ivac

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IvacBillPaymentRequestJsonAdapter(moshi: Moshi) : JsonAdapter<IvacBillPaymentRequest>() {
    /**
     * Indices run transaction_id 0, amount 1, device_uuid 2, customer_mobile_no 3, pin_number 4,
     * and must stay in step with the when branches below.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("transaction_id", "amount", "device_uuid", "customer_mobile_no", "pin_number")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "transactionId")

    /**
     * The capacity 44 is 21 for the prefix, 22 for IvacBillPaymentRequest and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("IvacBillPaymentRequest").append(')') }

    override fun fromJson(reader: JsonReader): IvacBillPaymentRequest {
        // Each local starts null, so a missing key such as pin_number leaves that field null in
        // the built request.
        var transactionId: String? = null
        var amount: String? = null
        var deviceUuid: String? = null
        var customerMobileNumber: String? = null
        var pinNumber: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A key that appears twice keeps its last value; an object or array value in place of
            // a string makes the read fail with an exception.
            when (reader.selectName(options)) {
                0 -> transactionId = nullableStringAdapter.fromJson(reader)
                1 -> amount = nullableStringAdapter.fromJson(reader)
                2 -> deviceUuid = nullableStringAdapter.fromJson(reader)
                3 -> customerMobileNumber = nullableStringAdapter.fromJson(reader)
                4 -> pinNumber = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return IvacBillPaymentRequest(
                transactionId = transactionId,
                amount = amount,
                deviceUuid = deviceUuid,
                customerMobileNumber = customerMobileNumber,
                pinNumber = pinNumber
        )
    }

    override fun toJson(writer: JsonWriter, value_: IvacBillPaymentRequest?) {
        // Only the top-level request must be non-null; its individual fields may each be null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("transaction_id")
        nullableStringAdapter.toJson(writer, value_.transactionId)
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("device_uuid")
        nullableStringAdapter.toJson(writer, value_.deviceUuid)
        // The property customerMobileNumber is written under the key customer_mobile_no, the same
        // key fromJson accepts.
        writer.name("customer_mobile_no")
        nullableStringAdapter.toJson(writer, value_.customerMobileNumber)
        writer.name("pin_number")
        nullableStringAdapter.toJson(writer, value_.pinNumber)
        writer.endObject()
    }
}
