/*
 * Converts DescoPrepaidBillPaymentRequest to and from a JSON object of six string keys, all passed
 * through one shared nullable string adapter. fromJson matches each key against options, stores
 * the value in a local and calls the constructor once the object ends; toJson writes every key in
 * the same fixed order.
 */
package bd.com.upay.agent.models.billpayment.descoprepaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class DescoPrepaidBillPaymentRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DescoPrepaidBillPaymentRequest>() {
    /**
     * The index of each name must line up with the when branches below, e.g. "customer_mobile_no"
     * is 2 and fills customerMobileNumber.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("account_no", "amount",
            "customer_mobile_no", "contact_no", "device_uuid", "pin_number")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "accountNo")

    public override fun fromJson(reader: JsonReader): DescoPrepaidBillPaymentRequest {
        var accountNo: String? = null
        var amount: String? = null
        var customerMobileNumber: String? = null
        var contactNo: String? = null
        var deviceUuid: String? = null
        var pinNumber: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key outside options returns -1, and both its name and value are skipped, so extra
            // fields in the input are ignored rather than rejected.
            when (reader.selectName(options)) {
                0 -> accountNo = nullableStringAdapter.fromJson(reader)
                1 -> amount = nullableStringAdapter.fromJson(reader)
                2 -> customerMobileNumber = nullableStringAdapter.fromJson(reader)
                3 -> contactNo = nullableStringAdapter.fromJson(reader)
                4 -> deviceUuid = nullableStringAdapter.fromJson(reader)
                5 -> pinNumber = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every property is nullable and none is checked, so a missing key, a null value or an
        // empty object all produce a request with nulls in those places.
        return DescoPrepaidBillPaymentRequest(
            accountNo = accountNo,
            amount = amount,
            customerMobileNumber = customerMobileNumber,
            contactNo = contactNo,
            deviceUuid = deviceUuid,
            pinNumber = pinNumber
        )
    }

    public override fun toJson(writer: JsonWriter, value_: DescoPrepaidBillPaymentRequest?) {
        // A null request is refused outright; callers that need a JSON null must wrap this adapter
        // with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("account_no")
        nullableStringAdapter.toJson(writer, value_.accountNo)
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("customer_mobile_no")
        nullableStringAdapter.toJson(writer, value_.customerMobileNumber)
        writer.name("contact_no")
        nullableStringAdapter.toJson(writer, value_.contactNo)
        writer.name("device_uuid")
        nullableStringAdapter.toJson(writer, value_.deviceUuid)
        writer.name("pin_number")
        nullableStringAdapter.toJson(writer, value_.pinNumber)
        writer.endObject()
    }

    public override fun toString(): String = buildString(52) {
            append("GeneratedJsonAdapter(").append("DescoPrepaidBillPaymentRequest")
            .append(')') }
}
