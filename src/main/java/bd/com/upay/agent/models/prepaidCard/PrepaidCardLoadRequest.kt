/*
 * Request body for loading a prepaid card: the amount, the customer's mobile number, a device
 * UUID, a location and a PIN, all nullable and mapped to snake_case JSON keys.
 */
package bd.com.upay.agent.models.prepaidCard

import bd.com.upay.agent.models.common.GeoLocation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrepaidCardLoadRequest(
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "customer_mobile_number")
    val customerMobileNumber: String?,
    @Json(name = "device_uuid")
    val deviceUuid: String?,
    @Json(name = "geo_location")
    val geoLocation: GeoLocation?,
    @Json(name = "pin_number")
    val pinNumber: String?
)
