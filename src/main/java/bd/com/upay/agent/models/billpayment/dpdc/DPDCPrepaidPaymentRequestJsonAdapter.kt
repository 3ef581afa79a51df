/*
 * Reads and writes DPDCPrepaidPaymentRequest as JSON, using the bill-info adapter's scheme
 * extended to five keys. fromJson walks the object once, sending each recognised key by its index
 * in options to a shared Double or String adapter and leaving absent keys null. toJson writes
 * every key in declaration order.
 */
package bd.com.upay.agent.models.billpayment.dpdc

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DPDCPrepaidPaymentRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<DPDCPrepaidPaymentRequest>() {

    /**
     * Positions 0–4 here must match the when branches in fromJson; reordering the keys without
     * updating both assigns values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "amount",
        "customer_mobile_no",
        "customer_no",
        "device_uuid",
        "pin_number"
    )

    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "amount")

    /**
     * This adapter is shared by all four string fields, including the PIN.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "customerMobileNo")

    override fun fromJson(reader: JsonReader): DPDCPrepaidPaymentRequest {
        reader.beginObject()
        var amount: Double? = null
        var customerMobileNo: String? = null
        var customerNo: String? = null
        var deviceUuid: String? = null
        var pinNumber: String? = null
        while (reader.hasNext()) {
            // Assignment overwrites, so a duplicate key keeps its last value; -1 marks an
            // unrecognised key, and both its name and its value are discarded.
            when (reader.selectName(options)) {
                0 -> amount = nullableDoubleAdapter.fromJson(reader)
                1 -> customerMobileNo = nullableStringAdapter.fromJson(reader)
                2 -> customerNo = nullableStringAdapter.fromJson(reader)
                3 -> deviceUuid = nullableStringAdapter.fromJson(reader)
                4 -> pinNumber = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DPDCPrepaidPaymentRequest(
            amount,
            customerMobileNo,
            customerNo,
            deviceUuid,
            pinNumber
        )
    }

    override fun toJson(writer: JsonWriter, value: DPDCPrepaidPaymentRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // A null field's name is still passed to the writer, and Moshi's JsonWriter drops that
        // name and null pair unless serializeNulls is enabled.
        writer.name("amount")
        nullableDoubleAdapter.toJson(writer, value.amount)
        writer.name("customer_mobile_no")
        nullableStringAdapter.toJson(writer, value.customerMobileNo)
        writer.name("customer_no")
        nullableStringAdapter.toJson(writer, value.customerNo)
        writer.name("device_uuid")
        nullableStringAdapter.toJson(writer, value.deviceUuid)
        writer.name("pin_number")
        nullableStringAdapter.toJson(writer, value.pinNumber)
        writer.endObject()
    }

    /**
     * Returns a fixed label naming the model rather than any field values.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(${"DPDCPrepaidPaymentRequest"})"
    }
}
