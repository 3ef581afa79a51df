/*
 * Maps LankaBanglaCcPaymentRequest to and from a JSON object keyed card_no, amount, device_uuid
 * and pin_number. One String adapter, obtained from Moshi when this adapter is built, handles
 * every value. Reading collects values by key index and constructs the request after endObject.
 * Writing emits the four keys in declaration order.
 */
package bd.com.upay.agent.models.billpayment.creditcard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LankaBanglaCcPaymentRequestJsonAdapter(moshi: Moshi) : JsonAdapter<LankaBanglaCcPaymentRequest>() {

    private val options = JsonReader.Options.of(
        "card_no", "amount", "device_uuid", "pin_number"
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "cardNo")

    override fun fromJson(reader: JsonReader): LankaBanglaCcPaymentRequest {
        var cardNo: String? = null
        var amount: String? = null
        var deviceUuid: String? = null
        var pinNumber: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // The numbers 0 to 3 are positions in options, so reordering that list without these
            // branches would put values in the wrong fields.
            when (reader.selectName(options)) {
                0 -> cardNo = nullableStringAdapter.fromJson(reader)
                1 -> amount = nullableStringAdapter.fromJson(reader)
                2 -> deviceUuid = nullableStringAdapter.fromJson(reader)
                3 -> pinNumber = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // selectName does not consume a name it fails to match, which is why skipName
                    // must come before skipValue.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Any key absent from the input arrives here as null, since no field is required.
        return LankaBanglaCcPaymentRequest(
            cardNo = cardNo,
            amount = amount,
            deviceUuid = deviceUuid,
            pinNumber = pinNumber
        )
    }

    override fun toJson(writer: JsonWriter, value_: LankaBanglaCcPaymentRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The key strings here must match those in options, or a written request would not read
        // back into the same fields.
        writer.name("card_no")
        nullableStringAdapter.toJson(writer, value_.cardNo)
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("device_uuid")
        nullableStringAdapter.toJson(writer, value_.deviceUuid)
        writer.name("pin_number")
        nullableStringAdapter.toJson(writer, value_.pinNumber)
        writer.endObject()
    }

    override fun toString(): String {
        // 49 is 21 for the prefix, plus 27 for the class name, plus 1 for the parenthesis.
        return buildString(49) {
            append("GeneratedJsonAdapter(").append("LankaBanglaCcPaymentRequest").append(')')
        }
    }
}
