/*
 * Top-level reply to a porcha payment: code, language and message, plus a data object declared
 * non-null.
 */
package bd.com.upay.agent.models.billpayment.porcha

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PorchaPaymentResponse (

	@Json(name="code") val code : String?,
	@Json(name="data") val data : PorchaPaymentResponseData,
	@Json(name="lang") val lang : String?,
	@Json(name="message") val message : String?
)
