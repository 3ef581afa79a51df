/*
 * Server reply with optional code, lang and message strings and a required, non-null data payload.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentModuleResponse(
  @Json(name = "code")
  val code: String?,
  @Json(name = "data")
  val data: PaymentModuleData,
  @Json(name = "lang")
  val lang: String?,
  @Json(name = "message")
  val message: String?
)
