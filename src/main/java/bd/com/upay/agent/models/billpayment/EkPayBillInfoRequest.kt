/*
 * Defines the JSON body of a bill-info request, where each property maps to the snake_case key
 * named in its Json annotation.
 */
package bd.com.upay.agent.models.billpayment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EkPayBillInfoRequest(
    @Json(name = "bll_period") val bllPeriod: String?,
    @Json(name = "bllr_accno") val bllrAccno: String?,
    @Json(name = "bllr_id") val bllrId: String?,
    @Json(name = "bll_no") val bllNo: String?,
    @Json(name = "cust_type") val custType: String?,
    @Json(name = "service_name") val serviceName: String?,
    @Json(name = "customer_mobile_no") val customerMobileNumber: String?,

    @Json(name = "bill_mobno") val billMobNo: String? = "",
    @Json(name = "bll_typ") val bllTyp: String? = "",
)
