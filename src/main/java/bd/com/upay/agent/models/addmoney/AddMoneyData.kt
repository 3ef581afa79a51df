/*
 * Carries the payload of an add-money result: the target wallet, amount, current balance,
 * transaction ID and time, each a nullable string.
 */
package bd.com.upay.agent.models.addmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddMoneyData(
    @Json(name = "to_wallet")        val toWallet:       String?,
    @Json(name = "amount")           val amount:         String?,
    @Json(name = "current_balance")  val currentBalance: String?,
    @Json(name = "transaction_id")   val transactionId:  String?,
    @Json(name = "time")             val time:           String?
)
