/*
 * Carries the payment details inside that reply as nullable strings that default to empty: amount,
 * service charge, total, balance, name, mobile, time and identifiers. Amounts stay as text, so any
 * arithmetic on them needs parsing first.
 */
package bd.com.upay.agent.models.billpayment.education

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EShikhaBillPaymentResponseData(
    @Json(name = "amount")
    val amount: String? = "",
    @Json(name = "current_balance")
    val currentBalance: String? = "",
    @Json(name = "id")
    val id: String? = "",
    @Json(name = "mobile")
    val mobile: String? = "",
    @Json(name = "name")
    val name: String? = "",
    @Json(name = "service_charge")
    val serviceCharge: String? = "",
    @Json(name = "time")
    val time: String? = "",
    @Json(name = "total_amount")
    val totalAmount: String? = "",
    @Json(name = "transaction_id")
    val transactionId: String? = ""
)
