/*
 * Converts ShareReceiptOfEShikhaData to and from a JSON object with Moshi. fromJson matches each
 * key against a fixed options table and reads its value through one shared nullable String
 * adapter. For each key it reads, it clears that field's bit in an Int mask, and it skips
 * unmatched keys. When all ten keys were seen it calls the primary constructor. Otherwise it
 * passes the mask to Kotlin's synthetic defaults constructor, looked up by reflection once and
 * cached, so absent fields receive their declared defaults. toJson writes all ten keys back in a
 * fixed order.
 */
package bd.com.upay.agent.models.billpayment.education

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

public class ShareReceiptOfEShikhaDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ShareReceiptOfEShikhaData>() {
    /**
     * The index order here is the contract for fromJson: selectName returns 0 for bill_amount
     * through 9 for upay_account, and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "bill_amount", "charge", "organization_icon", "organization_name", "payment_date",
        "student_id", "student_name", "total_amount_paid", "transaction_id", "upay_account")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "billAmount")

    @Volatile
    private var constructorRef: Constructor<ShareReceiptOfEShikhaData>? = null

    /**
     * Every field starts at null; the mask, not these values, decides which parameters fall back
     * to their defaults.
     */
    override fun fromJson(reader: JsonReader): ShareReceiptOfEShikhaData {
        var billAmount: String? = null
        var charge: String? = null
        var organizationIcon: String? = null
        var organizationName: String? = null
        var paymentDate: String? = null
        var studentId: String? = null
        var studentName: String? = null
        var totalAmountPaid: String? = null
        var transactionId: String? = null
        var upayAccount: String? = null
        // -1 has every bit set; bit n stands for options index n and is cleared once that key is
        // read, so a bit still set marks a field that should take its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    billAmount = nullableStringAdapter.fromJson(reader)
                    // Clearing ANDs with a value missing one bit, so a repeated key leaves the
                    // mask unchanged while its later value overwrites the earlier one.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    charge = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    organizationIcon = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    organizationName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    paymentDate = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    studentId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    studentName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    totalAmountPaid = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    transactionId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    upayAccount = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffc00 is -1 with bits 0 to 9 cleared, meaning all ten keys were present, even if
        // some of them held null.
        if (mask0 == 0xfffffc00.toInt()) {
            return ShareReceiptOfEShikhaData(
                billAmount = billAmount,
                charge = charge,
                organizationIcon = organizationIcon,
                organizationName = organizationName,
                paymentDate = paymentDate,
                studentId = studentId,
                studentName = studentName,
                totalAmountPaid = totalAmountPaid,
                transactionId = transactionId,
                upayAccount = upayAccount
            )
        } else {
            // Example: a body with only charge and student_id clears bits 1 and 5, leaving
            // 0xffffffdd, so the other eight parameters get their empty-string default.
            val localConstructorRef = this.constructorRef
            val constructorToUse =
                localConstructorRef ?: ShareReceiptOfEShikhaData::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            // The argument order mirrors the synthetic constructor signature: the ten values, then
            // the mask, then null in the DEFAULT_CONSTRUCTOR_MARKER slot; values passed for set
            // bits are replaced by defaults.
            return constructorToUse.newInstance(
                billAmount,
                charge,
                organizationIcon,
                organizationName,
                paymentDate,
                studentId,
                studentName,
                totalAmountPaid,
                transactionId,
                upayAccount,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ShareReceiptOfEShikhaData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written on each call, in the order of the options table, whatever its
        // value.
        writer.beginObject()
        writer.name("bill_amount")
        nullableStringAdapter.toJson(writer, value_.billAmount)
        writer.name("charge")
        nullableStringAdapter.toJson(writer, value_.charge)
        writer.name("organization_icon")
        nullableStringAdapter.toJson(writer, value_.organizationIcon)
        writer.name("organization_name")
        nullableStringAdapter.toJson(writer, value_.organizationName)
        writer.name("payment_date")
        nullableStringAdapter.toJson(writer, value_.paymentDate)
        writer.name("student_id")
        nullableStringAdapter.toJson(writer, value_.studentId)
        writer.name("student_name")
        nullableStringAdapter.toJson(writer, value_.studentName)
        writer.name("total_amount_paid")
        nullableStringAdapter.toJson(writer, value_.totalAmountPaid)
        writer.name("transaction_id")
        nullableStringAdapter.toJson(writer, value_.transactionId)
        writer.name("upay_account")
        nullableStringAdapter.toJson(writer, value_.upayAccount)
        writer.endObject()
    }

    /**
     * Capacity 47 equals the exact length of the resulting text.
     */
    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("ShareReceiptOfEShikhaData").append(')')
    }
}
