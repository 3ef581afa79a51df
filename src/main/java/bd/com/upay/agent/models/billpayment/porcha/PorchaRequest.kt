/*
 * Request body holding a reference id and a mobile number, which are sent as reference_id and
 * customer_mobile_no.
 */
package bd.com.upay.agent.models.billpayment.porcha

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
  generateAdapter = true
)
data class PorchaRequest(
  @Json(name = "reference_id")
  val referenceId: String?,
  @Json(name = "customer_mobile_no")
  val smsMobileNo: String?
)
