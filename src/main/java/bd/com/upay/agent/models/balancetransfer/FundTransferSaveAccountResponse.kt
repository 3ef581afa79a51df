/*
 * Holds a save-account reply: code, lang and message strings plus a nested data object, all
 * nullable and without defaults.
 */
package bd.com.upay.agent.models.balancetransfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FundTransferSaveAccountResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: FundTransferSaveAccountData?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)
