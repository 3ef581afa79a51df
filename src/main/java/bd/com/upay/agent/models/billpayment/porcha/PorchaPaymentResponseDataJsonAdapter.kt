/*
 * Converts PorchaPaymentResponseData to and from JSON with Moshi. fromJson walks the object key by
 * key, routes each recognised name by its index into one of five local variables, skips every
 * other key, and constructs the data object at the end. toJson writes the five fields back out in
 * a fixed order. Every field shares one nullable String adapter created from the Moshi instance
 * passed in.
 */
package bd.com.upay.agent.models.billpayment.porcha

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PorchaPaymentResponseDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PorchaPaymentResponseData>() {

    /**
     * Position in this list is the index that selectName returns, so it must stay aligned with the
     * when branches: index 1 is current_balance.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "amount", "current_balance", "reference_id", "time",
        "transaction_id"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet()
            ,"amount")


    override fun fromJson(reader: JsonReader): PorchaPaymentResponseData {
        // Keys the server omits stay null. Values are kept as text, so a numeric JSON amount such
        // as 150 arrives as the string "150".
        var amount: String? = null
        var currentBalance: String? = null
        var referenceId: String? = null
        var time: String? = null
        var transactionId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key yields -1 and is skipped along with its value, so extra server fields
            // do not break parsing.
            when (reader.selectName(options)) {
                0 -> amount = nullableStringAdapter.fromJson(reader)
                1 -> currentBalance = nullableStringAdapter.fromJson(reader)
                2 -> referenceId = nullableStringAdapter.fromJson(reader)
                3 -> time = nullableStringAdapter.fromJson(reader)
                4 -> transactionId = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PorchaPaymentResponseData(
            amount,
            currentBalance,
            referenceId,
            time,
            transactionId
        )
    }

    override fun toJson(writer: JsonWriter, value_: PorchaPaymentResponseData?) {
        // Writing a null value throws; a null can be written only through a nullSafe wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Keys go out in the same order as the options table, one name call before each value.
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("current_balance")
        nullableStringAdapter.toJson(writer, value_.currentBalance)
        writer.name("reference_id")
        nullableStringAdapter.toJson(writer, value_.referenceId)
        writer.name("time")
        nullableStringAdapter.toJson(writer, value_.time)
        writer.name("transaction_id")
        nullableStringAdapter.toJson(writer, value_.transactionId)
        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 47 is the 21 characters of the prefix, plus 25 for the class name, plus 1 for
        // the closing parenthesis.
        val stringBuilder = StringBuilder(47)
        stringBuilder.append("GeneratedJsonAdapter(").append("PorchaPaymentResponseData").append(')')
        return stringBuilder.toString()
    }
}
