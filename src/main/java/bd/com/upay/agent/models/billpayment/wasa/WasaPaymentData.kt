/*
 * Holds the result fields of a WASA bill payment, each a nullable string mapped by @Json to a
 * snake_case JSON key.
 */
package bd.com.upay.agent.models.billpayment.wasa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WasaPaymentData(
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "current_balance")
    val currentBalance: String?,
    @Json(name = "bill_number")
    val billNumber: String?,
    @Json(name = "time")
    val time: String?,
    @Json(name = "transaction_id")
    val transactionId: String?
)
