/*
 * Wraps a single nullable refresh token sent under the refresh_token key.
 */
package bd.com.upay.agent.models.token

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RefreshToken(
    @Json(name = "refresh_token") val refreshToken: String?
)
