/*
 * Converts NIDRequest to and from a JSON object with the keys nid, dob and customer_mobile_number.
 * fromJson fills three local nullable slots by key index and then builds the object, so missing or
 * null keys leave null properties. toJson always writes all three keys in that same order.
 */
package bd.com.upay.agent.models.prepaidCard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NIDRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NIDRequest>() {
    /**
     * The indices 0 to 2 here are what the when branches in fromJson rely on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("nid", "dob",
        "customer_mobile_number")

    /**
     * One nullable string adapter, named after nidNumber, is reused for all three fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "nidNumber")

    override fun fromJson(reader: JsonReader): NIDRequest {
        var nidNumber: String? = null
        var dateOfBirth: String? = null
        var customerMobileNumber: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Each key lands in its slot whatever its position in the input, and a duplicate key
            // overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> nidNumber = nullableStringAdapter.fromJson(reader)
                1 -> dateOfBirth = nullableStringAdapter.fromJson(reader)
                2 -> customerMobileNumber = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Unlike CardRegistrationResponse, nothing here is required, so {} gives an NIDRequest
        // with all three properties null.
        return NIDRequest(
                nidNumber = nidNumber,
                dateOfBirth = dateOfBirth,
                customerMobileNumber = customerMobileNumber
            )
    }

    /**
     * A null request is rejected with a NullPointerException, not written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: NIDRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("nid")
        nullableStringAdapter.toJson(writer, value_.nidNumber)
        writer.name("dob")
        nullableStringAdapter.toJson(writer, value_.dateOfBirth)
        // The JSON keys differ from the property names (nid for nidNumber, dob for dateOfBirth),
        // so they must stay in step with the options table.
        writer.name("customer_mobile_number")
        nullableStringAdapter.toJson(writer, value_.customerMobileNumber)
        writer.endObject()
    }

    /**
     * 32 = 21 + 10 for NIDRequest + 1.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("NIDRequest").append(')')
    }
}
