/*
 * Models the data part of a postpaid bill payment response for Moshi, mapping ten snake_case JSON
 * keys onto nullable strings.
 */
package bd.com.upay.agent.models.billpayment.dpdc

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A key missing from the JSON leaves its field at the empty-string default, while an explicit JSON
 * null makes the field null.
 */
@JsonClass(generateAdapter = true)
data class DpDcPostpaidPaymentResponseData(
    @Json(name = "account_number")
    val accountNumber: String? = "",
    @Json(name = "bill_amount")
    val billAmount: String? = "",
    @Json(name = "bill_month")
    val billMonth: String? = "",
    @Json(name = "bill_number")
    val billNumber: String? = "",
    @Json(name = "current_balance")
    val currentBalance: String? = "",
    @Json(name = "payment_date")
    val paymentDate: String? = "",
    @Json(name = "service_charge")
    val serviceCharge: String? = "",
    @Json(name = "total_amount")
    val totalAmount: String? = "",
    @Json(name = "transaction_id")
    val transactionId: String? = "",
    @Json(name = "wallet_number")
    val walletNumber: String? = ""
)
