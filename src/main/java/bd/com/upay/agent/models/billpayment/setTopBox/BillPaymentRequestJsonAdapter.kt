/*
 * Reads and writes BillPaymentRequest as a JSON object whose four keys all map to non-null
 * strings, with one String adapter serving every field. fromJson collects values into nullable
 * locals while scanning keys and skips unknown keys. Only after the object closes does it check
 * that each field arrived. toJson always writes all four keys in the same fixed order.
 */
package bd.com.upay.agent.models.billpayment.setTopBox

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BillPaymentRequestJsonAdapter(moshi: Moshi) : JsonAdapter<BillPaymentRequest>() {
    /**
     * Indices 0 to 3 follow this key order and select the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("card_no", "device_uuid",
            "pin_number", "customer_mobile_no")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "cardNo")

    /**
     * An explicit JSON null for a field throws at once through unexpectedNull, while a missing key
     * throws missingProperty only after endObject. A repeated key overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader): BillPaymentRequest {
        var cardNo: String? = null
        var deviceUUID: String? = null
        var pinNumber: String? = null
        var customerMobileNo: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> cardNo = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cardNo",
                        "card_no", reader)
                1 -> deviceUUID = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("deviceUUID", "device_uuid", reader)
                2 -> pinNumber = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("pinNumber", "pin_number", reader)
                3 -> customerMobileNo = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("customerMobileNo", "customer_mobile_no", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Fields are checked in declaration order, so with both card_no and pin_number absent the
        // error names cardNo.
        return BillPaymentRequest(
                cardNo = cardNo ?: throw Util.missingProperty("cardNo", "card_no", reader),
                deviceUUID = deviceUUID ?: throw Util.missingProperty("deviceUUID", "device_uuid",
                reader),
                pinNumber = pinNumber ?: throw Util.missingProperty("pinNumber", "pin_number",
                reader),
                customerMobileNo = customerMobileNo ?: throw
                        Util.missingProperty("customerMobileNo", "customer_mobile_no", reader)
            )
    }

    override fun toJson(writer: JsonWriter, value_: BillPaymentRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("card_no")
        stringAdapter.toJson(writer, value_.cardNo)
        writer.name("device_uuid")
        stringAdapter.toJson(writer, value_.deviceUUID)
        writer.name("pin_number")
        stringAdapter.toJson(writer, value_.pinNumber)
        writer.name("customer_mobile_no")
        stringAdapter.toJson(writer, value_.customerMobileNo)
        writer.endObject()
    }

    /**
     * 40 is the exact length of GeneratedJsonAdapter(BillPaymentRequest): 21 + 18 + 1 characters.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("BillPaymentRequest").append(')') }
}
