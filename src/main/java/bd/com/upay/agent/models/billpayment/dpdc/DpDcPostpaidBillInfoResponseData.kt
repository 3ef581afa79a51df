/*
 * Holds eleven nullable strings, each bound to a JSON key. No field has a default, so an absent
 * key gives null. The key "amount" fills totalAmount, while "total_amount" fills
 * totalAmountToBePaid.
 */
package bd.com.upay.agent.models.billpayment.dpdc

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DpDcPostpaidBillInfoResponseData(
  @Json(name = "account_no")
  val accountNo: String?,
  @Json(name = "bill_token")
  val billToken: String?,
  @Json(name = "due_date")
  val dueDate: String?,
  @Json(name = "lpc")
  val lpc: String?,
  @Json(name = "month")
  val month: String?,
  @Json(name = "payment_status")
  val paymentStatus: String?,
  @Json(name = "payment_type")
  val paymentType: String?,
  @Json(name = "service_charge")
  val serviceCharge: String?,
  @Json(name = "status")
  val status: String?,
  @Json(name = "amount")
  val totalAmount: String?,
  @Json(name = "total_amount")
  val totalAmountToBePaid: String?
) {
}
