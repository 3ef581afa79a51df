/*
 * Holds the fetched bill's customer, meter and amount details as optional text, with no numeric
 * parsing; only amountBreakdown, the list of AmountBreakdown entries, is non-nullable.
 */
package bd.com.upay.agent.models.billpayment.nescoprepaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NescoPrepaidBillFetchResponseData(
    @Json(name = "customer_name") val customerName: String?,
    @Json(name = "customer_no") val customerNo: String?,
    @Json(name = "meter_no") val meterNo: String?,
    @Json(name = "amount") val amount: String?,
    @Json(name = "service_charge") val serviceCharge: String?,
    @Json(name = "total_amount") val totalAmount: String?,
    @Json(name = "amount_breakdown") val amountBreakdown: List<AmountBreakdown>
)
