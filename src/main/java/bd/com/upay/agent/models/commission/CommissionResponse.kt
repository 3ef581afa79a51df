/*
 * Wraps a commission response: code, lang and message may be null, but data is declared non-null.
 */
package bd.com.upay.agent.models.commission

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommissionResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: CommissionResponseData,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
