/*
 * Response envelope: code, lang and message strings plus a nested SummaryResponseData payload, all
 * nullable.
 */
package bd.com.upay.agent.models.summary

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SummaryResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: SummaryResponseData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
