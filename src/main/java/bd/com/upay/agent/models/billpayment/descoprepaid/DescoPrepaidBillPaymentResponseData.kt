/*
 * Holds five nullable string fields of a prepaid bill payment result parsed from JSON; a missing
 * reference defaults to an empty string.
 */
package bd.com.upay.agent.models.billpayment.descoprepaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DescoPrepaidBillPaymentResponseData(

    @Json(name = "amount")
    val amount: String?,
    @Json(name = "current_balance")
    val currentBalance: String?,
    @Json(name = "time")
    val time: String?,
    @Json(name = "transaction_id")
    val transactionId: String?,

    @Json(name = "reference")
    val reference: String? =""
)
