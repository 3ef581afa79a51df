/*
 * Holds the four nullable login request fields, each mapped by a Json annotation to a snake_case
 * key, so any may be null.
 */
package bd.com.upay.agent.models.auth

import bd.com.upay.agent.models.common.GeoLocation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginRequest(
    @Json(name = "device_uuid")
    val deviceUuid: String?,
    @Json(name = "geo_location")
    val geoLocation: GeoLocation?,
    @Json(name = "pin_number")
    val pinNumber: String?,
    @Json(name = "wallet_number")
    val walletNumber: String?
)
