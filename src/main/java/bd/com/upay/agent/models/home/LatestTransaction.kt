/*
 * Holds one transaction record as nine nullable strings, each bound by @Json to a snake_case key,
 * so a missing key or a JSON null leaves that field null.
 */
package bd.com.upay.agent.models.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LatestTransaction(
    @Json(name = "agent_id")
    val agentId: String?,
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "from_wallet_number")
    val fromWalletNumber: String?,
    @Json(name = "status")
    val status: String?,
    @Json(name = "transaction_name")
    val transactionName: String?,
    @Json(name = "transaction_ref")
    val transactionRef: String?,
    @Json(name = "transaction_type")
    val transactionType: String?,
    @Json(name = "transfer_type")
    val transferType: String?,
    @Json(name = "updated_at")
    val updatedAt: String?
)
