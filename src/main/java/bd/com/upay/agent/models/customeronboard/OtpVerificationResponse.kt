/*
 * Holds the OTP check reply: code, message, lang and a Data payload, all nullable and read by
 * Moshi.
 */
package bd.com.upay.agent.models.customeronboard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OtpVerificationResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: Data?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)
