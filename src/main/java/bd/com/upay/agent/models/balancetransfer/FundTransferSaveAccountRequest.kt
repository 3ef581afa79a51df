/*
 * Describes the request body for saving a fund-transfer account: ten optional fields, each mapped
 * to a JSON key and defaulting to null, with Moshi generating the adapter that reads and writes
 * it.
 */
package bd.com.upay.agent.models.balancetransfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FundTransferSaveAccountRequest(
    @Json(name = "account_number") val accountNumber: String? = null,
    @Json(name = "account_name") val accountName: String? = null,
    @Json(name = "bank_code") val bankCode: String? = null,
    @Json(name = "from_wallet") val fromWallet: String? = null,
    @Json(name = "from_wallet_id") val fromWalletId: Int? = null,
    @Json(name = "DOB") val dob: String? = null,
    @Json(name = "document_number") val documentNumber: String? = null,
    @Json(name = "document_type") val documentType: String? = null,
    @Json(name = "wallet_holder_name") val walletHolderName: String? = null,
    @Json(name = "mobile_number") val mobileNumber: String? = null
)
