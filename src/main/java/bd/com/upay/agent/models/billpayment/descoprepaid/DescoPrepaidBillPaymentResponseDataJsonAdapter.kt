/*
 * Converts the payment result to and from JSON with Moshi, matching keys by their index in a fixed
 * option list. Reading collects fields into locals, then uses the primary constructor if reference
 * appeared, or a reflected default-argument constructor, cached after first use, if not.
 */
package bd.com.upay.agent.models.billpayment.descoprepaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DescoPrepaidBillPaymentResponseDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<DescoPrepaidBillPaymentResponseData>() {
    /**
     * Order fixes the index selectName returns and must match the branches in fromJson, amount 0
     * through reference 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "amount",
        "current_balance",
        "time", "transaction_id",
        "reference"
    )
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(), "amount"
        )
    /**
     * Set on the first read lacking reference; two concurrent first reads may each look it up.
     */
    @Volatile
    private var constructorRef: Constructor<DescoPrepaidBillPaymentResponseData>? = null


    override fun fromJson(reader: JsonReader): DescoPrepaidBillPaymentResponseData {
        var amount: String? = null
        // Only bit 4 (0x10, the reference slot) is ever cleared, and only when that key appears.
        var mask =-1
        var currentBalance: String?=null
        var time: String? =null
         var transactionId: String? =null
         var reference : String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key seen twice keeps its last value; unlisted keys give -1 and are skipped with
            // their value.
            when (reader.selectName(options)) {
                0 -> amount = nullableStringAdapter.fromJson(reader)
                1 -> currentBalance = nullableStringAdapter.fromJson(reader)
                2 -> time = nullableStringAdapter.fromJson(reader)
                3 -> transactionId = nullableStringAdapter.fromJson(reader)
                4 -> {
                    reference = nullableStringAdapter.fromJson(reader)
                    // clear the default bit: "reference" was present in the JSON
                    mask = mask and 0x00000010.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -1 with 0x10 cleared is -17 (-0x11), so this holds just when reference was present, and
        // a JSON null reference then stays null.
        if(mask == -0x00000011){

            return DescoPrepaidBillPaymentResponseData(amount, currentBalance, time, transactionId, reference)

        }else{
            // missing "reference" falls back to its default through the synthetic constructor
            var constructorRef = this.constructorRef
            if (constructorRef == null) {
                constructorRef = DescoPrepaidBillPaymentResponseData::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java,String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                this.constructorRef = constructorRef
            }

            // Mask is still -1, so bit 4 makes the constructor use the declared default for
            // reference; the trailing null fills the marker parameter.
            return constructorRef!!.newInstance(
                amount,
                currentBalance,
                time,
                transactionId,
                reference,
                mask,
                null
            )

        }

    }

    override fun toJson(writer: JsonWriter, value_: DescoPrepaidBillPaymentResponseData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes every key in option order; whether null values appear follows the writer's
        // serializeNulls setting.
        writer.beginObject()
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("current_balance")
        nullableStringAdapter.toJson(writer, value_.currentBalance)
        writer.name("time")
        nullableStringAdapter.toJson(writer, value_.time)

        writer.name("transaction_id")
        nullableStringAdapter.toJson(writer, value_.transactionId)

        writer.name("reference")
        nullableStringAdapter.toJson(writer, value_.reference)


        writer.endObject()
    }

    override fun toString(): String {
        return ("GeneratedJsonAdapter("
                + "DescoPrepaidBillPaymentResponseData"
                + ')')
    }
}
