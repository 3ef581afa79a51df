/*
 * Describes a response with code, data, lang and message, all nullable and without defaults, for a
 * generated Moshi adapter.
 */
package bd.com.upay.agent.models.billpayment.education

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EShikhaStudentInfoResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: EShikhaStudentInfoResponseData?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)
