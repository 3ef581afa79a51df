package bd.com.upay.agent.dagger.modules.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The OTP this package's Data holds, as OtpJsonAdapter reads it: id is a non-null Int.
 */
@JsonClass(generateAdapter = true)
data class Otp(
  @Json(name = "id")
  val id: Int
)
