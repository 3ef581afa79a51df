/*
 * Holds the top-level reply to a payment: nullable code, lang and message strings, and a data
 * object that must be present.
 */
package bd.com.upay.agent.models.billpayment.breb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BRebPaymentResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: BRebPaymentResponseData,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
