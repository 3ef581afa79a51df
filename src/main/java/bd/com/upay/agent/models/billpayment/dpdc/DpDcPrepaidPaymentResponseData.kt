/*
 * Holds the payment result fields read from the reply's data object; each is a nullable string
 * that defaults to empty when its key is absent.
 */
package bd.com.upay.agent.models.billpayment.dpdc

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DpDcPrepaidPaymentResponseData(
    @Json(name = "amount")
    val amount: String? = "",
    @Json(name = "current_balance")
    val currentBalance: String? = "",
    @Json(name = "time")
    val time: String? = "",
    @Json(name = "token")
    val token: String? = "",
    @Json(name = "transaction_id")
    val transactionId: String? = ""
)
