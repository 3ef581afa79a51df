/*
 * Holds four nullable strings for a fine payment request, each tied to a snake_case JSON key;
 * customerMobileNumber goes out as extra_phone_number.
 */
package bd.com.upay.agent.models.billpayment.traffic

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TrafficFineRequest(
    @Json(name = "case_id")
    val caseId: String?,
    @Json(name = "device_uuid")
    val deviceUuid: String?,
    @Json(name = "pin_number")
    val pinNumber: String?,
    @Json(name = "extra_phone_number")
    val customerMobileNumber: String?
)
