/*
 * Holds eleven nullable strings from a postpaid bill lookup, which Moshi converts using the
 * snake_case keys in each @Json annotation.
 */
package bd.com.upay.agent.models.billpayment.descoprepaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The key amount fills totalAmount and total_amount fills totalAmountToBePaid, so the two are easy
 * to swap.
 */
@JsonClass(generateAdapter = true)
data class DescoPostpaidBillInfoResponseData(
    @Json(name = "account_no")
    val accountNo: String?,
    @Json(name = "bill_token")
    val billToken: String?,
    @Json(name = "due_date")
    val dueDate: String?,
    @Json(name = "lpc")
    val lpc: String?,
    @Json(name = "month")
    val month: String?,
    @Json(name = "payment_status")
    val paymentStatus: String?,
    @Json(name = "payment_type")
    val paymentType: String?,
    @Json(name = "service_charge")
    val serviceCharge: String?,
    @Json(name = "status")
    val status: String?,
    @Json(name = "amount")
    val totalAmount: String?,
    @Json(name = "total_amount")
    val totalAmountToBePaid: String?
)
