/*
 * Holds the five non-null values of an init request, each mapped by @Json to its snake_case JSON
 * key.
 */
package bd.com.upay.agent.models.auth

import bd.com.upay.agent.models.common.GeoLocation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set, Moshi pairs this class with InitRequestJsonAdapter.
 */
@JsonClass(generateAdapter = true)
data class InitRequest(
        @Json(name = "device_authorization_token")
        val deviceAuthorizationToken: String,
        @Json(name = "device_uuid")
        val deviceUuid: String,
        @Json(name = "firebase_token")
        val firebaseToken: String,
        @Json(name = "geo_location")
        val geoLocation: GeoLocation,
        @Json(name = "wallet_number")
        val walletNumber: String
)
