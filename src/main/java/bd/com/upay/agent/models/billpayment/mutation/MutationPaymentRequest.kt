/*
 * Moshi request model with four nullable strings; the property smsMobileNumber is carried under
 * the JSON key customer_mobile_no.
 */
package bd.com.upay.agent.models.billpayment.mutation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MutationPaymentRequest(
    @Json(name = "tracking_no")
    val trackingNo: String?,
    @Json(name = "customer_mobile_no")
    val smsMobileNumber: String?,
    @Json(name = "device_uuid")
    val deviceUuid: String?,
    @Json(name = "pin_number")
    val pinNumber: String?
)
