/*
 * Wraps one required integer id read from the JSON key id.
 */
package bd.com.upay.agent.models.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Otp(
  @Json(name = "id")
  val id: Int
)
