/*
 * Reads and writes Agent2AgentRequest as a JSON object by hand. fromJson matches each key against
 * options by index, hands the value to one of two delegate adapters fetched from Moshi at
 * construction, and skips unknown keys. toJson writes all six keys in a fixed order. The
 * snake_case names appear in the @Json annotations, in options and in toJson, so a renamed key
 * must change in all three.
 */
package bd.com.upay.agent.models.agent2agent

import bd.com.upay.agent.models.common.GeoLocation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JSON adapter for [Agent2AgentRequest].
 */
class Agent2AgentRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Agent2AgentRequest>() {

    /**
     * Index order is what fromJson relies on: selectName returns 0 for amount through 5 for
     * to_wallet, or -1 for any other name, so reordering this list breaks the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "amount",
        "customer_mobile_number",
        "device_uuid",
        "geo_location",
        "pin_number",
        "to_wallet"
    )
    
    /**
     * One String adapter serves all five string fields; "amount" is only the field name passed to
     * the Moshi lookup.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "amount")
    private val nullableGeoLocationAdapter: JsonAdapter<GeoLocation?> = moshi.adapter(GeoLocation::class.java, emptySet(), "geoLocation")

    /**
     * Convert JSON to Agent2AgentRequest object
     *
     * @param reader JSON reader
     * @return Agent2AgentRequest object
     */
    override fun fromJson(reader: JsonReader): Agent2AgentRequest {
        // Initialize variables to store parsed JSON data
        var amount: String? = null
        // Each local starts as null, so a key missing from the JSON leaves its property null
        // instead of failing, and a repeated key keeps its later value.
        var customerMobileNumber: String? = null
        var deviceUuid: String? = null
        var geoLocation: GeoLocation? = null
        var pinNumber: String? = null
        var toWallet: String? = null

        // Start parsing JSON object
        reader.beginObject()

        while (reader.hasNext()) {
            // Example: for {"amount":"50","x":1}, "amount" selects 0 and stores "50", while "x"
            // selects -1 and is skipped, leaving the other five fields null.
            when (reader.selectName(options)) {
                0 -> {
                    amount = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    customerMobileNumber = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    deviceUuid = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    geoLocation = nullableGeoLocationAdapter.fromJson(reader)
                }
                4 -> {
                    pinNumber = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    toWallet = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it
                    reader.skipName()
                    // selectName does not consume an unmatched name, so skipName must run first;
                    // skipValue then drops the whole value, nested objects included.
                    reader.skipValue()
                }
            }
        }

        // End parsing JSON object
        reader.endObject()

        // Return parsed data as Agent2AgentRequest object
        return Agent2AgentRequest(
            amount = amount,
            customerMobileNumber = customerMobileNumber,
            deviceUuid = deviceUuid,
            geoLocation = geoLocation,
            pinNumber = pinNumber,
            toWallet = toWallet
        )
    }
    
    /**
     * Convert [Agent2AgentRequest] object to JSON
     *
     * @param writer JSON writer
     * @param value_ The [Agent2AgentRequest] object to be converted
     */
    override fun toJson(writer: JsonWriter, value_: Agent2AgentRequest?) {
        
        // A null request is rejected rather than written as JSON null; callers needing null output
        // wrap this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Keys go out in the same order as options, each followed by its value from the matching
        // delegate adapter.
        writer.beginObject()
        
        // Write each field to the JSON writer
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        
        writer.name("customer_mobile_number")
        nullableStringAdapter.toJson(writer, value_.customerMobileNumber)
        
        writer.name("device_uuid")
        nullableStringAdapter.toJson(writer, value_.deviceUuid)
        
        writer.name("geo_location")
        nullableGeoLocationAdapter.toJson(writer, value_.geoLocation)
        
        writer.name("pin_number")
        nullableStringAdapter.toJson(writer, value_.pinNumber)
        
        writer.name("to_wallet")
        nullableStringAdapter.toJson(writer, value_.toWallet)
        
        writer.endObject()
    }

    /**
     * Provide a string representation of this adapter.
     */
    override fun toString(): String {
        // Yields "GeneratedJsonAdapter(Agent2AgentRequest)"; 40 is only the builder's starting
        // capacity.
        val sb = StringBuilder(40)
        sb.append("GeneratedJsonAdapter(").append("Agent2AgentRequest").append(')')
        return sb.toString()
    }
}
