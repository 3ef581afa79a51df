/*
 * Converts DPDCBillInfoRequest to and from JSON by hand. Each snake_case key is matched through a
 * preselected options table, and values go to Moshi's Double and String adapters. Reading
 * tolerates missing and unknown keys, while writing emits all three keys in a fixed order.
 */
package bd.com.upay.agent.models.billpayment.dpdc

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DPDCBillInfoRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DPDCBillInfoRequest>() {

    /**
     * The key order here fixes the indexes 0–2 that selectName returns in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("amount", "customer_mobile_no", "customer_no")

    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "amount")

    /**
     * This one String adapter serves both customerMobileNo and customerNo.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "customerMobileNo")

    override fun fromJson(reader: JsonReader): DPDCBillInfoRequest {
        reader.beginObject()
        var amount: Double? = null
        var customerMobileNo: String? = null
        var customerNo: String? = null
        while (reader.hasNext()) {
            // An unknown key gives -1 and is skipped, so {"amount":500.0,"extra":1} yields amount
            // 500.0 with both strings null; a repeated key keeps its last value.
            when (reader.selectName(options)) {
                0 -> amount = nullableDoubleAdapter.fromJson(reader)
                1 -> customerMobileNo = nullableStringAdapter.fromJson(reader)
                2 -> customerNo = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DPDCBillInfoRequest(
            amount,
            customerMobileNo,
            customerNo
        )
    }

    override fun toJson(writer: JsonWriter, value: DPDCBillInfoRequest?) {
        // A null value is rejected rather than written as JSON null; callers that need JSON null
        // wrap the adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        nullableDoubleAdapter.toJson(writer, value.amount)
        writer.name("customer_mobile_no")
        nullableStringAdapter.toJson(writer, value.customerMobileNo)
        writer.name("customer_no")
        nullableStringAdapter.toJson(writer, value.customerNo)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(${"DPDCBillInfoRequest"})"
    }
}
