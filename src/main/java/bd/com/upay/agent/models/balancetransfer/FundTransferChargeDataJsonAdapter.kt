/*
 * Reads and writes FundTransferChargeData as a JSON object for Moshi, using one String adapter
 * from the given Moshi for all three properties. fromJson maps keys through options into locals
 * and builds the object at the end. toJson writes the three keys in a fixed order.
 */
package bd.com.upay.agent.models.balancetransfer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FundTransferChargeDataJsonAdapter(moshi: Moshi) : JsonAdapter<FundTransferChargeData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("service_charge",
            "account_no", "amount")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "serviceCharge")

    override fun fromJson(reader: JsonReader): FundTransferChargeData {
        var serviceCharge: String? = null
        var accountNo: String? = null
        var amount: String? = null
        reader.beginObject()
        while(reader.hasNext()) {
            // Case numbers follow the order of the names in options. An unknown key returns -1 and
            // is skipped along with its value, so extra fields do not stop parsing.
            when (reader.selectName(options)) {
                0 -> serviceCharge = nullableStringAdapter.fromJson(reader)
                1 -> accountNo = nullableStringAdapter.fromJson(reader)
                2 -> amount = nullableStringAdapter.fromJson(reader)
                else -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return FundTransferChargeData(
                serviceCharge = serviceCharge,
                accountNo = accountNo,
                amount = amount
        )
    }

    override fun toJson(writer: JsonWriter, value_: FundTransferChargeData?) {
        // A null value is refused here, so callers that write a possibly null object must wrap
        // this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("service_charge")
        nullableStringAdapter.toJson(writer, value_.serviceCharge)
        writer.name("account_no")
        nullableStringAdapter.toJson(writer, value_.accountNo)
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.endObject()
    }

    /**
     * 44 = 21 for the prefix + 22 for the class name + 1 for the bracket.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("FundTransferChargeData").append(')')
    }
}
