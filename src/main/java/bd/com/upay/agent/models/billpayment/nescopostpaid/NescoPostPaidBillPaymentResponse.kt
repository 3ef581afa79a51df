/*
 * Holds a response's code, lang and message as nullable strings plus a non-null data object, with
 * @Json names giving each JSON key.
 */
package bd.com.upay.agent.models.billpayment.nescopostpaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NescoPostPaidBillPaymentResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: NescoPostPaidBillPaymentResponseData,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?,
)
