/*
 * Converts SetPinRequest to and from a JSON object with five keys. fromJson accepts the keys in
 * any order. It routes the four string values through one shared String adapter and geo_location
 * through a GeoLocation adapter from the same Moshi. It builds the request only after the object
 * ends. A null or absent key throws and unknown keys are skipped. toJson emits all five keys and
 * throws on a null request.
 */
package bd.com.upay.agent.dagger.modules.auth

import bd.com.upay.agent.models.common.GeoLocation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SetPinRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SetPinRequest>() {
    /**
     * Indices 0 to 4 must line up with the when branches in fromJson, and toJson writes the keys
     * in this same sequence.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("device_uuid", "geo_location",
        "new_pin", "pin_number", "wallet_number")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "deviceUuid")

    /**
     * The nested object's own keys are handled by whatever adapter Moshi supplies for GeoLocation;
     * this class only rejects it being null or absent.
     */
    private val geoLocationAdapter: JsonAdapter<GeoLocation> = moshi.adapter(GeoLocation::class.java,
        emptySet(), "geoLocation")

    override fun fromJson(reader: JsonReader): SetPinRequest {
        // Null here means not yet seen; there are no defaults, so every field must arrive in the
        // JSON.
        var deviceUuid: String? = null
        var geoLocation: GeoLocation? = null
        var newPin: String? = null
        var pinNumber: String? = null
        var walletNumber: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> deviceUuid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "deviceUuid", "device_uuid", reader)
                // If the GeoLocation adapter yields null, as for a JSON null, this throws
                // unexpectedNull naming geo_location.
                1 -> geoLocation = geoLocationAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("geoLocation", "geo_location", reader)
                2 -> newPin = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("newPin",
                    "new_pin", reader)
                3 -> pinNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "pinNumber", "pin_number", reader)
                4 -> walletNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "walletNumber", "wallet_number", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName drops the unmatched key and skipValue consumes its value, however
                    // deeply nested, so parsing resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are reported in argument order: for {"new_pin":"1"} the error names
        // device_uuid, not the three other absent keys.
        return SetPinRequest(
            deviceUuid = deviceUuid ?: throw Util.missingProperty("deviceUuid", "device_uuid",
                reader),
            geoLocation = geoLocation ?: throw Util.missingProperty("geoLocation", "geo_location",
                reader),
            newPin = newPin ?: throw Util.missingProperty("newPin", "new_pin", reader),
            pinNumber = pinNumber ?: throw Util.missingProperty("pinNumber", "pin_number", reader),
            walletNumber = walletNumber ?: throw Util.missingProperty("walletNumber",
                "wallet_number", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: SetPinRequest?) {
        // A null request is refused here; wrap the adapter with nullSafe to write JSON null.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("device_uuid")
        stringAdapter.toJson(writer, value.deviceUuid)
        writer.name("geo_location")
        geoLocationAdapter.toJson(writer, value.geoLocation)
        writer.name("new_pin")
        stringAdapter.toJson(writer, value.newPin)
        writer.name("pin_number")
        stringAdapter.toJson(writer, value.pinNumber)
        writer.name("wallet_number")
        stringAdapter.toJson(writer, value.walletNumber)
        writer.endObject()
    }

    /**
     * Capacity 35 matches the text exactly: 21 for the prefix and parenthesis, 13 for
     * SetPinRequest, 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(35) {
            append("GeneratedJsonAdapter(").append("SetPinRequest").append(')')
        }
}
