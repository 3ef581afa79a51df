/*
 * Reads and writes LankaBanglaCcPaymentData as a JSON object with four string keys. One String
 * adapter, taken from Moshi when this adapter is built, handles every field. fromJson fills local
 * variables as keys arrive and builds the data class once the object closes. toJson writes the
 * keys back in a fixed order.
 */
package bd.com.upay.agent.models.billpayment.creditcard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LankaBanglaCcPaymentDataJsonAdapter(moshi: Moshi) : JsonAdapter<LankaBanglaCcPaymentData>() {

    private val options = JsonReader.Options.of(
        "amount", "current_balance", "time", "transaction_id"
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "amount")

    override fun fromJson(reader: JsonReader): LankaBanglaCcPaymentData {
        var amount: String? = null
        var currentBalance: String? = null
        var time: String? = null
        var transactionId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, so branches 0 to 3 follow the order
            // amount, current_balance, time, transaction_id. Unknown keys are skipped, and missing
            // ones stay null.
            when (reader.selectName(options)) {
                0 -> amount = nullableStringAdapter.fromJson(reader)
                1 -> currentBalance = nullableStringAdapter.fromJson(reader)
                2 -> time = nullableStringAdapter.fromJson(reader)
                3 -> transactionId = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return LankaBanglaCcPaymentData(
            amount = amount,
            currentBalance = currentBalance,
            time = time,
            transactionId = transactionId
        )
    }

    /**
     * All four names are written even for null properties. Whether a null one appears in the
     * output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: LankaBanglaCcPaymentData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("current_balance")
        nullableStringAdapter.toJson(writer, value_.currentBalance)
        writer.name("time")
        nullableStringAdapter.toJson(writer, value_.time)
        writer.name("transaction_id")
        nullableStringAdapter.toJson(writer, value_.transactionId)
        writer.endObject()
    }

    override fun toString(): String {
        // 46 is 21 for the prefix, plus 24 for the class name, plus 1 for the parenthesis.
        return buildString(46) {
            append("GeneratedJsonAdapter(").append("LankaBanglaCcPaymentData").append(')')
        }
    }
}
