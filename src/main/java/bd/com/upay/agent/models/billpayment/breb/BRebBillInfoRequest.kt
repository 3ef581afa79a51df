/*
 * Holds five nullable strings, each defaulting to null and tied by @Json to a snake_case key, so
 * any subset may appear in JSON.
 */
package bd.com.upay.agent.models.billpayment.breb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BRebBillInfoRequest (
    @Json(name = "customer_mobile_no") val customerMobileNo: String? = null,
    @Json(name = "mobile_number") val mobileNumber: String? = null,
    @Json(name = "sms_ac_no") val smsAcNo: String? = null,
    @Json(name = "bill_month") val billMonth: String? = null,
    @Json(name = "bill_year") val billYear: String? = null
)
