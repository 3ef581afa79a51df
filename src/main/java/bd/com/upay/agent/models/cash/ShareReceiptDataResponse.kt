/*
 * Receipt-sharing payload: merchant logo URL, merchant name, SMS wallet and an optional Reference,
 * all nullable and mapped from snake_case keys.
 */
package bd.com.upay.agent.models.cash

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShareReceiptDataResponse(
    @Json(name = "merchant_logo_url")
    val merchantLogoUrl: String?,
    @Json(name = "merchant_name")
    val merchantName: String?,
    @Json(name = "sms_wallet")
    val smsWallet: String?,
    @Json(name = "reference")
    val reference: Reference?
)
