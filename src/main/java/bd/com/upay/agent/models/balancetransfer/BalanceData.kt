/*
 * Models a balance-transfer result as five non-null strings under snake_case keys. Unlike the
 * nullable sibling models, no field can hold a Kotlin null.
 */
package bd.com.upay.agent.models.balancetransfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BalanceData(
    @Json(name = "amount")
    val amount: String,
    @Json(name = "current_balance")
    val currentBalance: String,
    @Json(name = "time")
    val time: String,
    @Json(name = "to_account")
    val toAccount: String,
    @Json(name = "transaction_id")
    val transactionId: String
)
