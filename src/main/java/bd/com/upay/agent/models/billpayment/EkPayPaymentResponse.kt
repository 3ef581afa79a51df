/*
 * Models the reply to a bill payment request; data is the only non-nullable field, so the payload
 * is expected in every reply.
 */
package bd.com.upay.agent.models.billpayment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EkPayPaymentResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: EkPayPaymentResponseData,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)
