/*
 * Reads and writes TrafficFineRequest as a JSON object keyed by case_id, device_uuid, pin_number
 * and extra_phone_number. The options table turns each key into an index that picks a local
 * variable, and all four values share one nullable String adapter. Keys that are missing stay null
 * and unknown keys are skipped. toJson emits every key in the table's order, including those whose
 * value is null.
 */
package bd.com.upay.agent.models.billpayment.traffic

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TrafficFineRequestJsonAdapter(moshi: Moshi) : JsonAdapter<TrafficFineRequest>() {
    /**
     * The indexes follow this order: for example, "extra_phone_number" is 3 and fills
     * customerMobile.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("case_id", "device_uuid", "pin_number", "extra_phone_number")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "caseId"
    )

    override fun fromJson(reader: JsonReader): TrafficFineRequest {
        var caseId: String? = null
        var deviceUuid: String? = null
        var pinNumber: String? = null
        var customerMobile: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> caseId = nullableStringAdapter.fromJson(reader)
                1 -> deviceUuid = nullableStringAdapter.fromJson(reader)
                2 -> pinNumber = nullableStringAdapter.fromJson(reader)
                3 -> customerMobile = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its value must be consumed, or the next loop turn would
                    // read the value as a key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TrafficFineRequest(
            caseId,
            deviceUuid,
            pinNumber,
            customerMobile
        )
    }

    override fun toJson(writer: JsonWriter, value: TrafficFineRequest?) {
        if (value == null) {
            // Only the nullSafe() wrapper lets a null request be written.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("case_id")
        nullableStringAdapter.toJson(writer, value.caseId)
        writer.name("device_uuid")
        nullableStringAdapter.toJson(writer, value.deviceUuid)
        writer.name("pin_number")
        nullableStringAdapter.toJson(writer, value.pinNumber)
        // The property is named customerMobileNumber, but its JSON key is extra_phone_number,
        // which matches the one read at index 3.
        writer.name("extra_phone_number")
        nullableStringAdapter.toJson(writer, value.customerMobileNumber)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(40) { append("GeneratedJsonAdapter(").append("TrafficFineRequest").append(')') }
}
