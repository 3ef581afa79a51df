/*
 * Carries the result of a fund transfer: the target account, amount, new balance, transaction id
 * and time, all strings that default to empty when not given.
 */
package bd.com.upay.agent.models.balancetransfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FundTransferData(
    @Json(name = "to_account")
    val toAccount: String? = "",
    @Json(name = "amount")
    val amount: String? = "",
    @Json(name = "current_balance")
    val currentBalance: String? = "",
    @Json(name = "transaction_id")
    val transaction_id: String? = "",
    @Json(name = "time")
    val time: String? = ""
)
