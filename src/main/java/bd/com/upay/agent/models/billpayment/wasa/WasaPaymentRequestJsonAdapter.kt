/*
 * Serializes WasaPaymentRequest into a JSON object with transaction_id, bill_number, amount,
 * device_uuid and pin_number, and parses such an object back. Parsing keeps each value in a local
 * until the object closes, then calls the constructor once, and writing follows the options order.
 * Both paths rely on the single nullable String adapter below.
 */
package bd.com.upay.agent.models.billpayment.wasa

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class WasaPaymentRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WasaPaymentRequest>() {
    /**
     * selectName returns the position of a matched key here, or -1 for any other name, so branch 3
     * reads device_uuid.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("transaction_id", "bill_number",
        "amount", "device_uuid", "pin_number")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "transactionId")

    override fun fromJson(reader: JsonReader): WasaPaymentRequest {
        var transactionId: String? = null
        var billNumber: String? = null
        var amount: String? = null
        var deviceUuid: String? = null
        var pinNumber: String? = null
        // beginObject requires the next token to be an object, so an array or string at this point
        // makes the read fail.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> transactionId = this.nullableStringAdapter.fromJson(reader)
                1 -> billNumber = this.nullableStringAdapter.fromJson(reader)
                2 -> amount = this.nullableStringAdapter.fromJson(reader)
                3 -> deviceUuid = this.nullableStringAdapter.fromJson(reader)
                4 -> pinNumber = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return WasaPaymentRequest(
            transactionId = transactionId,
            billNumber = billNumber,
            amount = amount,
            deviceUuid = deviceUuid,
            pinNumber = pinNumber
        )
    }

    override fun toJson(writer: JsonWriter, value: WasaPaymentRequest?) {
        // Callers who want a null request to become JSON null must wrap this adapter with
        // nullSafe, as the message says.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("transaction_id")
        this.nullableStringAdapter.toJson(writer, value.transactionId)
        writer.name("bill_number")
        this.nullableStringAdapter.toJson(writer, value.billNumber)
        writer.name("amount")
        this.nullableStringAdapter.toJson(writer, value.amount)
        writer.name("device_uuid")
        this.nullableStringAdapter.toJson(writer, value.deviceUuid)
        writer.name("pin_number")
        this.nullableStringAdapter.toJson(writer, value.pinNumber)
        writer.endObject()
    }

    /**
     * 21 prefix characters, 18 for WasaPaymentRequest and 1 closing parenthesis make up the 40
     * reserved.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("WasaPaymentRequest").append(')')
    }
}
