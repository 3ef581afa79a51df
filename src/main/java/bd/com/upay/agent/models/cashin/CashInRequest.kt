/*
 * Describes the cash-in request body as JSON, with snake_case wire names mapped to Kotlin
 * properties.
 */
package bd.com.upay.agent.models.cashin

import bd.com.upay.agent.models.common.GeoLocation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only toWallet is non-null, so its adapter rejects JSON that omits to_wallet or sets it to null.
 */
@JsonClass(generateAdapter = true)
data class CashInRequest(
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "device_uuid")
    val deviceUuid: String?,
    @Json(name = "geo_location")
    val geoLocation: GeoLocation?,
    @Json(name = "pin_number")
    val pinNumber: String?,
    @Json(name = "reference")
    val reference: String?,
    @Json(name = "to_wallet")
    val toWallet: String
)
