/*
 * Holds three nullable strings (service charge, account number and amount), each mapped by @Json
 * to its snake_case JSON key.
 */
package bd.com.upay.agent.models.balancetransfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FundTransferChargeData(
    @Json(name = "service_charge")val serviceCharge: String?,
    @Json(name = "account_no")val accountNo: String?,
    @Json(name = "amount")val amount: String?,
)
