/*
 * Holds the six string fields sent for an education bill payment, each mapped to a snake_case JSON
 * key; any field may be null and defaults to an empty string when omitted.
 */
package bd.com.upay.agent.models.billpayment.education

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EShikhaBillPayment(
    @Json(name = "bill_month")
    val billMonth: String? = "",
    @Json(name = "device_uuid")
    val deviceUuid: String? = "",
    @Json(name = "pin_number")
    val pinNumber: String? = "",
    @Json(name = "ref_id")
    val refId: String? = "",
    @Json(name = "scope")
    val scope: String? = "",
    @Json(name = "user_mobile_number")
    val userMobileNumber: String? = ""
)
