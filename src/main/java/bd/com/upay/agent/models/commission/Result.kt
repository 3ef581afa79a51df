/*
 * Holds one commission transaction record, with amounts as doubles and every other field as text,
 * and all ten fields may be null.
 */
package bd.com.upay.agent.models.commission

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi finds the companion adapter by the name ResultJsonAdapter instead of using reflection.
 */
@JsonClass(generateAdapter = true)
data class Result(
    @Json(name = "amount") val amount: Double?,
    @Json(name = "commission") val commission: Double?,
    @Json(name = "completed_at") val completedAt: String?,
    @Json(name = "from_wallet_number") val fromWalletNumber: String?,
    @Json(name = "status") val status: String?,
    @Json(name = "to_wallet_number") val toWalletNumber: String?,
    @Json(name = "transaction_name") val transactionName: String?,
    @Json(name = "transaction_ref") val transactionRef: String?,
    @Json(name = "transaction_type") val transactionType: String?,
    @Json(name = "transfer_type") val transferType: String?
)
