/*
 * Models the top-level response: a code, language, message and the DSO details nested under
 * "data", all nullable.
 */
package bd.com.upay.agent.models.dsoInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DsoResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: DsoInfo?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
