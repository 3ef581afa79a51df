/*
 * Response with nullable code, lang and message strings plus an AccountStatusData payload read
 * from the JSON key data.
 */
package bd.com.upay.agent.models.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountStatusResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: AccountStatusData?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)
