/*
 * Holds the payload of a prepaid bill payment reply, mapped by Moshi from snake_case JSON keys to
 * camelCase properties. Every property is nullable, so absent keys give null; amount is the only
 * number, while balance, charge and total amounts stay as strings.
 */
package bd.com.upay.agent.models.billpayment.nescoprepaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NescoPrepaidBillPaymentResponseData(
    @Json(name = "amount")
    val amount: Double?,
    @Json(name = "current_balance")
    val currentBalance: String?,
    @Json(name = "customer_name")
    val customerName: String?,
    @Json(name = "customer_no")
    val customerNo: String?,
    @Json(name = "meter_no")
    val meterNo: String?,
    @Json(name = "nesco_transaction_id")
    val nescoTransactionId: String?,
    @Json(name = "order_no")
    val orderNo: String?,
    @Json(name = "service_charge")
    val serviceCharge: String?,
    @Json(name = "time")
    val time: String?,
    @Json(name = "token")
    val token: String?,
    @Json(name = "total_amount")
    val totalAmount: String?,
    @Json(name = "transaction_id")
    val transactionId: String?
)
