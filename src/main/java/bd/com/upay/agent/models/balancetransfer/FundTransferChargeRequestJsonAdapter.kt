/*
 * Reads and writes FundTransferChargeRequest as a JSON object for Moshi. All four properties are
 * strings, so one String adapter from the given Moshi decodes and encodes each of them. fromJson
 * collects values by option index into locals before building the object, and toJson emits the
 * four keys in a fixed order.
 */
package bd.com.upay.agent.models.balancetransfer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FundTransferChargeRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<FundTransferChargeRequest>() {
    /**
     * Order matters here: index 1 is tms_casa_id, so moving a name means renumbering the when
     * branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("bank_name",
            "tms_casa_id", "account_no", "amount")

    private val nullableStringAdapter: JsonAdapter<String?> =  moshi.adapter(String::class.java,
            emptySet(), "bankName")

    override fun fromJson(reader: JsonReader): FundTransferChargeRequest {
        // Missing keys leave these null, and a key seen twice keeps its last value.
        var bankName: String? = null
        var tms_casa_id: String? = null
        var accountNo: String? = null
        var amount: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> bankName = nullableStringAdapter.fromJson(reader)
                1 -> tms_casa_id = nullableStringAdapter.fromJson(reader)
                2 -> accountNo = nullableStringAdapter.fromJson(reader)
                3 -> amount = nullableStringAdapter.fromJson(reader)
                else -> {
                    // Unknown keys are dropped together with their values, including nested ones.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return FundTransferChargeRequest(
                bankName = bankName,
                tms_casa_id = tms_casa_id,
                accountNo = accountNo,
                amount = amount
        )
    }

    override fun toJson(writer: JsonWriter, value_: FundTransferChargeRequest?) {
        // Nulls must go through nullSafe(), because this adapter throws instead of writing them.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bank_name")
        nullableStringAdapter.toJson(writer, value_.bankName)
        writer.name("tms_casa_id")
        nullableStringAdapter.toJson(writer, value_.tms_casa_id)
        writer.name("account_no")
        nullableStringAdapter.toJson(writer, value_.accountNo)
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.endObject()
    }

    /**
     * 47 = 21 for the prefix + 25 for the class name + 1 for the bracket.
     */
    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("FundTransferChargeRequest").append(')')
    }
}
