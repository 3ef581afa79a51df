/*
 * Response envelope with code, lang and message strings; data is the only non-null field, so a
 * response lacking it fails parsing.
 */
package bd.com.upay.agent.models.billpayment.nescopostpaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NescoPostPaidBillInfoResponse(
  @Json(name = "code")
  val code: String?,
  @Json(name = "data")
  val `data`: NescoPostPaidBillInfoResponseData,
  @Json(name = "lang")
  val lang: String?,
  @Json(name = "message")
  val message: String?
)
