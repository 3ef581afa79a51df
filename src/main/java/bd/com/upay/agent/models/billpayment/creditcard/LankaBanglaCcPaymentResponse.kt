/*
 * Holds the reply to a LankaBangla credit card payment: a code, a nested payment data object, a
 * language tag and a message, all nullable.
 */
package bd.com.upay.agent.models.billpayment.creditcard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LankaBanglaCcPaymentResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: LankaBanglaCcPaymentData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
