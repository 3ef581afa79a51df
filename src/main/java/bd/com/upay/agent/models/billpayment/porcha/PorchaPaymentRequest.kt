/*
 * Request body for a porcha payment; every field is optional, and smsMobileNumber travels under
 * the JSON key customer_mobile_no.
 */
package bd.com.upay.agent.models.billpayment.porcha

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PorchaPaymentRequest (

	@Json(name="reference_id") val referenceId : String?,
	@Json(name="customer_mobile_no") val smsMobileNumber : String?,
	@Json(name="device_uuid") val deviceUuid : String?,
	@Json(name="pin_number") val pinNumber : String?,
	@Json(name="amount") val amount : String?
)
