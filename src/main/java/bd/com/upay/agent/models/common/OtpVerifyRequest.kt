/*
 * Maps Kotlin property names to snake_case JSON keys. Both fields are nullable with no defaults.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OtpVerifyRequest(
    @Json(name = "customer_mobile_number")
    val customerMobileNumber: String?,
    @Json(name = "otp")
    val otp: String?
)
