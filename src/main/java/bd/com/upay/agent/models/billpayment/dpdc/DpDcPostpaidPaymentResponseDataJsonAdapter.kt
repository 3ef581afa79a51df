/*
 * Reads and writes DpDcPostpaidPaymentResponseData as JSON for Moshi. fromJson matches each key
 * against a fixed name table and keeps its value in a local. It also clears one bit of a mask for
 * each key it sees. The mask then picks the constructor: the plain one when every key was present,
 * otherwise a cached reflective one that fills absent fields with their declared defaults. toJson
 * writes the ten keys back in one fixed order.
 */
package bd.com.upay.agent.models.billpayment.dpdc

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class DpDcPostpaidPaymentResponseDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DpDcPostpaidPaymentResponseData>() {
    /**
     * Order matters: selectName returns a position in this list, and each position is tied to one
     * branch and one mask bit in fromJson.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("account_number", "bill_amount", "bill_month", "bill_number",
            "current_balance", "payment_date", "service_charge", "total_amount", "transaction_id",
            "wallet_number")

    /**
     * One string adapter serves all ten fields, since each is a nullable String with no
     * qualifiers.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "accountNumber")

    /**
     * Volatile so a constructor found by one thread is seen by others; two threads racing here at
     * worst both look it up and store the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<DpDcPostpaidPaymentResponseData>? = null

    override fun fromJson(reader: JsonReader): DpDcPostpaidPaymentResponseData {
        var accountNumber: String? = null
        var billAmount: String? = null
        var billMonth: String? = null
        var billNumber: String? = null
        var currentBalance: String? = null
        var paymentDate: String? = null
        var serviceCharge: String? = null
        var totalAmount: String? = null
        var transactionId: String? = null
        var walletNumber: String? = null
        // A set bit means the matching parameter was absent and takes its default value.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // -1 means a key not in options; the name and its whole value are skipped, so extra
            // fields in the response don't fail parsing.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    accountNumber = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when the value is JSON null, so an explicit null
                    // gives a null field rather than the empty-string default.
                    mask = mask and 0x0000_0001.inv()
                }
                1 -> {
                    billAmount = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x0000_0002.inv()
                }
                2 -> {
                    billMonth = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x0000_0004.inv()
                }
                3 -> {
                    billNumber = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x0000_0008.inv()
                }
                4 -> {
                    currentBalance = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x0000_0010.inv()
                }
                5 -> {
                    paymentDate = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x0000_0020.inv()
                }
                6 -> {
                    serviceCharge = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x0000_0040.inv()
                }
                7 -> {
                    totalAmount = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x0000_0080.inv()
                }
                8 -> {
                    transactionId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x0000_0100.inv()
                }
                9 -> {
                    walletNumber = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x0000_0200.inv()
                }
            }
        }
        reader.endObject()
        // 0xFFFF_FC00 is -1 with its low ten bits cleared, which means every key was seen. If
        // bill_month alone is missing, bit 2 stays set, mask is 0xFFFF_FC04, and the else branch
        // runs.
        if (mask == 0xFFFF_FC00.toInt()) {
            return DpDcPostpaidPaymentResponseData(
                    accountNumber = accountNumber,
                    billAmount = billAmount,
                    billMonth = billMonth,
                    billNumber = billNumber,
                    currentBalance = currentBalance,
                    paymentDate = paymentDate,
                    serviceCharge = serviceCharge,
                    totalAmount = totalAmount,
                    transactionId = transactionId,
                    walletNumber = walletNumber
            )
        } else {
            // Looks up the constructor Kotlin generates for default arguments, which takes the ten
            // values, an int bitmask and a marker parameter; it is stored in constructorRef on
            // first use.
            val localConstructor = constructorRef ?:
                    DpDcPostpaidPaymentResponseData::class.java.getDeclaredConstructor(
                            String::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, String::class.java,
                            String::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).apply {
                        constructorRef = this
                    }
            // The mask tells that constructor which arguments to replace with defaults; the
            // trailing null fills the marker slot.
            return localConstructor.newInstance(
                    accountNumber,
                    billAmount,
                    billMonth,
                    billNumber,
                    currentBalance,
                    paymentDate,
                    serviceCharge,
                    totalAmount,
                    transactionId,
                    walletNumber,
                    mask,
                    null
            )
        }
    }

    /**
     * Every key is written, including those whose field is null; how a null is emitted is left to
     * the string adapter and the writer.
     */
    override fun toJson(writer: JsonWriter, value: DpDcPostpaidPaymentResponseData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("account_number")
        nullableStringAdapter.toJson(writer, value.accountNumber)
        writer.name("bill_amount")
        nullableStringAdapter.toJson(writer, value.billAmount)
        writer.name("bill_month")
        nullableStringAdapter.toJson(writer, value.billMonth)
        writer.name("bill_number")
        nullableStringAdapter.toJson(writer, value.billNumber)
        writer.name("current_balance")
        nullableStringAdapter.toJson(writer, value.currentBalance)
        writer.name("payment_date")
        nullableStringAdapter.toJson(writer, value.paymentDate)
        writer.name("service_charge")
        nullableStringAdapter.toJson(writer, value.serviceCharge)
        writer.name("total_amount")
        nullableStringAdapter.toJson(writer, value.totalAmount)
        writer.name("transaction_id")
        nullableStringAdapter.toJson(writer, value.transactionId)
        writer.name("wallet_number")
        nullableStringAdapter.toJson(writer, value.walletNumber)
        writer.endObject()
    }

    /**
     * 53 is exactly the length of the resulting string,
     * GeneratedJsonAdapter(DpDcPostpaidPaymentResponseData).
     */
    override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("DpDcPostpaidPaymentResponseData").append(')')
    }
}
