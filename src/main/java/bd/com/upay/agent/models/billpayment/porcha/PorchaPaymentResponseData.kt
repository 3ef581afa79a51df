/*
 * Transaction details returned after a payment: amount, balance afterwards, reference and
 * transaction ids, and time, all as nullable strings.
 */
package bd.com.upay.agent.models.billpayment.porcha

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PorchaPaymentResponseData (

	@Json(name="amount") val amount : String?,
	@Json(name="current_balance") val currentBalance : String?,
	@Json(name="reference_id") val referenceId : String?,
	@Json(name="time") val time : String?,
	@Json(name="transaction_id") val transactionId : String?
)
