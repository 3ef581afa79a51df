/*
 * Holds the device id, location, PIN and amount of a B2bTransferRequest, each one nullable and
 * mapped to the snake_case JSON key given in @Json.
 */
package bd.com.upay.agent.models.b2b

import bd.com.upay.agent.models.common.GeoLocation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class B2bTransferRequest(
    @Json(name = "device_uuid") val deviceUuid: String?,
    @Json(name = "geo_location") val geoLocation: GeoLocation?,
    @Json(name = "pin_number") val pinNumber: String?,
    @Json(name = "send_amount") val sendAmount: String?
)
