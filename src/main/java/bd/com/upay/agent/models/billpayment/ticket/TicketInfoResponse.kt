/*
 * Models the ticket info reply, whose payload is a list of payment categories plus code, language
 * and message strings.
 */
package bd.com.upay.agent.models.billpayment.ticket

import bd.com.upay.agent.models.common.PaymentCategory
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TicketInfoResponse(

	@Json(name="code")
	val code: String?,

	@Json(name="data")
	val data: List<PaymentCategory>?,

	@Json(name="lang")
	val lang: String?,

	@Json(name="message")
	val message: String?
)
