/*
 * Top-level response body for a cash collection payment: optional code, language and message text
 * around a required data object that holds the transaction details.
 */
package bd.com.upay.agent.models.cash

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CashCollectionPaymentResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val `data`: CashCollectionPaymentResponseData,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
