/*
 * Holds the request fields for a prepaid bill fetch; all four are optional text, and
 * smsAccountNumber maps to the JSON key "customer_mobile_no".
 */
package bd.com.upay.agent.models.billpayment.nescoprepaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NescoPrepaidBillFetchRequest(
    @Json(name = "customer_no") val customerNo: String?,
    @Json(name = "customer_mobile_no") val smsAccountNumber: String?,
    @Json(name = "contact_no") val contactNo: String?,
    @Json(name = "amount") val amount: String?
)
