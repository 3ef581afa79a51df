/*
 * Converts DpDcPostpaidPayment to and from JSON with Moshi, using the snake_case keys
 * customer_number, device_uuid, pin_number and mobile_number. All four properties share one
 * nullable String adapter. fromJson fills local variables from the keys it finds and then calls
 * the constructor, and toJson writes the keys back in the same order.
 */
package bd.com.upay.agent.models.billpayment.dpdc

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DpDcPostpaidPaymentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DpDcPostpaidPayment>() {
    /**
     * selectName returns positions in this list as indexes, so the list must stay in step with the
     * when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("customer_number", "device_uuid",
      "pin_number", "mobile_number")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "customerNumber")

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("DpDcPostpaidPayment").append(')')
    }

    /**
     * The model declares no defaults, so no mask is kept. A key missing from the JSON leaves its
     * property null, and a repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): DpDcPostpaidPayment {
        var customerNumber: String? = null
        var deviceUuid: String? = null
        var pinNumber: String? = null
        var mobileNumber: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> customerNumber = nullableStringAdapter.fromJson(reader)
                1 -> deviceUuid = nullableStringAdapter.fromJson(reader)
                2 -> pinNumber = nullableStringAdapter.fromJson(reader)
                3 -> mobileNumber = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return DpDcPostpaidPayment(
            customerNumber = customerNumber,
            deviceUuid = deviceUuid,
            pinNumber = pinNumber,
            mobileNumber = mobileNumber
        )
    }

    /**
     * A null value throws; callers that want JSON null must wrap the adapter with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: DpDcPostpaidPayment?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("customer_number")
        nullableStringAdapter.toJson(writer, value_.customerNumber)
        writer.name("device_uuid")
        nullableStringAdapter.toJson(writer, value_.deviceUuid)
        writer.name("pin_number")
        nullableStringAdapter.toJson(writer, value_.pinNumber)
        writer.name("mobile_number")
        nullableStringAdapter.toJson(writer, value_.mobileNumber)
        writer.endObject()
    }
}
