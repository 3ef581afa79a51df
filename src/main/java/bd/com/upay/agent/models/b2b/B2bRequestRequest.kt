/*
 * Request body holding the device UUID, location, PIN and amount, each nullable and bound to a
 * snake_case JSON key.
 */
package bd.com.upay.agent.models.b2b

import bd.com.upay.agent.models.common.GeoLocation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class B2bRequestRequest(
	@Json(name = "device_uuid") val deviceUUID: String?,
	@Json(name = "geo_location") val geoLocation: GeoLocation?,
	@Json(name = "pin_number") val pinNumber: String?,
	@Json(name = "request_amount") val requestAmount: String?
)
