/*
 * Holds the data block of a prepaid bill info reply: message, state, service charge, total amount,
 * meter and mobile numbers and a transaction id, all as nullable strings.
 */
package bd.com.upay.agent.models.billpayment.palliBidyutPrePaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PalliBidyutPrepaidBillInfoResponseData(
	@Json(name = "message")
	val message: String?,
	@Json(name = "service_charge")
	val serviceCharge: String?,
	@Json(name = "state")
	val state: String?,
	@Json(name = "total_amount")
	val totalAmount: String?,
	@Json(name = "meter_number")
	val meterNumber: String?,
	@Json(name = "mobile_number")
	val mobileNumber: String?,
	@Json(name = "transaction_id")
	val transactionId: String?
)
