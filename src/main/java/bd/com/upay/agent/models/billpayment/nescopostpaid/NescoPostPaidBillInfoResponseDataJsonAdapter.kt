/*
 * Converts between JSON objects and NescoPostPaidBillInfoResponseData, whose ten properties are
 * all nullable strings. fromJson reads the object once. It matches each key against options by
 * position, stores the value in a local, and builds the data object from those locals after the
 * object closes. A key missing from the input leaves its property null. toJson writes all ten keys
 * in the same order as options. One string adapter, built from the Moshi instance passed in,
 * serves every property.
 */
package bd.com.upay.agent.models.billpayment.nescopostpaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/** GENERATED_CODE: Moshi–generated adapter for [NescoPostPaidBillInfoResponseData]. */
internal class NescoPostPaidBillInfoResponseDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<NescoPostPaidBillInfoResponseData>() {
    /**
     * The index of each name here is the branch number in fromJson, so adding or reordering a key
     * means renumbering the when branches to match.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "amount",
            "bill_month",
            "bill_no",
            "consumer_no",
            "due_date",
            "lpc_amount",
            "name",
            "service_charge",
            "total_amount",
            "vat_amount",
        )
    /**
     * The empty set means no qualifier annotations. Because every property is String?, this one
     * adapter is reused for all ten, not just amount.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "amount",
        )

    override fun fromJson(reader: JsonReader): NescoPostPaidBillInfoResponseData {
        var amount: String? = null
        var billMonth: String? = null
        var billNo: String? = null
        var consumerNo: String? = null
        var dueDate: String? = null
        var lpcAmount: String? = null
        var name: String? = null
        var serviceCharge: String? = null
        var totalAmount: String? = null
        var vatAmount: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's position in options, or -1 when the key is not listed.
            // A key that appears twice overwrites the earlier value, so the last one wins.
            when (reader.selectName(options)) {
                0 -> {
                    amount = nullableStringAdapter.fromJson(reader)
                }

                1 -> {
                    billMonth = nullableStringAdapter.fromJson(reader)
                }

                2 -> {
                    billNo = nullableStringAdapter.fromJson(reader)
                }

                3 -> {
                    consumerNo = nullableStringAdapter.fromJson(reader)
                }

                4 -> {
                    dueDate = nullableStringAdapter.fromJson(reader)
                }

                5 -> {
                    lpcAmount = nullableStringAdapter.fromJson(reader)
                }

                6 -> {
                    name = nullableStringAdapter.fromJson(reader)
                }

                7 -> {
                    serviceCharge = nullableStringAdapter.fromJson(reader)
                }

                8 -> {
                    totalAmount = nullableStringAdapter.fromJson(reader)
                }

                9 -> {
                    vatAmount = nullableStringAdapter.fromJson(reader)
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both skips are needed: without skipValue the next loop pass would be
                    // positioned on the unknown value instead of on a name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NescoPostPaidBillInfoResponseData(
            amount = amount,
            billMonth = billMonth,
            billNo = billNo,
            consumerNo = consumerNo,
            dueDate = dueDate,
            lpcAmount = lpcAmount,
            name = name,
            serviceCharge = serviceCharge,
            totalAmount = totalAmount,
            vatAmount = vatAmount,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: NescoPostPaidBillInfoResponseData?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every key is written even when its property is null. Whether that null shows up as JSON
        // null or the pair is dropped follows the writer's serializeNulls setting.
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("bill_month")
        nullableStringAdapter.toJson(writer, value_.billMonth)
        writer.name("bill_no")
        nullableStringAdapter.toJson(writer, value_.billNo)
        writer.name("consumer_no")
        nullableStringAdapter.toJson(writer, value_.consumerNo)
        writer.name("due_date")
        nullableStringAdapter.toJson(writer, value_.dueDate)
        writer.name("lpc_amount")
        nullableStringAdapter.toJson(writer, value_.lpcAmount)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("service_charge")
        nullableStringAdapter.toJson(writer, value_.serviceCharge)
        writer.name("total_amount")
        nullableStringAdapter.toJson(writer, value_.totalAmount)
        writer.name("vat_amount")
        nullableStringAdapter.toJson(writer, value_.vatAmount)
        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 55 is the exact output length: 21 for GeneratedJsonAdapter(, 33 for the class
        // name and 1 for the closing parenthesis.
        return StringBuilder(55).append("GeneratedJsonAdapter(").append("NescoPostPaidBillInfoResponseData")
            .append(')')
            .toString()
    }
}
