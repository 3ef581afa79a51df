/*
 * Bill details returned for a postpaid bill lookup, with every field, amounts and dates included,
 * kept as a nullable string.
 */
package bd.com.upay.agent.models.billpayment.nescopostpaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * No numeric or date parsing happens here, so values such as total_amount reach callers as the raw
 * JSON text.
 */
@JsonClass(generateAdapter = true)
data class NescoPostPaidBillInfoResponseData(
  @Json(name = "amount")
  val amount: String?,
  @Json(name = "bill_month")
  val billMonth: String?,
  @Json(name = "bill_no")
  val billNo: String?,
  @Json(name = "consumer_no")
  val consumerNo: String?,
  @Json(name = "due_date")
  val dueDate: String?,
  @Json(name = "lpc_amount")
  val lpcAmount: String?,
  @Json(name = "name")
  val name: String?,
  @Json(name = "service_charge")
  val serviceCharge: String?,
  @Json(name = "total_amount")
  val totalAmount: String?,
  @Json(name = "vat_amount")
  val vatAmount: String?
)
