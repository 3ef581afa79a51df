/*
 * Holds nullable code, lang and message strings plus a data object that must be non-null; no
 * property has a default.
 */
package bd.com.upay.agent.models.billpayment.breb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BRebInfoResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: BRebInfoResponseData,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)
