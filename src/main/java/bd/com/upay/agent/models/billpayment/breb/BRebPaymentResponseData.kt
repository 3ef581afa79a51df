/*
 * Holds the payment result inside the response. Every value, including amounts and balances,
 * arrives as a string. Only time is non-null, so Moshi's generated adapter rejects a reply where
 * it is missing or null.
 */
package bd.com.upay.agent.models.billpayment.breb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BRebPaymentResponseData(
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "breb_postpaid_transaction_id")
    val brebPostpaidTransactionId: String?,
    @Json(name = "current_balance")
    val currentBalance: String?,
    @Json(name = "service_charge")
    val serviceCharge: String?,
    @Json(name = "time")
    val time: String,
    @Json(name = "total_amount")
    val totalAmount: String?,
    @Json(name = "transaction_id")
    val transactionId: String?
)
