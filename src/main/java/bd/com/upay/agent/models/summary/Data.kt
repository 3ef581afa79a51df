/*
 * Holds one summary of agent transaction totals from JSON, each field bound by its Json annotation
 * to a snake_case key.
 */
package bd.com.upay.agent.models.summary

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every amount stays a string as received; only the transaction count is an Int, and no field is
 * nullable.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "total_agent_to_dso_amount")
    val totalAgentToDsoAmount: String,
    @Json(name = "total_cashin_amount")
    val totalCashinAmount: String,
    @Json(name = "total_cashout_amount")
    val totalCashoutAmount: String,
    @Json(name = "total_commission")
    val totalCommission: String,
    @Json(name = "total_dso_to_agent_amount")
    val totalDsoToAgentAmount: String,
    @Json(name = "total_payment_amount")
    val totalPaymentAmount: String,
    @Json(name = "total_transaction_number")
    val totalTransactionNumber: Int,
    @Json(name = "transaction_amount")
    val transactionAmount: String
)
