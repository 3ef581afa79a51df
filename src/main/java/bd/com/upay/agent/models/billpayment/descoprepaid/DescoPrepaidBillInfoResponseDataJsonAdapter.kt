/*
 * Converts between a JSON object and DescoPrepaidBillInfoResponseData by walking the object's keys
 * with Moshi's streaming reader and writer. Seven string properties share one nullable string
 * adapter, while the amount_breakdown array goes through a list adapter for AmountBreakdown
 * elements. Reading keeps each property in a local and builds the object only after the closing
 * brace, so amount_breakdown must be present and non-null while every other key may be missing,
 * null or unknown.
 */
package bd.com.upay.agent.models.billpayment.descoprepaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class DescoPrepaidBillInfoResponseDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DescoPrepaidBillInfoResponseData>() {
    /**
     * The position of each name here is the index selectName returns, so the branches in fromJson
     * must keep this order; reordering or inserting a name silently shifts which property a key
     * fills.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("account_name", "account_no",
            "amount", "meter_no", "phone", "service_charge", "total_amount", "amount_breakdown")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "accountName")

    /**
     * Built for a parameterized List of AmountBreakdown, so each array element is read by the
     * adapter Moshi supplies for that element type.
     */
    private val mutableListOfAmountBreakdownAdapter: JsonAdapter<List<AmountBreakdown>> =
            moshi.adapter(Types.newParameterizedType(MutableList::class.java,
            AmountBreakdown::class.java), emptySet(), "amountBreakdown")

    public override fun fromJson(reader: JsonReader): DescoPrepaidBillInfoResponseData {
        var accountName: String? = null
        var accountNo: String? = null
        var amount: String? = null
        var meterNo: String? = null
        var phone: String? = null
        var serviceCharge: String? = null
        var totalAmount: String? = null
        var amountBreakdown: List<AmountBreakdown>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key that appears twice is read both times and the later value wins, e.g. two
            // "phone" keys leave phone holding the second string.
            when (reader.selectName(options)) {
                0 -> accountName = nullableStringAdapter.fromJson(reader)
                1 -> accountNo = nullableStringAdapter.fromJson(reader)
                2 -> amount = nullableStringAdapter.fromJson(reader)
                3 -> meterNo = nullableStringAdapter.fromJson(reader)
                4 -> phone = nullableStringAdapter.fromJson(reader)
                5 -> serviceCharge = nullableStringAdapter.fromJson(reader)
                6 -> totalAmount = nullableStringAdapter.fromJson(reader)
                7 -> amountBreakdown =
                        mutableListOfAmountBreakdownAdapter.fromJson(reader) ?: throw
                        // An explicit JSON null for amount_breakdown fails here with a
                        // JsonDataException, unlike the string keys where null is simply stored.
                        Util.unexpectedNull("amountBreakdown", "amount_breakdown", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If amount_breakdown never appeared, its local is still null and construction fails with
        // a missing-property error instead of producing an object.
        return DescoPrepaidBillInfoResponseData(
            accountName = accountName,
            accountNo = accountNo,
            amount = amount,
            meterNo = meterNo,
            phone = phone,
            serviceCharge = serviceCharge,
            totalAmount = totalAmount,
            amountBreakdown = amountBreakdown ?: throw
                    Util.missingProperty("amountBreakdown", "amount_breakdown", reader)
        )
    }

    /**
     * Writes all eight keys in the same order as options, and null strings are handed to the
     * string adapter rather than skipped here.
     */
    public override fun toJson(writer: JsonWriter, value_: DescoPrepaidBillInfoResponseData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("account_name")
        nullableStringAdapter.toJson(writer, value_.accountName)
        writer.name("account_no")
        nullableStringAdapter.toJson(writer, value_.accountNo)
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("meter_no")
        nullableStringAdapter.toJson(writer, value_.meterNo)
        writer.name("phone")
        nullableStringAdapter.toJson(writer, value_.phone)
        writer.name("service_charge")
        nullableStringAdapter.toJson(writer, value_.serviceCharge)
        writer.name("total_amount")
        nullableStringAdapter.toJson(writer, value_.totalAmount)
        writer.name("amount_breakdown")
        mutableListOfAmountBreakdownAdapter.toJson(writer, value_.amountBreakdown)
        writer.endObject()
    }

    public override fun toString(): String = buildString(54) {
            append("GeneratedJsonAdapter(").append("DescoPrepaidBillInfoResponseData")
            .append(')') }
}
