/*
 * Holds four nullable strings that Moshi's generated adapter maps to and from the snake_case JSON
 * names shown.
 */
package bd.com.upay.agent.models.billpayment.descoprepaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DescoPrepaidBillInfoRequest(
    @Json(name = "account_no")
    val accountNo: String?,
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "contact_no")
    val contactNo: String?,
    @Json(name = "customer_mobile_no")
    val customerMobileNumber: String?
)
