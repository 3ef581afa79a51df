/*
 * Reads and writes WasaValidationData as a flat JSON object with ten string keys. One nullable
 * String adapter from Moshi handles every field. Reading collects values into locals and builds
 * the object once the closing brace is reached, so key order does not matter. Writing always emits
 * all ten keys in a fixed order.
 */
package bd.com.upay.agent.models.billpayment.wasa

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class WasaValidationDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WasaValidationData>() {
    /**
     * The position of each name sets its index in the when below, for example "sur_charge" is 3;
     * keep both lists in the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("transaction_id", "status", "vat",
        "sur_charge", "total_bill", "account_no", "water_bill", "sewer_bill", "fixed_charge",
        "inspector_code")

    /**
     * All ten fields share this one adapter because every property has the same nullable String
     * type.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "transactionId")

    /**
     * No field is required: a key that is absent keeps its local at null, so this method never
     * reports a missing property.
     */
    override fun fromJson(reader: JsonReader): WasaValidationData {
        var transactionId: String? = null
        var status: String? = null
        var vat: String? = null
        var surCharge: String? = null
        var totalBill: String? = null
        var accountNo: String? = null
        var waterBill: String? = null
        var sewerBill: String? = null
        var fixedCharge: String? = null
        var inspectorCode: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Example: {"vat":"5","foo":1} sets vat to "5", skips foo, and leaves the other nine
            // fields null; a repeated key keeps its last value.
            when (reader.selectName(options)) {
                0 -> transactionId = this.nullableStringAdapter.fromJson(reader)
                1 -> status = this.nullableStringAdapter.fromJson(reader)
                2 -> vat = this.nullableStringAdapter.fromJson(reader)
                3 -> surCharge = this.nullableStringAdapter.fromJson(reader)
                4 -> totalBill = this.nullableStringAdapter.fromJson(reader)
                5 -> accountNo = this.nullableStringAdapter.fromJson(reader)
                6 -> waterBill = this.nullableStringAdapter.fromJson(reader)
                7 -> sewerBill = this.nullableStringAdapter.fromJson(reader)
                8 -> fixedCharge = this.nullableStringAdapter.fromJson(reader)
                9 -> inspectorCode = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, even an object or array, so the reader
                    // stays on the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The argument order must match the data class's constructor, because the values are
        // passed by position.
        return WasaValidationData(transactionId, status, vat, surCharge, totalBill, accountNo,
                waterBill, sewerBill, fixedCharge, inspectorCode)
    }

    override fun toJson(writer: JsonWriter, value_: WasaValidationData?) {
        // Passing null here throws instead of writing JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null properties are still handed to the string adapter, so each of the ten keys is
        // written every time.
        writer.beginObject()
        writer.name("transaction_id")
        this.nullableStringAdapter.toJson(writer, value_.transactionId)
        writer.name("status")
        this.nullableStringAdapter.toJson(writer, value_.status)
        writer.name("vat")
        this.nullableStringAdapter.toJson(writer, value_.vat)
        writer.name("sur_charge")
        this.nullableStringAdapter.toJson(writer, value_.surCharge)
        writer.name("total_bill")
        this.nullableStringAdapter.toJson(writer, value_.totalBill)
        writer.name("account_no")
        this.nullableStringAdapter.toJson(writer, value_.accountNo)
        writer.name("water_bill")
        this.nullableStringAdapter.toJson(writer, value_.waterBill)
        writer.name("sewer_bill")
        this.nullableStringAdapter.toJson(writer, value_.sewerBill)
        writer.name("fixed_charge")
        this.nullableStringAdapter.toJson(writer, value_.fixedCharge)
        writer.name("inspector_code")
        this.nullableStringAdapter.toJson(writer, value_.inspectorCode)
        writer.endObject()
    }

    /**
     * The capacity only sizes the builder for this fixed label; the text itself does not depend on
     * it.
     */
    override fun toString(): String =
        StringBuilder(40).apply {
            append("GeneratedJsonAdapter(").append("WasaValidationData").append(')')
        }.toString()
}
