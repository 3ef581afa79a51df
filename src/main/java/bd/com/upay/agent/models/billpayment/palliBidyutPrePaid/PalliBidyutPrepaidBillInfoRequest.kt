/*
 * Holds the request body for a prepaid bill info lookup; Moshi maps each nullable string field to
 * the JSON key named in its Json annotation.
 */
package bd.com.upay.agent.models.billpayment.palliBidyutPrePaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PalliBidyutPrepaidBillInfoRequest(
	@Json(name = "amount")
	val amount: String?,
	@Json(name = "meter_number")
	val meterNo: String?,
	@Json(name = "mobile_number")
	val mobileNumber: String?,
	@Json(name = "customer_mobile_no")
	val customerMobileNo: String?
)
