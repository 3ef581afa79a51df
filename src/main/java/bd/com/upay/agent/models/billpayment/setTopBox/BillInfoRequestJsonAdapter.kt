/*
 * Converts BillInfoRequest to and from JSON with Moshi's streaming reader and writer, and hands
 * each value to one shared String adapter. Reading fills local variables as keys arrive, in any
 * order, and builds the object only after the closing brace. Writing emits both keys in a fixed
 * order.
 */
package bd.com.upay.agent.models.billpayment.setTopBox

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BillInfoRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BillInfoRequest>() {

    /**
     * selectName in fromJson returns the position of a key in this list, so the order here must
     * match the when branches 0 and 1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("card_no", "customer_mobile_no")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "cardNo")

    override fun toString(): String = "GeneratedJsonAdapter(" + "BillInfoRequest" + ")"

    override fun fromJson(reader: JsonReader): BillInfoRequest {
        var cardNo: String? = null
        var customerMobileNo: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for either key throws here at once. A key that never appears throws
                // only after the object ends, when the object is built.
                0 -> cardNo = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cardNo",
                    "card_no", reader)
                1 -> customerMobileNo = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("customerMobileNo", "customer_mobile_no", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BillInfoRequest(
            cardNo = cardNo ?: throw Util.missingProperty("cardNo", "card_no", reader),
            customerMobileNo = customerMobileNo ?: throw Util.missingProperty("customerMobileNo",
                "customer_mobile_no", reader)
        )
    }

    /**
     * A null value throws here instead of being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value: BillInfoRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("card_no")
        stringAdapter.toJson(writer, value.cardNo)
        writer.name("customer_mobile_no")
        stringAdapter.toJson(writer, value.customerMobileNo)
        writer.endObject()
    }
}
