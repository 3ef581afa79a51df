/*
 * Reads and writes AuthorizeRequest as a JSON object with six snake_case keys, handing each value
 * to a Moshi adapter for String, GeoLocation or Int. Every field is nullable, so a missing or null
 * key does not throw and that field stays null. toJson writes the six names in a fixed order and
 * passes each value, null or not, to its adapter.
 */
package bd.com.upay.agent.models.authorize

import bd.com.upay.agent.models.common.GeoLocation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AuthorizeRequestJsonAdapter(moshi: Moshi) : JsonAdapter<AuthorizeRequest>() {

    /**
     * Positions 0 to 5 here are the branch numbers in fromJson, so reordering these names without
     * changing the branches would swap fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("device_authorization_token", "device_uuid",
            "geo_location", "otp", "otp_id", "wallet_number")

    /**
     * One String adapter is shared by the token, UUID, OTP and wallet number fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "deviceAuthorizationToken")

    private val nullableGeoLocationAdapter: JsonAdapter<GeoLocation?> =
            moshi.adapter(GeoLocation::class.java, emptySet(), "geoLocation")

    /**
     * javaObjectType asks for the boxed Integer adapter, so a JSON null can be read and written
     * for otpId.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "otpId")

    override fun toString(): String =
            StringBuilder(38).append("GeneratedJsonAdapter(").append("AuthorizeRequest").append(
                    ')').toString()

    override fun fromJson(reader: JsonReader): AuthorizeRequest {
        reader.beginObject()
        var deviceAuthorizationToken: String? = null
        var deviceUuid: String? = null
        var geoLocation: GeoLocation? = null
        var otp: String? = null
        var otpId: Int? = null
        var walletNumber: String? = null

        while (reader.hasNext()) {
            // selectName matches the key against options and returns its index, or -1 for any
            // other key.
            when (reader.selectName(options)) {
                0 -> deviceAuthorizationToken = nullableStringAdapter.fromJson(reader)
                1 -> deviceUuid = nullableStringAdapter.fromJson(reader)
                2 -> geoLocation = nullableGeoLocationAdapter.fromJson(reader)
                3 -> otp = nullableStringAdapter.fromJson(reader)
                4 -> otpId = nullableIntAdapter.fromJson(reader)
                5 -> walletNumber = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key repeated in the input keeps its last value, and unknown keys were already skipped
        // by the -1 branch.
        return AuthorizeRequest(deviceAuthorizationToken = deviceAuthorizationToken,
                deviceUuid = deviceUuid, geoLocation = geoLocation, otp = otp, otpId = otpId,
                walletNumber = walletNumber)
    }

    override fun toJson(writer: JsonWriter, value_: AuthorizeRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("device_authorization_token")
        nullableStringAdapter.toJson(writer, value_.deviceAuthorizationToken)

        writer.name("device_uuid")
        nullableStringAdapter.toJson(writer, value_.deviceUuid)

        writer.name("geo_location")
        nullableGeoLocationAdapter.toJson(writer, value_.geoLocation)

        writer.name("otp")
        nullableStringAdapter.toJson(writer, value_.otp)

        writer.name("otp_id")
        nullableIntAdapter.toJson(writer, value_.otpId)

        writer.name("wallet_number")
        nullableStringAdapter.toJson(writer, value_.walletNumber)

        writer.endObject()
    }
}
