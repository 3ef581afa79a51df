/*
 * Holds a bill payment result made of ten optional text fields, each read from its snake_case JSON
 * key. Every value is a nullable String, including the amounts and the time.
 */
package bd.com.upay.agent.models.billpayment.nescopostpaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Any key may be absent or null, which leaves that property null.
 */
@JsonClass(generateAdapter = true)
data class NescoPostPaidBillPaymentResponseData(
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "bill_month")
    val billMonth: String?,
    @Json(name = "consumer_no")
    val consumerNo: String?,
    @Json(name = "current_balance")
    val currentBalance: String?,
    @Json(name = "nesco_transaction_id")
    val nescoTransactionId: String?,
    @Json(name = "service_charge")
    val serviceCharge: String?,
    @Json(name = "time")
    val time: String?,
    @Json(name = "total_amount")
    val totalAmount: String?,
    @Json(name = "transaction_id")
    val transactionId: String?,
    @Json(name = "token")
    val token: String?
)
