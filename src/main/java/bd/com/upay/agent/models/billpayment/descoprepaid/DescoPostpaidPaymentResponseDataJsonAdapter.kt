/*
 * Reads and writes DescoPostpaidPaymentResponseData as a JSON object with ten snake_case string
 * keys. fromJson keeps a bit mask of which keys it has seen. If all ten were present, it calls the
 * plain constructor; otherwise it calls Kotlin's default-argument constructor, found once by
 * reflection and cached, so absent properties get their "" defaults. toJson writes the ten keys in
 * declaration order. Key order in options, the when indexes and the mask bits must all stay
 * aligned.
 */
package bd.com.upay.agent.models.billpayment.descoprepaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class DescoPostpaidPaymentResponseDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<DescoPostpaidPaymentResponseData>() {
    /**
     * selectName returns a position in this list, so account_number is 0 and wallet_number is 9,
     * matching both the when branch and the mask bit 1 shl index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "account_number", "bill_amount", "bill_month", "bill_number", "current_balance",
        "payment_date", "service_charge", "total_amount", "transaction_id", "wallet_number"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "accountNumber"
    )

    @Volatile
    private var constructorRef: Constructor<DescoPostpaidPaymentResponseData>? = null

    /**
     * Capacity 54 is the exact result length: 21 prefix characters, 32 for the class name and the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(54) {
        append("GeneratedJsonAdapter(").append("DescoPostpaidPaymentResponseData").append(
            ')'
        )
    }

    override fun fromJson(reader: JsonReader): DescoPostpaidPaymentResponseData {
        var billMonth: String? = null
        var currentBalance: String? = null
        var serviceCharge: String? = null
        var billAmount: String? = null
        var paymentDate: String? = null
        var billNumber: String? = null
        var accountNumber: String? = null
        var walletNumber: String? = null
        var transactionId: String? = null
        var totalAmount: String? = null
        reader.beginObject()
        // All bits start set, and each key read clears its own bit, so a set bit means that
        // property was absent. A key whose value is JSON null still clears its bit, so that
        // property ends up null rather than "".
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    accountNumber = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }

                1 -> {
                    billAmount = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }

                2 -> {
                    billMonth = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }

                3 -> {
                    billNumber = nullableStringAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }

                4 -> {
                    currentBalance = nullableStringAdapter.fromJson(reader)
                    mask = mask and 16.inv()
                }

                5 -> {
                    paymentDate = nullableStringAdapter.fromJson(reader)
                    mask = mask and 32.inv()
                }

                6 -> {
                    serviceCharge = nullableStringAdapter.fromJson(reader)
                    mask = mask and 64.inv()
                }

                7 -> {
                    totalAmount = nullableStringAdapter.fromJson(reader)
                    mask = mask and 128.inv()
                }

                8 -> {
                    transactionId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 256.inv()
                }

                9 -> {
                    walletNumber = nullableStringAdapter.fromJson(reader)
                    mask = mask and 512.inv()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1024 is -1 with its low ten bits cleared, which happens only when every one of the ten
        // keys appeared.
        if (mask == -1024) {
            return DescoPostpaidPaymentResponseData(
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
            // Example: a reply with only account_number and bill_amount leaves mask = -1 & ~1 & ~2
            // = -4, so bits 2 to 9 stay set and billMonth through walletNumber receive "".
            var localConstructor = constructorRef
            if (localConstructor == null) {
                // The signature is the ten parameters, then the int mask, then a marker; it must
                // change whenever a property is added, removed or retyped.
                localConstructor = DescoPostpaidPaymentResponseData::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                constructorRef = localConstructor
            }
            // The trailing null fills the marker parameter.
            return localConstructor!!.newInstance(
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

    override fun toJson(writer: JsonWriter, value: DescoPostpaidPaymentResponseData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // A null property is written through nullValue, so with Moshi's default of not serializing
        // nulls that key is dropped from the output.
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
}
