/*
 * Request-result payload pairing an amount with its cash-out charge, both kept as nullable
 * strings.
 */
package bd.com.upay.agent.models.balancetransfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CashOutChargeData(
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "cash_out_charge")
    val cashOutCharge: String?
)
