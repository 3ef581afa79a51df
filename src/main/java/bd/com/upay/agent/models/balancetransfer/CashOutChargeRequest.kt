/*
 * Request body holding only a nullable amount string.
 */
package bd.com.upay.agent.models.balancetransfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CashOutChargeRequest(
    @Json(name = "amount")
    val amount: String?
)
