/*
 * Holds one cash-in result as five nullable strings; Moshi maps each snake_case JSON key onto its
 * property through the annotations below.
 */
package bd.com.upay.agent.models.cashin

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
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
