/*
 * Request body for a prepaid payment: the bill-info fields plus device UUID and PIN, each nullable
 * and mapped to its snake_case JSON key.
 */
package bd.com.upay.agent.models.billpayment.dpdc

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DPDCPrepaidPaymentRequest(
    @Json(name = "amount")
    val amount: Double?,
    @Json(name = "customer_mobile_no")
    val customerMobileNo: String?,
    @Json(name = "customer_no")
    val customerNo: String?,
    @Json(name = "device_uuid")
    val deviceUuid: String?,
    @Json(name = "pin_number")
    val pinNumber: String?
)
