/*
 * Holds five nullable string fields mapped to snake_case JSON keys, for example
 * customerMobileNumber to customer_mobile_no; values are stored as given, without format checks.
 */
package bd.com.upay.agent.models.billpayment.ivac

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IvacBillPaymentRequest(
    @Json(name="transaction_id") val transactionId: String?,
    @Json(name="amount") val amount: String?,
    @Json(name="device_uuid") val deviceUuid: String?,
    @Json(name="customer_mobile_no") val customerMobileNumber: String?,
    @Json(name="pin_number") val pinNumber: String?
)
