/*
 * Reads and writes an InitRequest as a flat JSON object with four string keys and one nested
 * geo_location object. A single string adapter serves all four string fields, and a GeoLocation
 * adapter from Moshi handles the nested value. fromJson collects fields into nullable locals as
 * keys arrive in any order and skips unknown keys. Only after endObject does it check that all
 * five were seen. toJson writes all five keys in the same order as the options list.
 */
package bd.com.upay.agent.models.auth

import bd.com.upay.agent.models.common.GeoLocation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class InitRequestJsonAdapter(moshi: Moshi) : JsonAdapter<InitRequest>() {
    /**
     * Positions in this list are the indices matched in fromJson, from 0 for
     * device_authorization_token to 4 for wallet_number. Reordering this list means renumbering
     * the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("device_authorization_token",
            "device_uuid", "firebase_token", "geo_location", "wallet_number")

    /**
     * This one adapter serves all four String properties, though only deviceAuthorizationToken is
     * named in the lookup.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "deviceAuthorizationToken")

    private val geoLocationAdapter: JsonAdapter<GeoLocation> =
            moshi.adapter<GeoLocation>(GeoLocation::class.java, emptySet(), "geoLocation")

    override fun fromJson(reader: JsonReader): InitRequest {
        var deviceAuthorizationToken: String? = null
        var deviceUuid: String? = null
        var firebaseToken: String? = null
        var geoLocation: GeoLocation? = null
        var walletNumber: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for any known key throws here immediately, naming both the Kotlin
                // property and the JSON key.
                0 -> deviceAuthorizationToken = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("deviceAuthorizationToken", "device_authorization_token",
                        reader)
                1 -> deviceUuid = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("deviceUuid", "device_uuid", reader)
                2 -> firebaseToken = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("firebaseToken", "firebase_token", reader)
                3 -> geoLocation = geoLocationAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("geoLocation", "geo_location", reader)
                4 -> walletNumber = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("walletNumber", "wallet_number", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent keys are caught here in parameter order. For example, a body missing both
        // device_uuid and wallet_number reports device_uuid, because that check runs first.
        return InitRequest(
                deviceAuthorizationToken = deviceAuthorizationToken ?: throw
                Util.missingProperty("deviceAuthorizationToken", "device_authorization_token",
                        reader),
                deviceUuid = deviceUuid ?: throw Util.missingProperty("deviceUuid", "device_uuid",
                        reader),
                firebaseToken = firebaseToken ?: throw
                        Util.missingProperty("firebaseToken", "firebase_token", reader),
                geoLocation = geoLocation ?: throw Util.missingProperty("geoLocation",
                        "geo_location", reader),
                walletNumber = walletNumber ?: throw Util.missingProperty("walletNumber",
                        "wallet_number", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: InitRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("device_authorization_token")
        stringAdapter.toJson(writer, value_.deviceAuthorizationToken)
        writer.name("device_uuid")
        stringAdapter.toJson(writer, value_.deviceUuid)
        writer.name("firebase_token")
        stringAdapter.toJson(writer, value_.firebaseToken)
        writer.name("geo_location")
        geoLocationAdapter.toJson(writer, value_.geoLocation)
        writer.name("wallet_number")
        stringAdapter.toJson(writer, value_.walletNumber)
        writer.endObject()
    }

    /**
     * The capacity 33 is the exact length of "GeneratedJsonAdapter(InitRequest)": 21 + 11 + 1
     * characters.
     */
    override fun toString(): String = buildString(33) {
            append("GeneratedJsonAdapter(").append("InitRequest").append(')')
        }
}
