/*
 * Reads and writes LankaBanglaChargeData as a JSON object with Moshi. fromJson walks the keys,
 * fills each known field through one String adapter, discards unknown keys, and leaves missing
 * ones null. toJson writes amount, service_charge and total_amount in that order, whatever their
 * values.
 */
package bd.com.upay.agent.models.billpayment.creditcard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LankaBanglaChargeDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LankaBanglaChargeData>() {
    /**
     * selectName returns the index in this list: amount 0, service_charge 1, total_amount 2. The
     * when branches below depend on that order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "service_charge",
        "total_amount")

    /**
     * One adapter serves all three keys because each one is a nullable string.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "amount")

    override fun fromJson(reader: JsonReader): LankaBanglaChargeData {
        var amount: String? = null
        var serviceCharge: String? = null
        var totalAmount: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key gives -1, and its name and value are skipped, so the loop keeps
            // reading the next key.
            when (reader.selectName(options)) {
                0 -> amount = nullableStringAdapter.fromJson(reader)
                1 -> serviceCharge = nullableStringAdapter.fromJson(reader)
                2 -> totalAmount = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LankaBanglaChargeData(
            amount = amount,
            serviceCharge = serviceCharge,
            totalAmount = totalAmount
        )
    }

    override fun toJson(writer: JsonWriter, value_: LankaBanglaChargeData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("service_charge")
        nullableStringAdapter.toJson(writer, value_.serviceCharge)
        writer.name("total_amount")
        nullableStringAdapter.toJson(writer, value_.totalAmount)
        writer.endObject()
    }

    /**
     * 43 is the exact length: 21 for the prefix, 21 for the class name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("LankaBanglaChargeData").append(')')
    }
}
