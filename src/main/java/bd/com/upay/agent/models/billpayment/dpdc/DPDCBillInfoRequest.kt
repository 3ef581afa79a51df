/*
 * Request body for bill information: amount, customer mobile number and customer number, each
 * nullable and mapped to a snake_case JSON key.
 */
package bd.com.upay.agent.models.billpayment.dpdc

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DPDCBillInfoRequest(
    @Json(name = "amount")
    val amount: Double?,
    @Json(name = "customer_mobile_no")
    val customerMobileNo: String?,
    @Json(name = "customer_no")
    val customerNo: String?
)
