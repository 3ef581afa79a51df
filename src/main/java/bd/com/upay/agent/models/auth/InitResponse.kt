/*
 * Carries a response's code, language and message strings plus a Data payload that may be null.
 */
package bd.com.upay.agent.models.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InitResponse(
        @Json(name = "code")
        val code: String,
        @Json(name = "data")
        val `data`: Data?,
        @Json(name = "lang")
        val lang: String,
        @Json(name = "message")
        val message: String
)
