/*
 * Reads and writes a CashOutChargeData as a JSON object with amount and cash_out_charge keys,
 * passing both through one nullable String adapter.
 */
package bd.com.upay.agent.models.balancetransfer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JSON adapter for [CashOutChargeData].
 *
 * This class is a generated-like JSON adapter implementation using Moshi.
 *
 */
@Suppress("UNCHECKED_CAST")
class CashOutChargeDataJsonAdapter(moshi: Moshi) : JsonAdapter<CashOutChargeData>() {
    /**
     * Index 0 is amount and 1 is cash_out_charge, matching the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "cash_out_charge")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "amount")

    override fun fromJson(reader: JsonReader): CashOutChargeData {
        var amount: String? = null
        var cashOutCharge: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Keys may arrive in any order; a missing key leaves its property null, and a repeated
            // key keeps the last value read.
            when (reader.selectName(options)) {
                0 -> amount = nullableStringAdapter.fromJson(reader)
                1 -> cashOutCharge = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unlisted keys are skipped along with their values, so extra fields do not
                    // stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CashOutChargeData(
            amount = amount,
            cashOutCharge = cashOutCharge
        )
    }

    override fun toJson(writer: JsonWriter, value_: CashOutChargeData?) {
        // Null input throws here; callers must wrap the adapter with nullSafe() to write null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Both keys are always emitted, null values included, subject to the writer's null
        // setting.
        writer.beginObject()
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("cash_out_charge")
        nullableStringAdapter.toJson(writer, value_.cashOutCharge)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "CashOutChargeData" + ")"
    }
}
