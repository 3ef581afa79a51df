/*
 * Models a traffic fine payment result: amount, current balance, time and transaction id, all kept
 * as nullable strings.
 */
package bd.com.upay.agent.models.billpayment.traffic

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TrafficFineData(

	@Json(name="amount")
	val amount: String?,

	@Json(name="current_balance")
	val currentBalance: String?,

	@Json(name="time")
	val time: String?,

	@Json(name="transaction_id")
	val transactionId: String?
)
