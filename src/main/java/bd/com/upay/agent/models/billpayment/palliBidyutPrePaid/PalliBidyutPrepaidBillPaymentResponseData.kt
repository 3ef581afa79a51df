/*
 * Holds the result fields of a Palli Bidyut prepaid bill payment as nullable strings, each read
 * from a snake_case JSON key, so a missing key simply leaves its field null.
 */
package bd.com.upay.agent.models.billpayment.palliBidyutPrePaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PalliBidyutPrepaidBillPaymentResponseData(
    @Json(name = "amount") val amount: String?,
    @Json(name = "current_balance") val currentBalance: String?,
    @Json(name = "service_charge") val serviceCharge: String?,
    @Json(name = "time") val time: String?,
    @Json(name = "total_amount") val totalAmount: String?,
    @Json(name = "transaction_id") val transactionId: String?,
    @Json(name = "reference") val reference: String?,
)
