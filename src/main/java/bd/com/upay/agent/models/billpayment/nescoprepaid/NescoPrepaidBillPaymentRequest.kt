/*
 * Request body for a prepaid bill payment; the property smsAccountNumber is sent as
 * customer_mobile_no and is the only field that may not be null.
 */
package bd.com.upay.agent.models.billpayment.nescoprepaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NescoPrepaidBillPaymentRequest(
  @Json(name = "customer_mobile_no") val smsAccountNumber: String,
  @Json(name = "customer_no") val customerNo: String?,
  @Json(name = "contact_no") val contactNo: String?,
  @Json(name = "amount") val amount: String?,
  @Json(name = "device_uuid") val deviceUuid: String?,
  @Json(name = "pin_number") val pinNumber: String?
)
