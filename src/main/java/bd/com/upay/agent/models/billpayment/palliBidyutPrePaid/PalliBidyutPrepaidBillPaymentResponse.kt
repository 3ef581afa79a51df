/*
 * Holds the reply to a prepaid bill payment: a code, a language, a message and nested payment
 * data. Each field is nullable, so an absent JSON key becomes null.
 */
package bd.com.upay.agent.models.billpayment.palliBidyutPrePaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PalliBidyutPrepaidBillPaymentResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: PalliBidyutPrepaidBillPaymentResponseData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
