/*
 * Response body with code, data, lang and message, where every property is nullable, so any
 * missing key leaves that property null after parsing.
 */
package bd.com.upay.agent.models.billpayment.porcha

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
  generateAdapter = true
)
data class PorchaResponse(
  @Json(name = "code")
  val code: String?,
  @Json(name = "data")
  val `data`: PorchaResponseData?,
  @Json(name = "lang")
  val lang: String?,
  @Json(name = "message")
  val message: String?
)
