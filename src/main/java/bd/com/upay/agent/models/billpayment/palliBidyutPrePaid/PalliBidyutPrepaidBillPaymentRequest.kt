/*
 * Holds a prepaid meter bill payment request, with each field mapped to a snake_case JSON key.
 * Every field is nullable, so any key may be absent, and @JsonClass makes Moshi use
 * PalliBidyutPrepaidBillPaymentRequestJsonAdapter for it.
 */
package bd.com.upay.agent.models.billpayment.palliBidyutPrePaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PalliBidyutPrepaidBillPaymentRequest(
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "customer_mobile_no")
    val customerMobileNo: String?,
    @Json(name = "device_uuid")
    val deviceUuid: String?,
    @Json(name = "meter_number")
    val meterNumber: String?,
    @Json(name = "mobile_number")
    val mobileNumber: String?,
    @Json(name = "pin_number")
    val pinNumber: String?
)
