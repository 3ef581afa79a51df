/*
 * Holds an access and refresh token pair read from JSON; either may be null.
 */
package bd.com.upay.agent.models.token

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "access_token") val accessToken: String?,
    @Json(name = "refresh_token") val refreshToken: String?
)
