/*
 * Converts PrepaidCardLoadRequest to and from JSON with Moshi's streaming reader and writer.
 * fromJson walks the object key by key, matches each name against a fixed options table and hands
 * the value to one of two nested adapters obtained from the Moshi instance. toJson writes all five
 * keys in a fixed order through the same two adapters.
 */
package bd.com.upay.agent.models.prepaidCard

import bd.com.upay.agent.models.common.GeoLocation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PrepaidCardLoadRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PrepaidCardLoadRequest>() {
    /**
     * The list order sets the indexes that fromJson's when branches test (amount is 0, pin_number
     * is 4), so reordering one without the other puts values into the wrong fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "amount",
            "customer_mobile_number",
            "device_uuid",
            "geo_location",
            "pin_number",
        )

    /**
     * One String adapter serves all four text fields; the last argument only names a field for
     * Moshi's error messages.
     */
    @Suppress("UNCHECKED_CAST")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "amount",
        )

    @Suppress("UNCHECKED_CAST")
    private val nullableGeoLocationAdapter: JsonAdapter<GeoLocation?> =
        moshi.adapter(
            GeoLocation::class.java,
            emptySet(),
            "geoLocation",
        )

    override fun fromJson(reader: JsonReader): PrepaidCardLoadRequest {
        // A missing key and an explicit JSON null both leave the field null, so the built request
        // cannot tell them apart.
        var amount: String? = null
        var customerMobileNumber: String? = null
        var deviceUuid: String? = null
        var geoLocation: GeoLocation? = null
        var pinNumber: String? = null
        reader.beginObject()
        // If a key repeats, each read overwrites the last, so the final occurrence wins.
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for any key not listed.
            when (reader.selectName(options)) {
                0 ->
                    amount = nullableStringAdapter.fromJson(reader)
                1 ->
                    customerMobileNumber = nullableStringAdapter.fromJson(reader)
                2 ->
                    deviceUuid = nullableStringAdapter.fromJson(reader)
                3 ->
                    geoLocation = nullableGeoLocationAdapter.fromJson(reader)
                4 ->
                    pinNumber = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key is skipped together with its value, so extra fields do not
                    // make parsing fail.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PrepaidCardLoadRequest(
            amount = amount,
            customerMobileNumber = customerMobileNumber,
            deviceUuid = deviceUuid,
            geoLocation = geoLocation,
            pinNumber = pinNumber,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: PrepaidCardLoadRequest?,
    ) {
        // A null request is rejected rather than written as JSON null; callers wanting null output
        // must wrap the adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Null fields go through the nested adapters as nulls; whether the key is still emitted
        // depends on the writer's serializeNulls setting.
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value.amount)
        writer.name("customer_mobile_number")
        nullableStringAdapter.toJson(writer, value.customerMobileNumber)
        writer.name("device_uuid")
        nullableStringAdapter.toJson(writer, value.deviceUuid)
        writer.name("geo_location")
        nullableGeoLocationAdapter.toJson(writer, value.geoLocation)
        writer.name("pin_number")
        nullableStringAdapter.toJson(writer, value.pinNumber)
        writer.endObject()
    }

    override fun toString(): String = buildString(44) { append("GeneratedJsonAdapter("); append("PrepaidCardLoadRequest"); append(')') }
}
