/*
 * Holds four nullable strings (bank name, tms_casa_id, account number and amount), each tied by
 * @Json to its JSON key.
 */
package bd.com.upay.agent.models.balancetransfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FundTransferChargeRequest(
    @Json(name = "bank_name")val bankName: String?,
    @Json(name = "tms_casa_id")val tms_casa_id: String?,
    @Json(name = "account_no")val accountNo: String?,
    @Json(name = "amount")val amount: String?,
)
