/*
 * Models the response envelope: code, lang and message may be null, but data must be present and
 * not null.
 */
package bd.com.upay.agent.models.dsoInformation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DsoInformation(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val `data`: DsoInformationData,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
