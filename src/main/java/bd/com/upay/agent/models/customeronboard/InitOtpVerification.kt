/*
 * Holds the fields for verifying an onboarding OTP as a Moshi-mapped data class. Every property is
 * nullable, so any JSON key may be absent or null.
 */
package bd.com.upay.agent.models.customeronboard

import bd.com.upay.agent.models.common.GeoLocation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InitOtpVerification(
	@Json(name = "device_uuid")
	val deviceUuid: String?,
	@Json(name = "firebase_token")
	val firebaseToken: String?,
	@Json(name = "geo_location")
	val geoLocation: GeoLocation?,
	@Json(name = "mno")
	val mno: String?,
	@Json(name = "otp")
	val otp: String?,
	@Json(name = "temp_registration_id")
	val tempRegistrationId: Int?,
	@Json(name = "wallet_number")
	val walletNumber: String?
)
