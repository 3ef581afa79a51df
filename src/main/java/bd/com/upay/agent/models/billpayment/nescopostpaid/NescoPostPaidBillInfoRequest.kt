/*
 * Request body holding bill number, bill month and customer mobile number, all nullable and sent
 * under snake_case JSON keys.
 */
package bd.com.upay.agent.models.billpayment.nescopostpaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NescoPostPaidBillInfoRequest(
  @Json(name = "bill_no")
  val billNo: String?,
  @Json(name = "bill_month")
  val billMonth: String?,
  @Json(name = "customer_mobile_no")
  val customerMobileNo: String?
)
