/*
 * Reads and writes DpDcPrepaidPaymentResponseData through Moshi's streaming JsonReader and
 * JsonWriter. fromJson matches each key against a fixed name table, decodes every value with one
 * shared nullable String adapter, and clears a bit in a mask for each key it sees. When all five
 * keys appear it calls the primary constructor; otherwise it passes the mask to the defaults
 * constructor, found once by reflection and then cached, so missing fields fall back to empty
 * strings. toJson writes all five fields in a fixed order, nulls included.
 */
package bd.com.upay.agent.models.billpayment.dpdc

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * ```
 * Internal Moshi code, for data class [DpDcPrepaidPaymentResponseData]
 * ```
 */
public class DpDcPrepaidPaymentResponseDataJsonAdapter(moshi: Moshi) :
        JsonAdapter<DpDcPrepaidPaymentResponseData>() {
    /**
     * The position of each name here is the index selectName returns, so reordering these names
     * changes which field a value is stored in.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "amount", "current_balance", "time", "token", "transaction_id")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "amount")

    /**
     * Volatile so a constructor cached by one thread is seen by others; two threads racing only
     * repeat the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<DpDcPrepaidPaymentResponseData>? = null

    public override fun fromJson(reader: JsonReader): DpDcPrepaidPaymentResponseData {
        var amount: String? = null
        var currentBalance: String? = null
        var time: String? = null
        var token: String? = null
        var transactionId: String? = null
        reader.beginObject()
        // All bits start set. Bit i is cleared when the key at options index i is read, so a bit
        // still set marks a parameter that gets its default.
        var mask0 = -1
        // Keys outside the name table are skipped together with their values, so extra server
        // fields do not fail parsing.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    amount = nullableStringAdapter.fromJson(reader)
                    // An explicit JSON null also clears the bit, so that field stays null instead
                    // of taking the empty-string default.
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    currentBalance = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (2.inv())
                }
                2 -> {
                    time = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (4.inv())
                }
                3 -> {
                    token = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (8.inv())
                }
                4 -> {
                    transactionId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (16.inv())
                }
            }
        }
        reader.endObject()
        // 0xffffffe0 is -1 with the low five bits cleared, meaning every key was present. A reply
        // with only amount and token gives -1 and ~1 and ~8 = 0xfffffff6, which takes the
        // reflective path.
        if (mask0 == 0xffffffe0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return DpDcPrepaidPaymentResponseData(amount, currentBalance, time, token, transactionId)
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<DpDcPrepaidPaymentResponseData> =
                this.constructorRef ?: DpDcPrepaidPaymentResponseData::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            // The trailing null fills the marker parameter that sets this constructor apart from
            // the primary one.
            return localConstructor.newInstance(amount, currentBalance, time, token, transactionId,
                    mask0, null)
        }
    }

    public override fun toJson(writer: JsonWriter, value_: DpDcPrepaidPaymentResponseData?) {
        // A null value throws here; callers that need to write null must use a nullSafe wrapper.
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
        writer.name("token")
        nullableStringAdapter.toJson(writer, value_.token)
        writer.name("transaction_id")
        nullableStringAdapter.toJson(writer, value_.transactionId)
        writer.endObject()
    }

    public override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("DpDcPrepaidPaymentResponseData").append(')') }
}
