/*
 * Carries the PIN change request body: device UUID, geo location, wallet number and both PIN
 * values, each nullable and tied to its JSON key.
 */
package bd.com.upay.agent.models.auth

import bd.com.upay.agent.models.common.GeoLocation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PinChangeRequest(
    @Json(name = "device_uuid")
    val deviceUuid: String?,
    @Json(name = "geo_location")
    val geoLocation: GeoLocation?,
    @Json(name = "new_pin")
    val newPin: String?,
    @Json(name = "pin_number")
    val pinNumber: String?,
    @Json(name = "wallet_number")
    val walletNumber: String?
)
