/*
 * Converts NescoPostPaidBillPaymentRequest to and from a JSON object with five nullable string
 * fields. toJson writes customer_mobile_no, bill_no, bill_month, device_uuid and pin_number in
 * that order, taking customer_mobile_no from smsAccountNumber. fromJson reverses this, leaving any
 * absent key's property null and ignoring keys it does not list.
 */
package bd.com.upay.agent.models.billpayment.nescopostpaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/** GENERATED_CODE: Moshi–generated adapter for [NescoPostPaidBillPaymentRequest]. */
internal class NescoPostPaidBillPaymentRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<NescoPostPaidBillPaymentRequest>() {
    /**
     * These are JSON names, not property names, so customer_mobile_no at index 0 feeds
     * smsAccountNumber in fromJson's branch 0.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "customer_mobile_no",
            "bill_no",
            "bill_month",
            "device_uuid",
            "pin_number",
        )
    /**
     * The field name passed is smsAccountNumber, but the same adapter reads and writes all five
     * properties.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "smsAccountNumber",
        )

    override fun fromJson(reader: JsonReader): NescoPostPaidBillPaymentRequest {
        var smsAccountNumber: String? = null
        var billNo: String? = null
        var billMonth: String? = null
        var deviceUuid: String? = null
        var pinNumber: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Branch numbers follow options order, and a key seen twice keeps its last value.
            when (reader.selectName(options)) {
                0 -> {
                    smsAccountNumber = nullableStringAdapter.fromJson(reader)
                }

                1 -> {
                    billNo = nullableStringAdapter.fromJson(reader)
                }

                2 -> {
                    billMonth = nullableStringAdapter.fromJson(reader)
                }

                3 -> {
                    deviceUuid = nullableStringAdapter.fromJson(reader)
                }

                4 -> {
                    pinNumber = nullableStringAdapter.fromJson(reader)
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NescoPostPaidBillPaymentRequest(
            smsAccountNumber = smsAccountNumber,
            billNo = billNo,
            billMonth = billMonth,
            deviceUuid = deviceUuid,
            pinNumber = pinNumber,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: NescoPostPaidBillPaymentRequest?,
    ) {
        // A null request is refused outright; wrapping this adapter with nullSafe() lets a null be
        // written as JSON null instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The JSON key differs from the property name here: smsAccountNumber is written under
        // customer_mobile_no, matching its @Json annotation.
        writer.name("customer_mobile_no")
        nullableStringAdapter.toJson(writer, value_.smsAccountNumber)
        writer.name("bill_no")
        nullableStringAdapter.toJson(writer, value_.billNo)
        writer.name("bill_month")
        nullableStringAdapter.toJson(writer, value_.billMonth)
        writer.name("device_uuid")
        nullableStringAdapter.toJson(writer, value_.deviceUuid)
        writer.name("pin_number")
        nullableStringAdapter.toJson(writer, value_.pinNumber)
        writer.endObject()
    }

    override fun toString(): String {
        // 53 = 21 for GeneratedJsonAdapter( + 31 for the class name + 1 for the closing
        // parenthesis.
        return StringBuilder(53).append("GeneratedJsonAdapter(").append("NescoPostPaidBillPaymentRequest")
            .append(')')
            .toString()
    }
}
