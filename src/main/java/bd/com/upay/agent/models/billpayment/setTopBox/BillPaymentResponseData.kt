/*
 * Holds the six string fields of a bill payment result, read from and written to JSON through
 * BillPaymentResponseDataJsonAdapter.
 */
package bd.com.upay.agent.models.billpayment.setTopBox

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The empty-string defaults apply only to absent keys; a JSON null stays null.
 */
@JsonClass(generateAdapter = true)
data class BillPaymentResponseData (
    @Json(name = "transaction_id") val transactionId: String? = "",
    @Json(name = "amount") val amount: String? = "",
    @Json(name = "time") val time: String? = "",
    @Json(name = "current_balance") val currentBalance: String? = "",
    @Json(name = "service_charge") val serviceCharge: String? = "",
    @Json(name = "total_amount") val totalAmount: String? = ""
)
