/*
 * Carries an authorization payload as JSON: device token and UUID, location, OTP with its id, and
 * wallet number, each allowed to be null.
 */
package bd.com.upay.agent.models.authorize

import bd.com.upay.agent.models.common.GeoLocation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AuthorizeRequest(
    @Json(name = "device_authorization_token") val deviceAuthorizationToken: String?,
    @Json(name = "device_uuid") val deviceUuid: String?,
    @Json(name = "geo_location") val geoLocation: GeoLocation?,
    @Json(name = "otp") val otp: String?,
    @Json(name = "otp_id") val otpId: Int?,
    @Json(name = "wallet_number") val walletNumber: String?
)
