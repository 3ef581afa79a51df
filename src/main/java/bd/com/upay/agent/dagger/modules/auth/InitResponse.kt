/*
 * Model of a JSON object whose four keys, code, data, lang and message, are all required and
 * non-null.
 */
package bd.com.upay.agent.dagger.modules.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InitResponse(
    @Json(name = "code")
    val code: String,
    @Json(name = "data")
    val data: Data,
    @Json(name = "lang")
    val lang: String,
    @Json(name = "message")
    val message: String
)
