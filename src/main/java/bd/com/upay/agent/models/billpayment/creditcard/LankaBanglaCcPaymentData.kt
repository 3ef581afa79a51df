package bd.com.upay.agent.models.billpayment.creditcard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Result data of a LankaBangla credit card payment.
 */
@JsonClass(generateAdapter = true)
data class LankaBanglaCcPaymentData(
    @Json(name = "amount") val amount: String?,
    @Json(name = "current_balance") val currentBalance: String?,
    @Json(name = "time") val time: String?,
    @Json(name = "transaction_id") val transactionId: String?
)
