/*
 * Converts PalliBidyutPrepaidBillPaymentRequest to and from JSON for Moshi, carrying all six
 * payment fields, including the PIN, as strings. fromJson walks the object once and maps each
 * recognised key to a local variable by its option index. It discards unknown keys together with
 * their values, then builds the request from whatever was found. toJson writes the six keys in a
 * fixed order. A single string adapter, fetched once at construction, handles every field in both
 * directions.
 */
package bd.com.upay.agent.models.billpayment.palliBidyutPrePaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PalliBidyutPrepaidBillPaymentRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PalliBidyutPrepaidBillPaymentRequest>() {
    /**
     * These positions fix the indices selectName returns, from amount at 0 to pin_number at 5,
     * matching the when branches below. Reordering one list without the other would swap fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount",
        "customer_mobile_no", "device_uuid", "meter_number", "mobile_number", "pin_number")

    /**
     * Every field is a nullable String, so this one adapter covers all six.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "amount")

    override fun toString(): String = buildString(58) {
        append("GeneratedJsonAdapter(").append("PalliBidyutPrepaidBillPaymentRequest")
        append(')')
    }

    override fun fromJson(reader: JsonReader): PalliBidyutPrepaidBillPaymentRequest {
        var amount: String? = null
        var customerMobileNo: String? = null
        var deviceUuid: String? = null
        var meterNumber: String? = null
        var mobileNumber: String? = null
        var pinNumber: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For example, {"meter_number":"123","extra":1} sets meterNumber through index 3,
            // skips "extra" through -1, and leaves the other five fields null.
            when (reader.selectName(this.options)) {
                0 -> amount = this.stringAdapter.fromJson(reader)
                1 -> customerMobileNo = this.stringAdapter.fromJson(reader)
                2 -> deviceUuid = this.stringAdapter.fromJson(reader)
                3 -> meterNumber = this.stringAdapter.fromJson(reader)
                4 -> mobileNumber = this.stringAdapter.fromJson(reader)
                5 -> pinNumber = this.stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys produce null fields rather than an error, because every constructor
        // parameter is nullable.
        return PalliBidyutPrepaidBillPaymentRequest(
            amount = amount,
            customerMobileNo = customerMobileNo,
            deviceUuid = deviceUuid,
            meterNumber = meterNumber,
            mobileNumber = mobileNumber,
            pinNumber = pinNumber
        )
    }

    /**
     * Throws on a null request instead of writing JSON null, so wrap the adapter in nullSafe() to
     * allow null.
     */
    override fun toJson(writer: JsonWriter, value_: PalliBidyutPrepaidBillPaymentRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in declaration order. Null values still reach the string adapter, and
        // the writer's serializeNulls setting decides whether their keys appear.
        writer.beginObject()
        writer.name("amount")
        this.stringAdapter.toJson(writer, value_.amount)
        writer.name("customer_mobile_no")
        this.stringAdapter.toJson(writer, value_.customerMobileNo)
        writer.name("device_uuid")
        this.stringAdapter.toJson(writer, value_.deviceUuid)
        writer.name("meter_number")
        this.stringAdapter.toJson(writer, value_.meterNumber)
        writer.name("mobile_number")
        this.stringAdapter.toJson(writer, value_.mobileNumber)
        writer.name("pin_number")
        this.stringAdapter.toJson(writer, value_.pinNumber)
        writer.endObject()
    }
}
