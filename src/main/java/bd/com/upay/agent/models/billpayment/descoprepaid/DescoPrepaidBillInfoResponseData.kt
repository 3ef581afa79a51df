/*
 * Carries the nested data of a bill info response as nullable strings plus a list of
 * AmountBreakdown. The list is non-null, so a generated adapter rejects JSON that lacks
 * amount_breakdown or holds null there.
 */
package bd.com.upay.agent.models.billpayment.descoprepaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DescoPrepaidBillInfoResponseData(
    @Json(name = "account_name")
    val accountName: String?,
    @Json(name = "account_no")
    val accountNo: String?,
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "meter_no")
    val meterNo: String?,
    @Json(name = "phone")
    val phone: String?,
    @Json(name = "service_charge")
    val serviceCharge: String?,
    @Json(name = "total_amount")
    val totalAmount: String?,
    @Json(name = "amount_breakdown")
    val amountBreakdown: List<AmountBreakdown>
)
