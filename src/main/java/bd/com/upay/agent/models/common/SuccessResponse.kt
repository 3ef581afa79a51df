/*
 * Moshi-serialized response holding nullable code, lang and message strings with no defaults, so
 * absent keys become null.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SuccessResponse(
    @Json(name = "code")
    val code: String?,

    @Json(name = "lang")
    val lang: String?,

    @Json(name = "message")
    val message: String?
)
