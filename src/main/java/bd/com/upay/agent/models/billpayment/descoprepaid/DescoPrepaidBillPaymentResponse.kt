/*
 * Carries a prepaid bill payment reply: three strings, code, lang and message, plus optional
 * payment data, all nullable.
 */
package bd.com.upay.agent.models.billpayment.descoprepaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true
)
data class DescoPrepaidBillPaymentResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: DescoPrepaidBillPaymentResponseData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
