/*
 * Carries one wallet number, sent or read under the JSON key customer_mobile_number.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResendOtp(
    @Json(name = "customer_mobile_number")
    val walletNumber: String?
)
