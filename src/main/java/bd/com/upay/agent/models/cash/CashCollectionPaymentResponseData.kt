/*
 * Holds the transaction details inside a cash collection payment response, with every field a
 * nullable string, so amounts and balances arrive as text and any of them may be absent.
 */
package bd.com.upay.agent.models.cash

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CashCollectionPaymentResponseData(
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "current_balance")
    val currentBalance: String?,
    @Json(name = "from_wallet")
    val fromWallet: String?,
    @Json(name = "time")
    val time: String?,
    @Json(name = "transaction_id")
    val transactionId: String?
)
