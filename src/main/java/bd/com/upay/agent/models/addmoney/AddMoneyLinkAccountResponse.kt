/*
 * Top-level link-account reply: code, language and message strings, plus an optional nested data
 * object holding the gateway URL.
 */
package bd.com.upay.agent.models.addmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddMoneyLinkAccountResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: AddMoneyLinkAccountData?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)
