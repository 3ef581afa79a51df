/*
 * Request body whose two optional strings map to the JSON keys service_code and sms_account_no.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentModuleRequest(
  @Json(name = "service_code")
  val serviceCode: String?,
  @Json(name = "sms_account_no")
  val smsAccountNo: String?
)
