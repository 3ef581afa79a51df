/*
 * Holds one fund transfer save-account record, with each property bound by @Json to the key it has
 * in JSON, mostly snake_case and DOB in capitals. The companion JsonAdapter copies these values
 * one-to-one in both directions. Every property is nullable, so a key that is missing or null
 * gives null instead of an error.
 */
package bd.com.upay.agent.models.balancetransfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FundTransferSaveAccountData(
    @Json(name = "account_name")
    val accountName: String?,
    @Json(name = "account_number")
    val accountNumber: String?,
    @Json(name = "account_pattern")
    val accountPattern: String?,
    @Json(name = "account_type")
    val accountType: String?,
    @Json(name = "bank")
    val bank: String?,
    @Json(name = "bank_code")
    val bankCode: String?,
    @Json(name = "DOB")
    val dOB: String?,
    @Json(name = "device_uuid")
    val deviceUuid: String?,
    @Json(name = "document_number")
    val documentNumber: String?,
    @Json(name = "document_type")
    val documentType: String?,
    @Json(name = "from_wallet")
    val fromWallet: String?,
    @Json(name = "from_wallet_id")
    val fromWalletId: String?,
    @Json(name = "initiated_by")
    val initiatedBy: Int?,
    @Json(name = "mobile_number")
    val mobileNumber: String?,
    @Json(name = "pin_number")
    val pinNumber: String?,
    @Json(name = "wallet_holder_name")
    val walletHolderName: String?
)
