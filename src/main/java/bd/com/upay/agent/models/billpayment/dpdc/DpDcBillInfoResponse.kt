/*
 * Bill-info response: code, lang and message are nullable, while data is non-null and so must be
 * present when parsing.
 */
package bd.com.upay.agent.models.billpayment.dpdc

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DpDcBillInfoResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val `data`: DpDcBillInfoResponseData,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
