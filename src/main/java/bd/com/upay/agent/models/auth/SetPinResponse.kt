/*
 * Holds the decoded reply to a PIN-setting call: a code, PIN data, a language tag and a message,
 * all required.
 */
package bd.com.upay.agent.models.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SetPinResponse(
    @Json(name = "code")
    val code: String,
    @Json(name = "data")
    val data: PinData,
    @Json(name = "lang")
    val lang: String,
    @Json(name = "message")
    val message: String
)
