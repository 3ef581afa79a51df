/*
 * Wraps a PIN change reply: code, language and message strings around the nested PinChangeData
 * payload, all nullable.
 */
package bd.com.upay.agent.models.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PinChangeResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: PinChangeData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
