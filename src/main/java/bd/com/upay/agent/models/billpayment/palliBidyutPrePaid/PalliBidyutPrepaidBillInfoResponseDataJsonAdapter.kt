/*
 * Converts PalliBidyutPrepaidBillInfoResponseData to and from a JSON object with seven string
 * fields. fromJson reads keys in any order, matches each against options to get an index, stores
 * the value in the matching local and builds the data class after endObject. toJson writes all
 * seven keys in the order of options. One nullable string adapter from the given Moshi instance
 * handles every field, so a type change to any field would need its own adapter here.
 */
package bd.com.upay.agent.models.billpayment.palliBidyutPrePaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PalliBidyutPrepaidBillInfoResponseDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<PalliBidyutPrepaidBillInfoResponseData>() {
    /**
     * The index order here must match the when branches in fromJson: 0 is message, 6 is
     * transaction_id.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "message",
        "service_charge",
        "state",
        "total_amount",
        "meter_number",
        "mobile_number",
        "transaction_id"
    )

    /**
     * One adapter covers all seven fields because each is a nullable String.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        "message"
    )

    override fun fromJson(reader: JsonReader): PalliBidyutPrepaidBillInfoResponseData {
        reader.beginObject()
        // Each local starts null, so any key absent from the reply comes out as a null property
        // rather than an error.
        var message: String? = null
        var serviceCharge: String? = null
        var state: String? = null
        var totalAmount: String? = null
        var meterNumber: String? = null
        var mobileNumber: String? = null
        var transactionId: String? = null
        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> message = nullableStringAdapter.fromJson(reader)
                1 -> serviceCharge = nullableStringAdapter.fromJson(reader)
                2 -> state = nullableStringAdapter.fromJson(reader)
                3 -> totalAmount = nullableStringAdapter.fromJson(reader)
                4 -> meterNumber = nullableStringAdapter.fromJson(reader)
                5 -> mobileNumber = nullableStringAdapter.fromJson(reader)
                6 -> transactionId = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key gives -1; skipping both the name and its value keeps the
                    // reader aligned, so extra fields in the reply are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Named arguments keep each local tied to its property even though all seven share the
        // type String?.
        return PalliBidyutPrepaidBillInfoResponseData(
            message = message,
            serviceCharge = serviceCharge,
            state = state,
            totalAmount = totalAmount,
            meterNumber = meterNumber,
            mobileNumber = mobileNumber,
            transactionId = transactionId
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: PalliBidyutPrepaidBillInfoResponseData?
    ) {
        // A null value is refused rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.name("service_charge")
        nullableStringAdapter.toJson(writer, value_.serviceCharge)
        writer.name("state")
        nullableStringAdapter.toJson(writer, value_.state)
        writer.name("total_amount")
        nullableStringAdapter.toJson(writer, value_.totalAmount)
        writer.name("meter_number")
        nullableStringAdapter.toJson(writer, value_.meterNumber)
        writer.name("mobile_number")
        nullableStringAdapter.toJson(writer, value_.mobileNumber)
        writer.name("transaction_id")
        nullableStringAdapter.toJson(writer, value_.transactionId)
        writer.endObject()
    }

    override fun toString(): String {
        // 60 is the exact length of the label, 21 + 38 + 1 characters, so the builder never has to
        // grow.
        return buildString(60) {
            append("GeneratedJsonAdapter(").append("PalliBidyutPrepaidBillInfoResponseData")
                .append(')')
        }
    }
}
