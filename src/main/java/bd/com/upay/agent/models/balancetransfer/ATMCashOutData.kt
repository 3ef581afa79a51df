/*
 * Holds an ATM cash-out result: a nullable numeric amount, plus a nullable transaction ID and time
 * as strings.
 */
package bd.com.upay.agent.models.balancetransfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ATMCashOutData(
    @Json(name = "amount")
    val amount: Double?,
    @Json(name = "transaction_id")
    val transaction_id: String?,
    @Json(name = "time")
    val time: String?
)
