/*
 * Wraps code, lang and message strings around one Data record. All four fields are required and
 * non-null.
 */
package bd.com.upay.agent.models.versioncontrol

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VersionControlResponse(
    @Json(name = "code")
    val code: String,
    @Json(name = "data")
    val data: Data,
    @Json(name = "lang")
    val lang: String,
    @Json(name = "message")
    val message: String
)
