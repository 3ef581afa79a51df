/*
 * Holds the nullable fields for an OTP resend as JSON, matching AuthorizeRequest but without the
 * otp code itself and keeping otp_id.
 */
package bd.com.upay.agent.models.authorize

import bd.com.upay.agent.models.common.GeoLocation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResendOtpRequest(
    @Json(name = "device_authorization_token") val deviceAuthorizationToken: String?,
    @Json(name = "device_uuid") val deviceUuid: String?,
    @Json(name = "geo_location") val geoLocation: GeoLocation?,
    @Json(name = "otp_id") val otpId: Int?,
    @Json(name = "wallet_number") val walletNumber: String?
)
