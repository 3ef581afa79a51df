/*
 * Converts PorchaPaymentRequest to and from JSON through Moshi's JsonReader and JsonWriter.
 * Reading matches each incoming key against a fixed table of five names and fills one local
 * variable per field, then builds the request once the object closes. Writing emits the same five
 * keys in a fixed order. A single nullable String adapter, obtained once from the Moshi instance,
 * handles every field in both directions.
 */
package bd.com.upay.agent.models.billpayment.porcha

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PorchaPaymentRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PorchaPaymentRequest>() {

    /**
     * Index order must match the when branches in fromJson: index 0 is reference_id and index 4 is
     * amount.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "reference_id", "customer_mobile_no", "device_uuid",
        "pin_number", "amount"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet()
            , "referenceId" )

    override fun fromJson(reader: JsonReader): PorchaPaymentRequest {
        // A key absent from the input leaves its variable null, and the request is still built
        // with that field null.
        var referenceId: String? = null
        var customerMobileNo: String? = null
        var deviceUuid: String? = null
        var pinNumber: String? = null
        var amount: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any key outside options; if a key repeats, the later value
            // overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> referenceId = nullableStringAdapter.fromJson(reader)
                1 -> customerMobileNo = nullableStringAdapter.fromJson(reader)
                2 -> deviceUuid = nullableStringAdapter.fromJson(reader)
                3 -> pinNumber = nullableStringAdapter.fromJson(reader)
                4 -> amount = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // The unknown name and its whole value, including any nested object or array,
                    // are consumed so the next hasNext call lands on the following key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PorchaPaymentRequest(
            referenceId,
            customerMobileNo,
            deviceUuid,
            pinNumber,
            amount
        )
    }

    override fun toJson(writer: JsonWriter, value_: PorchaPaymentRequest?) {
        // Only a non-null request can be written; a nullable value has to go through a nullSafe
        // wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("reference_id")
        nullableStringAdapter.toJson(writer, value_.referenceId)
        // The smsMobileNumber property is written under customer_mobile_no, the same key fromJson
        // reads it back from.
        writer.name("customer_mobile_no")
        nullableStringAdapter.toJson(writer, value_.smsMobileNumber)
        writer.name("device_uuid")
        nullableStringAdapter.toJson(writer, value_.deviceUuid)
        writer.name("pin_number")
        nullableStringAdapter.toJson(writer, value_.pinNumber)
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 42 is the 21 characters of the prefix, plus 20 for the class name, plus 1 for
        // the closing parenthesis.
        val stringBuilder = StringBuilder(42)
        stringBuilder.append("GeneratedJsonAdapter(").append("PorchaPaymentRequest").append(')')
        return stringBuilder.toString()
    }
}
