/*
 * Response envelope with code, lang and message strings plus a nested data object, each null when
 * the JSON omits it.
 */
package bd.com.upay.agent.models.customeronboard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LimitedProfileCheckResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val `data`: LimitedProfileCheckResponseData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
