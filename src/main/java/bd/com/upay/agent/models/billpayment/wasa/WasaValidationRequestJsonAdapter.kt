/*
 * Maps WasaValidationRequest to a one-key JSON object and back. The property bill_number is read
 * from and written to the key ivac_id, through a nullable String adapter taken from Moshi. Any
 * other key in the input is skipped.
 */
package bd.com.upay.agent.models.billpayment.wasa

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class WasaValidationRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WasaValidationRequest>() {
    /**
     * Only "ivac_id" is matched, at index 0; the JSON name bill_number is not, so it falls into
     * the skip branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ivac_id")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "bill_number")

    override fun fromJson(reader: JsonReader): WasaValidationRequest {
        var bill_number: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated ivac_id key overwrites the earlier value.
                0 -> bill_number = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An empty object {} gives a request with bill_number set to null, since nothing here is
        // required.
        return WasaValidationRequest(bill_number)
    }

    override fun toJson(writer: JsonWriter, value_: WasaValidationRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The key is written even when bill_number is null, so the output always has exactly this
        // one key.
        writer.name("ivac_id")
        this.nullableStringAdapter.toJson(writer, value_.bill_number)
        writer.endObject()
    }

    override fun toString(): String =
        StringBuilder(43).apply {
            append("GeneratedJsonAdapter(").append("WasaValidationRequest").append(')')
        }.toString()
}
