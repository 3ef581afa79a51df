/*
 * Moshi model of a validation response: data must be present and non-null, while code, lang and
 * message may be null.
 */
package bd.com.upay.agent.models.billpayment.wasa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WasaValidationResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: WasaValidationData,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)
