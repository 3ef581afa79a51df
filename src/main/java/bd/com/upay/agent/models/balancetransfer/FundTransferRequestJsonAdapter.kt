/*
 * Maps FundTransferRequest to and from a flat JSON object through Moshi's JsonReader and
 * JsonWriter. Reading collects the eight fields in any order into locals, skips keys it does not
 * know, and only builds the object after endObject has confirmed the closing brace. Writing emits
 * the same eight keys in declaration order. One string adapter, fetched once from the Moshi
 * instance at construction, handles every field in both directions.
 */
package bd.com.upay.agent.models.balancetransfer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FundTransferRequestJsonAdapter(moshi: Moshi) : JsonAdapter<FundTransferRequest>() {
    /**
     * The position of each name is the index that the when branches in fromJson test, so adding or
     * reordering a key means changing both places.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("account_no", "amount", "narration", "save_action", "bank_code", "casa_name", "device_uuid", "pin_number")

    /**
     * A single adapter serves all eight fields because every field is a String.
     */
    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "accountNo")

    override fun fromJson(reader: JsonReader): FundTransferRequest {
        reader.beginObject()
        // Every field starts null and stays null unless its key appears. A later duplicate key
        // replaces an earlier value.
        var accountNo: String? = null
        var amount: String? = null
        var narration: String? = null
        var saveAction: String? = null
        var bankCode: String? = null
        var casaName: String? = null
        var deviceUuid: String? = null
        var pinNumber: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> accountNo = nullableStringAdapter.fromJson(reader)
                // The string adapter reads via nextString, which also accepts JSON numbers, so
                // "amount": 150 arrives as the string "150".
                1 -> amount = nullableStringAdapter.fromJson(reader)
                2 -> narration = nullableStringAdapter.fromJson(reader)
                3 -> saveAction = nullableStringAdapter.fromJson(reader)
                4 -> bankCode = nullableStringAdapter.fromJson(reader)
                5 -> casaName = nullableStringAdapter.fromJson(reader)
                6 -> deviceUuid = nullableStringAdapter.fromJson(reader)
                7 -> pinNumber = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The unknown value is consumed whole, nested content included, so the loop's
                    // next hasNext check sees the following key or the closing brace.
                    reader.skipValue()
                }
            }
        }
        // endObject throws if the loop has not consumed every member, so it also checks that the
        // object was read to its end.
        reader.endObject()
        return FundTransferRequest(
                accountNo = accountNo,
                amount = amount,
                narration = narration,
                saveAction = saveAction,
                bankCode = bankCode,
                casaName = casaName,
                deviceUuid = deviceUuid,
                pinNumber = pinNumber
        )
    }

    override fun toJson(writer: JsonWriter, value_: FundTransferRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in a fixed order regardless of input order. Null fields may be dropped
        // by the writer unless serializeNulls is on.
        writer.beginObject()
        writer.name("account_no")
        nullableStringAdapter.toJson(writer, value_.accountNo)
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("narration")
        nullableStringAdapter.toJson(writer, value_.narration)
        writer.name("save_action")
        nullableStringAdapter.toJson(writer, value_.saveAction)
        writer.name("bank_code")
        nullableStringAdapter.toJson(writer, value_.bankCode)
        writer.name("casa_name")
        nullableStringAdapter.toJson(writer, value_.casaName)
        writer.name("device_uuid")
        nullableStringAdapter.toJson(writer, value_.deviceUuid)
        writer.name("pin_number")
        nullableStringAdapter.toJson(writer, value_.pinNumber)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(FundTransferRequest)"
    }
}
