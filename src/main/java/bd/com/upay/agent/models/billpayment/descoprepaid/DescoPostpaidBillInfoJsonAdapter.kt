/*
 * Reads and writes DescoPostpaidBillInfo JSON with Moshi. It maps the JSON keys bill_number and
 * sms_acc_no onto the differently named properties billNo and smsAccNo. Both fields share one
 * nullable String adapter. Missing or null keys yield null fields, and any other key is skipped.
 */
package bd.com.upay.agent.models.billpayment.descoprepaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DescoPostpaidBillInfoJsonAdapter(moshi: Moshi) : JsonAdapter<DescoPostpaidBillInfo>() {
    /**
     * Index 0 is bill_number and index 1 is sms_acc_no; the when branches in fromJson rely on this
     * order.
     */
    private val options = JsonReader.Options.of("bill_number", "sms_acc_no")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "billNo"
    )

    /**
     * The capacity 43 is 21 characters for "GeneratedJsonAdapter(", plus 21 for
     * "DescoPostpaidBillInfo", plus 1 for ')'.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("DescoPostpaidBillInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): DescoPostpaidBillInfo {
        var billNo: String? = null
        var smsAccNo: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> billNo = nullableStringAdapter.fromJson(reader)
                1 -> smsAccNo = nullableStringAdapter.fromJson(reader)
                -1 -> { // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DescoPostpaidBillInfo(billNo, smsAccNo)
    }

    override fun toJson(writer: JsonWriter, value_: DescoPostpaidBillInfo?) {
        // A null value throws rather than writing JSON null; wrap with nullSafe() to allow it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Output uses the JSON key names, not the Kotlin property names, so written JSON parses
        // back through fromJson.
        writer.name("bill_number")
        nullableStringAdapter.toJson(writer, value_.billNo)
        writer.name("sms_acc_no")
        nullableStringAdapter.toJson(writer, value_.smsAccNo)
        writer.endObject()
    }
}
