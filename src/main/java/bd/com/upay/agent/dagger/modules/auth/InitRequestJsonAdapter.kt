/*
 * Reads and writes InitRequest JSON in one pass over the object's keys. Unknown keys are skipped
 * and explicit nulls are rejected at once, while missing keys are rejected only after the object
 * closes. The four string fields share one String adapter, and geo_location uses a GeoLocation
 * adapter; both are obtained from Moshi when the adapter is built. Writing always emits all five
 * keys in declaration order.
 */
package bd.com.upay.agent.dagger.modules.auth

import bd.com.upay.agent.models.common.GeoLocation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class InitRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InitRequest>() {
    /**
     * selectName gives 0 for device_authorization_token through 4 for wallet_number, matching the
     * when branches below, so the list order must not change alone.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "device_authorization_token",
        "device_uuid",
        "firebase_token",
        "geo_location",
        "wallet_number"
    )
    /**
     * This single adapter serves deviceAuthorizationToken, deviceUuid, firebaseToken and
     * walletNumber.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "deviceAuthorizationToken")
    private val geoLocationAdapter: JsonAdapter<GeoLocation> = moshi.adapter(GeoLocation::class.java, emptySet(), "geoLocation")
    override fun fromJson(reader: JsonReader): InitRequest {
        var deviceAuthorizationToken: String? = null
        var deviceUuid: String? = null
        var firebaseToken: String? = null
        var geoLocation: GeoLocation? = null
        var walletNumber: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, the later value wins, because each branch simply reassigns.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // The Elvis throw turns a JSON null into an immediate error, e.g.
                    // "device_authorization_token": null fails even when the other four keys are
                    // valid.
                    deviceAuthorizationToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deviceAuthorizationToken", "device_authorization_token", reader)
                }
                1 -> {
                    deviceUuid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deviceUuid", "device_uuid", reader)
                }
                2 -> {
                    firebaseToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("firebaseToken", "firebase_token", reader)
                }
                3 -> {
                    geoLocation = geoLocationAdapter.fromJson(reader) ?: throw Util.unexpectedNull("geoLocation", "geo_location", reader)
                }
                4 -> {
                    walletNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("walletNumber", "wallet_number", reader)
                }
            }
        }
        reader.endObject()
        // Named arguments are evaluated in the order written, so when firebase_token and
        // wallet_number are both absent, firebase_token is reported.
        return InitRequest(
            deviceAuthorizationToken = deviceAuthorizationToken ?: throw Util.missingProperty("deviceAuthorizationToken", "device_authorization_token", reader),
            deviceUuid = deviceUuid ?: throw Util.missingProperty("deviceUuid", "device_uuid", reader),
            firebaseToken = firebaseToken ?: throw Util.missingProperty("firebaseToken", "firebase_token", reader),
            geoLocation = geoLocation ?: throw Util.missingProperty("geoLocation", "geo_location", reader),
            walletNumber = walletNumber ?: throw Util.missingProperty("walletNumber", "wallet_number", reader)
        )
    }

    /**
     * A null value throws instead of writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value: InitRequest?) {
        value?.let { initRequest ->
            writer.apply {
                beginObject()

                name("device_authorization_token")
                this@InitRequestJsonAdapter.stringAdapter.toJson(writer, initRequest.deviceAuthorizationToken)

                name("device_uuid")
                this@InitRequestJsonAdapter.stringAdapter.toJson(writer, initRequest.deviceUuid)

                name("firebase_token")
                this@InitRequestJsonAdapter.stringAdapter.toJson(writer, initRequest.firebaseToken)

                name("geo_location")
                this@InitRequestJsonAdapter.geoLocationAdapter.toJson(writer, initRequest.geoLocation)

                name("wallet_number")
                this@InitRequestJsonAdapter.stringAdapter.toJson(writer, initRequest.walletNumber)

                endObject()
            }

        } ?: throw NullPointerException(
            "value was null! Wrap in .nullSafe() to write nullable values."
        )
    }

    override fun toString(): String {
        // 33 is the exact length: 21 for the prefix, 11 for InitRequest and 1 for the closing
        // parenthesis.
        return StringBuilder(33).append("GeneratedJsonAdapter(").append("InitRequest").append(')').toString()
    }
}
