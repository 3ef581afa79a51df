/*
 * Carries the result payload of an agent-to-agent reply: amount, current balance, time, target
 * wallet and transaction ID, all nullable strings under snake_case JSON keys.
 */
package bd.com.upay.agent.models.agent2agent

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Agent2AgentResponseData(
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "current_balance")
    val currentBalance: String?,
    @Json(name = "time")
    val time: String?,
    @Json(name = "to_wallet")
    val toWallet: String?,
    @Json(name = "transaction_id")
    val transactionId: String?
)
