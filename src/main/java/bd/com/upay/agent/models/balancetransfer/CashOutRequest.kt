/*
 * Holds the four nullable values of a cash-out call, each tied by @Json to its snake_case JSON key
 * for Moshi.
 */
package bd.com.upay.agent.models.balancetransfer

import bd.com.upay.agent.models.common.GeoLocation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CashOutRequest(
    @Json(name = "amount")val amount: String?,
    @Json(name = "pin_number")val pinNumber: String?,
    @Json(name = "device_uuid")val deviceUuid: String?,
    @Json(name = "geo_location")val geoLocation: GeoLocation?,
)
