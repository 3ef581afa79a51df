/*
 * Holds a reply's code, lang, message and a list of TargetItem, each nullable when read from JSON.
 */
package bd.com.upay.agent.models.targets

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TargetResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: List<TargetItem>?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)
