/*
 * Carries the fields sent for a WASA bill payment, including the device UUID and PIN, as nullable
 * strings under snake_case JSON keys.
 */
package bd.com.upay.agent.models.billpayment.wasa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WasaPaymentRequest(
    @Json(name = "transaction_id")
    val transactionId: String?,
    @Json(name = "bill_number")
    val billNumber: String?,
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "device_uuid")
    val deviceUuid: String?,
    @Json(name = "pin_number")
    val pinNumber: String?
)
