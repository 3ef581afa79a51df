/*
 * Converts NitolNiloyBillPaymentResponseData to and from JSON with Moshi's streaming reader and
 * writer. fromJson matches each key against a fixed name table and reads every recognised value
 * with one shared nullable string adapter. It also records in a bitmask which keys appeared. When
 * all five keys appear it calls the primary constructor; otherwise it uses the Kotlin defaults
 * constructor, found by reflection once and then cached, so missing fields get their empty-string
 * defaults. toJson always writes the same five keys in a fixed order.
 */
package bd.com.upay.agent.models.billpayment.nitol

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class NitolNiloyBillPaymentResponseDataJsonAdapter(moshi: Moshi) :
        JsonAdapter<NitolNiloyBillPaymentResponseData>() {
    /**
     * selectName returns a key's index in this list, so this order must match the when branches in
     * fromJson; unknown keys give -1.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("amount", "service_charge", "total_amount", "transaction_id",
                    "transaction_time")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "amount")

    @Volatile
    private var constructorRef: Constructor<NitolNiloyBillPaymentResponseData>? = null

    override fun fromJson(reader: JsonReader): NitolNiloyBillPaymentResponseData {
        var result: NitolNiloyBillPaymentResponseData
        reader.beginObject()
        // Each cleared bit marks a parameter that was present in the JSON
        var i = -1
        var amount: String? = null
        var serviceCharge: String? = null
        var totalAmount: String? = null
        var transactionId: String? = null
        var time: String? = null
        while (reader.hasNext()) {
            // Unknown keys are skipped together with their values, so extra fields in the reply
            // are ignored; a repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null still clears the bit, so the field ends up null rather
                    // than taking its empty-string default.
                    amount = nullableStringAdapter.fromJson(reader)
                    i = i and 0x1.inv()
                }
                1 -> {
                    serviceCharge = nullableStringAdapter.fromJson(reader)
                    i = i and 0x2.inv()
                }
                2 -> {
                    totalAmount = nullableStringAdapter.fromJson(reader)
                    i = i and 0x4.inv()
                }
                3 -> {
                    transactionId = nullableStringAdapter.fromJson(reader)
                    i = i and 0x8.inv()
                }
                4 -> {
                    time = nullableStringAdapter.fromJson(reader)
                    i = i and 0x10.inv()
                }
            }
        }
        reader.endObject()
        // -1 with bits 0 to 4 cleared is -1 and not 0x1F, which is -32, so this branch runs only
        // when all five keys were seen.
        result = if (i == -32) {
            NitolNiloyBillPaymentResponseData(amount, serviceCharge, totalAmount, transactionId, time)
        } else {
            // Example: if only amount and transaction_id are present, i is -1 and not 0x9, which
            // is -10; bits 1, 2 and 4 stay set, so serviceCharge, totalAmount and time take their
            // defaults.
            val localConstructor: Constructor<NitolNiloyBillPaymentResponseData> = this.constructorRef
                    ?: NitolNiloyBillPaymentResponseData::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask tells the defaults constructor which arguments to replace, and the trailing
            // null fills the DefaultConstructorMarker slot.
            localConstructor.newInstance(*arrayOf(amount, serviceCharge, totalAmount, transactionId,
                    time, i, null))
        }
        return result
    }

    override fun toJson(writer: JsonWriter, value_: NitolNiloyBillPaymentResponseData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written even when its value is null, in the same order as the options
        // table.
        writer.beginObject()
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("service_charge")
        nullableStringAdapter.toJson(writer, value_.serviceCharge)
        writer.name("total_amount")
        nullableStringAdapter.toJson(writer, value_.totalAmount)
        writer.name("transaction_id")
        nullableStringAdapter.toJson(writer, value_.transactionId)
        writer.name("transaction_time")
        nullableStringAdapter.toJson(writer, value_.time)
        writer.endObject()
    }

    override fun toString(): String {
        // 55 is the exact length of the text built below: 20 + 1 + 33 + 1 characters.
        val sb: StringBuilder = StringBuilder(55)
        sb.append("GeneratedJsonAdapter").append('(').append("NitolNiloyBillPaymentResponseData").append(')')
        return sb.toString()
    }
}
