/*
 * Converts between JSON objects and BRebInfoResponseData using Moshi's streaming reader and
 * writer. fromJson walks the object's keys once and matches each against the fixed options table.
 * It stores each value in a local slot, then builds the data class from whatever it saw. toJson
 * writes the sixteen keys back in the same table order. Two child adapters, one for nullable
 * strings and one for a nullable Int, are fetched from Moshi once at construction and reused for
 * every field.
 */
package bd.com.upay.agent.models.billpayment.breb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BRebInfoResponseDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BRebInfoResponseData>() {
    /**
     * The position of each name here is the number selectName returns, so the branches in fromJson
     * depend on this exact order. Inserting a key before "response_code" would shift it to index
     * 12, and it would then be parsed as a string.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "bill_month",
            "bill_no",
            "bill_year",
            "book_no",
            "due_amount",
            "due_date",
            "issue_date",
            "paid_status",
            "pbs_code",
            "pbs_name_b",
            "pbs_name_e",
            "response_code",
            "response_msg",
            "service_charge",
            "sms_ac_no",
            "total_amount",
        )

    /**
     * One adapter serves all fifteen String properties; the property name passed is just the first
     * field that uses it.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "billMonth")

    /**
     * javaObjectType asks for the boxed Integer adapter, which accepts JSON null, rather than the
     * primitive int one.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "responseCode")

    override fun toString(): String = "GeneratedJsonAdapter(BRebInfoResponseData)"

    /**
     * A missing key keeps its null start value, and a repeated key overwrites the earlier one, so
     * the last occurrence wins. Input that is not an object makes beginObject throw.
     */
    override fun fromJson(reader: JsonReader): BRebInfoResponseData {
        var billMonth: String? = null
        var billNo: String? = null
        var billYear: String? = null
        var bookNo: String? = null
        var dueAmount: String? = null
        var dueDate: String? = null
        var issueDate: String? = null
        var paidStatus: String? = null
        var pbsCode: String? = null
        var pbsNameB: String? = null
        var pbsNameE: String? = null
        var responseCode: Int? = null
        var responseMsg: String? = null
        var serviceCharge: String? = null
        var smsAcNo: String? = null
        var totalAmount: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName consumes a matched name and returns its index. On no match it returns -1
            // without consuming the name, so the -1 branch must call skipName before skipValue.
            when (reader.selectName(this.options)) {
                0 -> billMonth = this.nullableStringAdapter.fromJson(reader)
                1 -> billNo = this.nullableStringAdapter.fromJson(reader)
                2 -> billYear = this.nullableStringAdapter.fromJson(reader)
                3 -> bookNo = this.nullableStringAdapter.fromJson(reader)
                4 -> dueAmount = this.nullableStringAdapter.fromJson(reader)
                5 -> dueDate = this.nullableStringAdapter.fromJson(reader)
                6 -> issueDate = this.nullableStringAdapter.fromJson(reader)
                7 -> paidStatus = this.nullableStringAdapter.fromJson(reader)
                8 -> pbsCode = this.nullableStringAdapter.fromJson(reader)
                9 -> pbsNameB = this.nullableStringAdapter.fromJson(reader)
                10 -> pbsNameE = this.nullableStringAdapter.fromJson(reader)
                // If response_code holds a value that the Int adapter can't read as a whole
                // number, such as 1.5, this throws instead of returning null.
                11 -> responseCode = this.nullableIntAdapter.fromJson(reader)
                12 -> responseMsg = this.nullableStringAdapter.fromJson(reader)
                13 -> serviceCharge = this.nullableStringAdapter.fromJson(reader)
                14 -> smsAcNo = this.nullableStringAdapter.fromJson(reader)
                15 -> totalAmount = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue drops nested objects or arrays whole, so unknown fields of any
                    // shape don't stop parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // No field is required, so an empty object {} yields an instance with all sixteen
        // properties null.
        return BRebInfoResponseData(
            billMonth = billMonth,
            billNo = billNo,
            billYear = billYear,
            bookNo = bookNo,
            dueAmount = dueAmount,
            dueDate = dueDate,
            issueDate = issueDate,
            paidStatus = paidStatus,
            pbsCode = pbsCode,
            pbsNameB = pbsNameB,
            pbsNameE = pbsNameE,
            responseCode = responseCode,
            responseMsg = responseMsg,
            serviceCharge = serviceCharge,
            smsAcNo = smsAcNo,
            totalAmount = totalAmount
        )
    }

    override fun toJson(writer: JsonWriter, value_: BRebInfoResponseData?) {
        // A top-level null is refused rather than written as JSON null; the nullSafe() wrapper
        // handles that case before this method runs.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written even when its value is null. Whether those null pairs reach the
        // output depends on the writer's serializeNulls setting, since JsonWriter otherwise drops
        // a name followed by null.
        writer.beginObject()
        writer.name("bill_month")
        this.nullableStringAdapter.toJson(writer, value_.billMonth)
        writer.name("bill_no")
        this.nullableStringAdapter.toJson(writer, value_.billNo)
        writer.name("bill_year")
        this.nullableStringAdapter.toJson(writer, value_.billYear)
        writer.name("book_no")
        this.nullableStringAdapter.toJson(writer, value_.bookNo)
        writer.name("due_amount")
        this.nullableStringAdapter.toJson(writer, value_.dueAmount)
        writer.name("due_date")
        this.nullableStringAdapter.toJson(writer, value_.dueDate)
        writer.name("issue_date")
        this.nullableStringAdapter.toJson(writer, value_.issueDate)
        writer.name("paid_status")
        this.nullableStringAdapter.toJson(writer, value_.paidStatus)
        writer.name("pbs_code")
        this.nullableStringAdapter.toJson(writer, value_.pbsCode)
        writer.name("pbs_name_b")
        this.nullableStringAdapter.toJson(writer, value_.pbsNameB)
        writer.name("pbs_name_e")
        this.nullableStringAdapter.toJson(writer, value_.pbsNameE)
        writer.name("response_code")
        this.nullableIntAdapter.toJson(writer, value_.responseCode)
        writer.name("response_msg")
        this.nullableStringAdapter.toJson(writer, value_.responseMsg)
        writer.name("service_charge")
        this.nullableStringAdapter.toJson(writer, value_.serviceCharge)
        writer.name("sms_ac_no")
        this.nullableStringAdapter.toJson(writer, value_.smsAcNo)
        writer.name("total_amount")
        this.nullableStringAdapter.toJson(writer, value_.totalAmount)
        writer.endObject()
    }
}
