/*
 * Holds the payment result details; each field defaults to an empty string when its key is
 * missing, while an explicit JSON null stays null.
 */
package bd.com.upay.agent.models.billpayment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EkPayPaymentResponseData(
    @Json(name = "amount") val amount: String? = "",
    @Json(name = "current_balance") val currentBalance: String? = "",
    @Json(name = "time") val time: String? = "",
    @Json(name = "transaction_id") val transactionId: String? = ""
)
