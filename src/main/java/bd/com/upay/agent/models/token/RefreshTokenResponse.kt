/*
 * Holds a reply's code, lang and message strings plus a nested Data token pair, all nullable.
 */
package bd.com.upay.agent.models.token

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RefreshTokenResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: Data?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)
