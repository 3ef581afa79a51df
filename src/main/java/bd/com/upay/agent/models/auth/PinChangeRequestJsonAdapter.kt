/*
 * Converts PinChangeRequest to and from a JSON object for Moshi. fromJson reads keys in any order,
 * dispatching each value by its table position to a String or GeoLocation adapter, then builds the
 * request. toJson writes the five keys in a fixed order. Keys in the table, the when branches and
 * the writer calls must all agree with the request class's annotations.
 */
package bd.com.upay.agent.models.auth

import bd.com.upay.agent.models.common.GeoLocation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("UNCHECKED_CAST")
class PinChangeRequestJsonAdapter(moshi: Moshi) : JsonAdapter<PinChangeRequest>() {
    /**
     * selectName returns a position in this list, so the order here fixes the numbering of the
     * when branches.
     */
    private val options = JsonReader.Options.of("device_uuid", "geo_location",
        "new_pin", "pin_number", "wallet_number")

    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(),
        "deviceUuid")

    /**
     * Nested location objects are delegated to whatever adapter Moshi supplies for GeoLocation.
     */
    private val nullableGeoLocationAdapter =
        moshi.adapter<GeoLocation?>(GeoLocation::class.java, emptySet(),
        "geoLocation")

    override fun toString(): String = "GeneratedJsonAdapter(" + "PinChangeRequest" + ")"

    override fun fromJson(reader: JsonReader): PinChangeRequest {
        // Each local starts null, so any absent key yields a null field.
        var deviceUuid: String? = null
        var geoLocation: GeoLocation? = null
        var newPin: String? = null
        var pinNumber: String? = null
        var walletNumber: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A key seen twice keeps its last value, and unmatched names are skipped along with
            // their values.
            when (reader.selectName(options)) {
                0 -> deviceUuid = nullableStringAdapter.fromJson(reader)
                1 -> geoLocation = nullableGeoLocationAdapter.fromJson(reader)
                2 -> newPin = nullableStringAdapter.fromJson(reader)
                3 -> pinNumber = nullableStringAdapter.fromJson(reader)
                4 -> walletNumber = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PinChangeRequest(
            deviceUuid = deviceUuid,
            geoLocation = geoLocation,
            newPin = newPin,
            pinNumber = pinNumber,
            walletNumber = walletNumber
        )
    }

    override fun toJson(writer: JsonWriter, value_: PinChangeRequest?) {
        // Writing a null request needs this adapter wrapped with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All five keys are emitted even when they are null, subject to the writer's null
        // handling.
        writer.beginObject()
        writer.name("device_uuid")
        nullableStringAdapter.toJson(writer, value_.deviceUuid)
        writer.name("geo_location")
        nullableGeoLocationAdapter.toJson(writer, value_.geoLocation)
        writer.name("new_pin")
        nullableStringAdapter.toJson(writer, value_.newPin)
        writer.name("pin_number")
        nullableStringAdapter.toJson(writer, value_.pinNumber)
        writer.name("wallet_number")
        nullableStringAdapter.toJson(writer, value_.walletNumber)
        writer.endObject()
    }
}
