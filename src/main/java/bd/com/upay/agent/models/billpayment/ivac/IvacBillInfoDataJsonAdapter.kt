/*
 * Reads and writes IvacBillInfoData as a JSON object through Moshi, mapping each snake_case key to
 * a data class property. fromJson walks the object once, turning each key into an index through
 * the options table and handing its value to a shared nullable String or Int adapter. toJson
 * writes all seven keys in one fixed order. The options order and the when branches in fromJson
 * must stay in step.
 */
package bd.com.upay.agent.models.billpayment.ivac

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IvacBillInfoDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<IvacBillInfoData>() {
    /**
     * selectName returns each key's position in this list (0 for phone_number up to 6 for
     * transaction_id), so reordering or inserting a key without changing the when branches puts
     * values into the wrong property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "phone_number",
        "ivac", "bill_amount",
        "stamp_amount",
        "total_amount", "service_charge", "transaction_id"
    )

    /**
     * One adapter serves all six String properties; the "phoneNumber" label is only the name Moshi
     * uses to describe the lookup.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java, emptySet(),
        "phoneNumber"
    )
    /**
     * Asks for the boxed Integer type so that a null stamp_amount can be held as null instead of a
     * primitive zero.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(), "stampAmount"
    )

    override fun fromJson(reader: JsonReader): IvacBillInfoData {
        // Each property starts as null, so a key missing from the JSON leaves it null without
        // error; if a key appears twice, the later value wins.
        var phoneNumber: String? = null
        var ivac: String? = null
        var billAmount: String? = null
        var stampAmount: Int? = null
        var totalAmount: String? = null
        var serviceCharge: String? = null
        var transactionId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> phoneNumber = nullableStringAdapter.fromJson(reader)
                1 -> ivac = nullableStringAdapter.fromJson(reader)
                2 -> billAmount = nullableStringAdapter.fromJson(reader)
                3 -> stampAmount = nullableIntAdapter.fromJson(reader)
                4 -> totalAmount = nullableStringAdapter.fromJson(reader)
                5 -> serviceCharge = nullableStringAdapter.fromJson(reader)
                6 -> transactionId =
                    nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well moves the reader to the next name; without it the
                    // loop would try to read a value as a name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // No field is checked as required, so an empty object {} gives an instance with all seven
        // properties null.
        return IvacBillInfoData(
            phoneNumber = phoneNumber,
            ivac = ivac,
            billAmount = billAmount,
            stampAmount = stampAmount,
            totalAmount = totalAmount,
            serviceCharge = serviceCharge,
            transactionId = transactionId
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: IvacBillInfoData?
    ) {
        // Throws before anything is written, so the writer is left unchanged on null input.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // stamp_amount goes through the Int adapter and is written as a JSON number, while the
        // other amounts are written as strings.
        writer.beginObject()
        writer.name("phone_number")
        nullableStringAdapter.toJson(writer, value_.phoneNumber)
        writer.name("ivac")
        nullableStringAdapter.toJson(writer, value_.ivac)
        writer.name("bill_amount")
        nullableStringAdapter.toJson(writer, value_.billAmount)
        writer.name("stamp_amount")
        nullableIntAdapter.toJson(writer, value_.stampAmount)
        writer.name("total_amount")
        nullableStringAdapter.toJson(writer, value_.totalAmount)
        writer.name("service_charge")
        nullableStringAdapter.toJson(writer, value_.serviceCharge)
        writer.name("transaction_id")
        nullableStringAdapter.toJson(writer, value_.transactionId)
        writer.endObject()
    }

    /**
     * Names the adapter and its target type when it is printed, for example in logs.
     */
    override fun toString(): String {
        return ("GeneratedJsonAdapter("
                + "IvacBillInfoData"
                + ")")
    }

}
