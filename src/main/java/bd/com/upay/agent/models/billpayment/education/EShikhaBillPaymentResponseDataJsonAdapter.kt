/*
 * Converts EShikhaBillPaymentResponseData to and from a JSON object with nine nullable string
 * keys, all read and written through one shared string adapter. fromJson walks the object key by
 * key and matches each name against the options list. It stores each value and clears that key's
 * bit in a mask. When all nine keys were seen it calls the primary constructor directly. Otherwise
 * it calls the defaults constructor, found once by reflection and cached, and the bits still set
 * tell it which fields fall back to their defaults. toJson writes all nine keys in a fixed order.
 */
package bd.com.upay.agent.models.billpayment.education

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EShikhaBillPaymentResponseDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EShikhaBillPaymentResponseData>() {
    /**
     * selectName returns a key's position in this list, so this order fixes both the when branches
     * and the mask bit each key clears, from amount at bit 0 to transaction_id at bit 8.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "current_balance",
            "id", "mobile", "name", "service_charge", "time", "total_amount", "transaction_id")

    /**
     * One adapter serves all nine fields, since each is a String that may be null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "amount")

    /**
     * Volatile makes a constructor cached on one thread visible to the others; two threads racing
     * on the first lookup only repeat the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<EShikhaBillPaymentResponseData>? = null

    override fun fromJson(reader: JsonReader): EShikhaBillPaymentResponseData {
        reader.beginObject()
        // Each field read clears its bit; bits left set mark fields that take their default value.
        var constructorMask = -1
        var arg_amount: String? = null
        var arg_currentBalance: String? = null
        var arg_id: String? = null
        var arg_mobile: String? = null
        var arg_name: String? = null
        var arg_serviceCharge: String? = null
        var arg_time: String? = null
        var arg_totalAmount: String? = null
        var arg_transactionId: String? = null
        // A key repeated in the input is read again: its value overwrites the earlier one, and
        // clearing a bit that is already clear changes nothing, so the last value wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields in the
                    // input do not fail the parse.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null gives null here and still clears the bit, so an explicit null is
                    // kept rather than replaced by a default.
                    arg_amount = nullableStringAdapter.fromJson(reader)
                    constructorMask = constructorMask and 0xfffffffe.toInt()
                }
                1 -> {
                    arg_currentBalance = nullableStringAdapter.fromJson(reader)
                    constructorMask = constructorMask and 0xfffffffd.toInt()
                }
                2 -> {
                    arg_id = nullableStringAdapter.fromJson(reader)
                    constructorMask = constructorMask and 0xfffffffb.toInt()
                }
                3 -> {
                    arg_mobile = nullableStringAdapter.fromJson(reader)
                    constructorMask = constructorMask and 0xfffffff7.toInt()
                }
                4 -> {
                    arg_name = nullableStringAdapter.fromJson(reader)
                    constructorMask = constructorMask and 0xffffffef.toInt()
                }
                5 -> {
                    arg_serviceCharge = nullableStringAdapter.fromJson(reader)
                    constructorMask = constructorMask and 0xffffffdf.toInt()
                }
                6 -> {
                    arg_time = nullableStringAdapter.fromJson(reader)
                    constructorMask = constructorMask and 0xffffffbf.toInt()
                }
                7 -> {
                    arg_totalAmount = nullableStringAdapter.fromJson(reader)
                    constructorMask = constructorMask and 0xffffff7f.toInt()
                }
                8 -> {
                    arg_transactionId = nullableStringAdapter.fromJson(reader)
                    constructorMask = constructorMask and 0xfffffeff.toInt()
                }
            }
        }
        reader.endObject()
        // Only the low nine bits ever change, so 0xfffffe00 means every key was present; with only
        // amount and id read the mask is 0xfffffffa and the reflective path runs.
        if (constructorMask == 0xfffffe00.toInt()) {
            return EShikhaBillPaymentResponseData(
                    arg_amount,
                    arg_currentBalance,
                    arg_id,
                    arg_mobile,
                    arg_name,
                    arg_serviceCharge,
                    arg_time,
                    arg_totalAmount,
                    arg_transactionId
            )
        } else {
            // The lookup lists the nine String parameters, then the Int mask and the marker type;
            // the trailing null passed below fills the marker slot.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
            EShikhaBillPaymentResponseData::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
            return localConstructor.newInstance(
                    arg_amount,
                    arg_currentBalance,
                    arg_id,
                    arg_mobile,
                    arg_name,
                    arg_serviceCharge,
                    arg_time,
                    arg_totalAmount,
                    arg_transactionId,
                    constructorMask,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: EShikhaBillPaymentResponseData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written even when its value is null; whether those pairs appear in the
        // output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("current_balance")
        nullableStringAdapter.toJson(writer, value_.currentBalance)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("mobile")
        nullableStringAdapter.toJson(writer, value_.mobile)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("service_charge")
        nullableStringAdapter.toJson(writer, value_.serviceCharge)
        writer.name("time")
        nullableStringAdapter.toJson(writer, value_.time)
        writer.name("total_amount")
        nullableStringAdapter.toJson(writer, value_.totalAmount)
        writer.name("transaction_id")
        nullableStringAdapter.toJson(writer, value_.transactionId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(EShikhaBillPaymentResponseData)"
}
