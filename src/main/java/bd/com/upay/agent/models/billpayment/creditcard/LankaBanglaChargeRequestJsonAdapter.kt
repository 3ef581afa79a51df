/*
 * Reads and writes LankaBanglaChargeRequest as a JSON object with Moshi. Both fields go through a
 * single nullable String adapter. Unknown keys are skipped, and missing keys stay null.
 */
package bd.com.upay.agent.models.billpayment.creditcard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LankaBanglaChargeRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LankaBanglaChargeRequest>() {
    /**
     * card_no maps to index 0 and amount to index 1. This must match the when branches in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("card_no", "amount")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "cardNo")

    override fun fromJson(reader: JsonReader): LankaBanglaChargeRequest {
        var cardNo: String? = null
        var amount: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> cardNo = nullableStringAdapter.fromJson(reader)
                1 -> amount = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LankaBanglaChargeRequest(
            cardNo = cardNo,
            amount = amount
        )
    }

    /**
     * card_no is written before amount, in the same fixed order as options.
     */
    override fun toJson(writer: JsonWriter, value_: LankaBanglaChargeRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("card_no")
        nullableStringAdapter.toJson(writer, value_.cardNo)
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.endObject()
    }

    /**
     * 46 is 21 for the prefix, plus 24 for the class name, plus 1 for the parenthesis.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("LankaBanglaChargeRequest").append(')')
    }
}
