/*
 * Holds the fields for resending an onboarding OTP, mapped to snake_case JSON keys through Moshi.
 * All six properties are nullable, and unlike the verification request it has no otp field.
 */
package bd.com.upay.agent.models.customeronboard

import bd.com.upay.agent.models.common.GeoLocation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InitResendOtp(
	@Json(name = "wallet_number")
	val walletNumber: String?,
	@Json(name = "device_uuid")
	val deviceUuid: String?,
	@Json(name = "mno")
	val mno: String?,
	@Json(name = "firebase_token")
	val firebaseToken: String?,
	@Json(name = "temp_registration_id")
	val tempRegistrationId: Int?,
	@Json(name = "geo_location")
	val geoLocation: GeoLocation?
)
