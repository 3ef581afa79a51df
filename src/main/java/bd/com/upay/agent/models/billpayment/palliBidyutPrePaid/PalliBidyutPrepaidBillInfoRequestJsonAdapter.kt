/*
 * Converts PalliBidyutPrepaidBillInfoRequest to and from a JSON object with four string fields.
 * fromJson walks the object's keys, matches each against options by index, keeps each value in a
 * local and builds the data class once the object closes. toJson writes the same four keys in a
 * fixed order. Both directions share one nullable string adapter taken from the Moshi instance
 * passed in.
 */
package bd.com.upay.agent.models.billpayment.palliBidyutPrePaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PalliBidyutPrepaidBillInfoRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<PalliBidyutPrepaidBillInfoRequest>() {
    /**
     * The index order here must match the when branches in fromJson: 0 is amount, 1 meter_number,
     * 2 mobile_number, 3 customer_mobile_no.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "amount",
        "meter_number",
        "mobile_number",
        "customer_mobile_no"
    )

    /**
     * One adapter serves all four fields because each is a nullable String.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        "amount"
    )

    override fun fromJson(reader: JsonReader): PalliBidyutPrepaidBillInfoRequest {
        reader.beginObject()
        // A key missing from the input leaves its local null, so a missing field and an explicit
        // JSON null give the same result.
        var amount: String? = null
        var meterNo: String? = null
        var mobileNumber: String? = null
        var customerMobileNo: String? = null
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so the last one wins.
            when (reader.selectName(options)) {
                0 -> amount = nullableStringAdapter.fromJson(reader)
                1 -> meterNo = nullableStringAdapter.fromJson(reader)
                2 -> mobileNumber = nullableStringAdapter.fromJson(reader)
                3 -> customerMobileNo = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are dropped; both the name and its value must be skipped to
                    // keep the reader on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PalliBidyutPrepaidBillInfoRequest(
            amount = amount,
            meterNo = meterNo,
            mobileNumber = mobileNumber,
            customerMobileNo = customerMobileNo
        )
    }

    override fun toJson(writer: JsonWriter, value_: PalliBidyutPrepaidBillInfoRequest?) {
        // A null request is refused instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("meter_number")
        nullableStringAdapter.toJson(writer, value_.meterNo)
        writer.name("mobile_number")
        nullableStringAdapter.toJson(writer, value_.mobileNumber)
        writer.name("customer_mobile_no")
        nullableStringAdapter.toJson(writer, value_.customerMobileNo)
        writer.endObject()
    }

    override fun toString(): String {
        // 55 is the exact length of the label, 21 + 33 + 1 characters, so the builder never has to
        // grow.
        return buildString(55) {
            append("GeneratedJsonAdapter(").append("PalliBidyutPrepaidBillInfoRequest")
                .append(')')
        }
    }
}
