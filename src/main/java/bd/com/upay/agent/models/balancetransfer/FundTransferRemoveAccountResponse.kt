/*
 * Holds the code, lang and message of a JSON reply, each left null when its key is absent.
 */
package bd.com.upay.agent.models.balancetransfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FundTransferRemoveAccountResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
