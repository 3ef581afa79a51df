/*
 * Holds the NID check reply: code, message, lang and an AllData payload, each nullable.
 */
package bd.com.upay.agent.models.customeronboard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NidVerificationResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: AllData?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)
