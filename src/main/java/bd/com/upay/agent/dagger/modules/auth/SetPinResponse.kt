/*
 * Holds a set-PIN reply: code, lang and message strings plus a nested PinData object read from the
 * data key.
 */
package bd.com.upay.agent.dagger.modules.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SetPinResponse(
    @Json(name = "code")
    val code: String,

    @Json(name = "data")
    val `data`: PinData,

    @Json(name = "lang")
    val lang: String,

    @Json(name = "message")
    val message: String
)
