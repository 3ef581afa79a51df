/*
 * Cash collection payment request serialized by Moshi under snake_case JSON keys; every field is
 * nullable, so keys that are absent read back as null.
 */
package bd.com.upay.agent.models.cash

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CashCollectionPaymentRequest(
    @Json(name = "amount") val amount: String?,
    @Json(name = "device_uuid") val deviceUuid: String?,
    @Json(name = "geo_location") val geoLocation: GeoLocation?,
    @Json(name = "pin_number") val pinNumber: String?,
    @Json(name = "reference") val reference: Reference?,
    @Json(name = "sms_wallet") val smsWallet: String?,
    @Json(name = "to_wallet") val toWallet: String?
)
