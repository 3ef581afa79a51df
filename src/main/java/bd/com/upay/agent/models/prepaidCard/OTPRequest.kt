/*
 * Carries a customer mobile number and an OTP; both are non-null strings sent under snake_case
 * keys.
 */
package bd.com.upay.agent.models.prepaidCard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OTPRequest(
    @Json(name = "customer_mobile_number") val customerMobileNumber: String,
    @Json(name = "otp") val otp: String
)
