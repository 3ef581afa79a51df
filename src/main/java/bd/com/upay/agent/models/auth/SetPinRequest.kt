/*
 * Request body for setting a PIN, serialized with snake_case keys. All five properties are
 * non-null, and geo_location is delegated to the adapter Moshi resolves for GeoLocation.
 */
package bd.com.upay.agent.models.auth

import bd.com.upay.agent.models.common.GeoLocation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SetPinRequest(
    @Json(name = "device_uuid")
    val deviceUuid: String,
    @Json(name = "geo_location")
    val geoLocation: GeoLocation,
    @Json(name = "new_pin")
    val newPin: String,
    @Json(name = "pin_number")
    val pinNumber: String,
    @Json(name = "wallet_number")
    val walletNumber: String
)
