/*
 * Holds a bill-info reply: code, lang and message may be null, but data is declared non-null.
 */
package bd.com.upay.agent.models.billpayment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EkPayBillInfoResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val `data`: EkPayBillInfoResponseData,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)
