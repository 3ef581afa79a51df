/*
 * Converts DescoPostpaidPayment objects to and from a JSON object with four snake_case string
 * keys. fromJson matches each key against options by position and reads its value through one
 * shared nullable String adapter, and toJson writes the same four keys in fixed order. The order
 * of names in options must match the when indexes.
 */
package bd.com.upay.agent.models.billpayment.descoprepaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DescoPostpaidPaymentJsonAdapter(moshi: Moshi) : JsonAdapter<DescoPostpaidPayment>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("bill_number", "device_uuid", "pin_number", "sms_acc_no")

    /**
     * One adapter serves all four properties; the name passed only labels a failed adapter lookup.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "billNumber")

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("DescoPostpaidPayment").append(')')
    }

    override fun fromJson(reader: JsonReader): DescoPostpaidPayment {
        reader.beginObject()
        // Keys absent from the JSON leave these null, and the constructor receives that null; a
        // repeated key keeps its last value.
        var billNumber: String? = null
        var deviceUuid: String? = null
        var pinNumber: String? = null
        var smsAccNo: String? = null
        while (reader.hasNext()) {
            // selectName returns -1 for a name not in options, and both name and value are
            // skipped, so unknown fields do not stop parsing.
            when (reader.selectName(options)) {
                0 -> billNumber = nullableStringAdapter.fromJson(reader)
                1 -> deviceUuid = nullableStringAdapter.fromJson(reader)
                2 -> pinNumber = nullableStringAdapter.fromJson(reader)
                3 -> smsAccNo = nullableStringAdapter.fromJson(reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        return DescoPostpaidPayment(
            billNumber = billNumber,
            deviceUuid = deviceUuid,
            pinNumber = pinNumber,
            smsAccNo = smsAccNo
        )
    }

    override fun toJson(writer: JsonWriter, value: DescoPostpaidPayment?) {
        // Throws rather than write null; callers that need null output wrap this adapter with
        // nullSafe().
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("bill_number"); nullableStringAdapter.toJson(writer, value.billNumber)
        writer.name("device_uuid"); nullableStringAdapter.toJson(writer, value.deviceUuid)
        writer.name("pin_number"); nullableStringAdapter.toJson(writer, value.pinNumber)
        writer.name("sms_acc_no"); nullableStringAdapter.toJson(writer, value.smsAccNo)
        writer.endObject()
    }
}
