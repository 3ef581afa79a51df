package bd.com.upay.agent.models.billpayment.creditcard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Request body for a LankaBangla credit card payment.
 */
@JsonClass(generateAdapter = true)
data class LankaBanglaCcPaymentRequest(
    @Json(name = "card_no") val cardNo: String?,
    @Json(name = "amount") val amount: String?,
    @Json(name = "device_uuid") val deviceUuid: String?,
    @Json(name = "pin_number") val pinNumber: String?
)
