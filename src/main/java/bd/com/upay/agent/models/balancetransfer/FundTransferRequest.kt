/*
 * Carries the body of a fund transfer request as nullable strings: account, amount, narration,
 * save action, bank, account name, device and PIN, each under its snake_case JSON key.
 */
package bd.com.upay.agent.models.balancetransfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FundTransferRequest(
    @Json(name = "account_no")
    val accountNo: String?,
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "narration")
    val narration: String?,
    @Json(name = "save_action")
    val saveAction: String?,
    @Json(name = "bank_code")
    val bankCode: String?,
    @Json(name = "casa_name")
    val casaName: String?,
    @Json(name = "device_uuid")
    val deviceUuid: String?,
    @Json(name = "pin_number")
    val pinNumber: String?
)
