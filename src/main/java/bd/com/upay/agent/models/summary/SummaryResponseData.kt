/*
 * Holds one agent's summary of transaction totals as parsed from a JSON response, with each
 * snake_case key mapped to a Kotlin property.
 */
package bd.com.upay.agent.models.summary

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter uses the Kotlin defaults when a key is absent, so missing amounts read
 * "0.00" and a missing count reads 0. An explicit JSON null still yields null. Amounts stay
 * strings, so callers must parse them before doing arithmetic. Only the three var properties can
 * be reassigned after parsing.
 */
@JsonClass(generateAdapter = true)
data class SummaryResponseData (
    @Json(name = "total_agent_to_dso_amount") val totalAgentToDsoAmount: String?="0.00",
    @Json(name = "total_cashin_amount") val totalCashinAmount: String?="0.00",
    @Json(name = "total_cashout_amount") val totalCashoutAmount: String?="0.00",
    @Json(name = "total_commission") var totalCommission : String?="0.00",
    @Json(name = "total_cash_collection") var totalCashCollection : String?="0.00",
    @Json(name = "total_dso_to_agent_amount") val totalDsoToAgentAmount: String?="0.00",
    @Json(name = "total_payment_amount") val totalPaymentAmount : String?="0.00",
    @Json(name = "total_transaction_number") val totalTransactionNumber : Int?=0,
    @Json(name = "transaction_amount") var transactionAmount : String?="0.00",
    @Json(name = "total_mm_settlement") val totalMMSettlement : String?="0.00",
    @Json(name = "total_merchant_payment") val totalMerchantPayment : String?="0.00",
    @Json(name = "total_prepaid_card_load") val totalPrepaidCard : String?="0.00",
    @Json(name = "total_agent_transfer") val totalAgentTransfer : String?="0.00",
    @Json(name = "total_agent_atm_transfer") val totalAgentAtmTransfer : String?="0.00",
    @Json(name = "total_add_balance") val totalAddBalance : String?="0.00"

)
