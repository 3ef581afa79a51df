/*
 * Carries a response body of code, data as LoginData, lang and message, all nullable so any key
 * may be missing.
 */
package bd.com.upay.agent.models.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val `data`: LoginData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
