/*
 * Carries the six optional fields of a bill fetch request, each mapped to a snake_case JSON key;
 * every field defaults to null, so any subset may be supplied.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BillFetchRequest(

    @Json(name = "service_code")
    val serviceCode: String? = null,
    @Json(name = "sms_account_no")
    val smsAccountNo: String? = null,
    @Json(name = "bill_type")
    val billType: String? = null,
    @Json(name = "customer_mobile_no")
    val customerMobileNo: String? = null,
    @Json(name = "customer_number")
    val customerNumber: String? = null,
    @Json(name = "mobile_number")
    val mobileNumber: String? = null
)
