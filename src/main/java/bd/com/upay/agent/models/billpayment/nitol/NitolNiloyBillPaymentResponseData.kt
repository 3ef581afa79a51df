/*
 * Holds the payment details carried in the reply's data object: amount, service charge, total,
 * transaction id and transaction time. Each is a nullable string that defaults to empty when
 * omitted.
 */
package bd.com.upay.agent.models.billpayment.nitol

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NitolNiloyBillPaymentResponseData(
    @Json(name = "amount") val amount: String? = "",
    @Json(name = "service_charge") val serviceCharge: String? = "",
    @Json(name = "total_amount") val totalAmount: String? = "",
    @Json(name = "transaction_id") val transactionId: String? = "",
    @Json(name = "transaction_time") val time: String? = ""
)
