/*
 * Holds seven nullable strings describing a prepaid card load: balance, amount, charge, total
 * payment, card number, client name and transaction ID. Money values arrive as text, and any key
 * may be absent.
 */
package bd.com.upay.agent.models.prepaidCard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrepaidCardLoadData(
    @Json(name = "current_balance") val currentBalance: String?,
    @Json(name = "amount") val amount: String?,
    @Json(name = "card_number") val cardNumber: String?,
    @Json(name = "charge") val charge: String?,
    @Json(name = "client_name") val clientName: String?,
    @Json(name = "total_payment") val totalPayment: String?,
    @Json(name = "transaction_id") val transactionId: String?
)
