/*
 * Holds the amount, balance, time, to_wallet value and transaction id carried inside
 * B2bTransferResponse, all kept as nullable strings.
 */
package bd.com.upay.agent.models.b2b

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "amount") val amount: String?,
    @Json(name = "current_balance") val currentBalance: String?,
    @Json(name = "time") val time: String?,
    @Json(name = "to_wallet") val toWallet: String?,
    @Json(name = "transaction_id") val transactionId: String?
)
