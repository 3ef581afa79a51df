/*
 * Models the bill payment reply: code, lang and message strings that default to empty, plus a
 * nested data object that has no default.
 */
package bd.com.upay.agent.models.billpayment.education

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EShikhaBillPaymentResponse(
    @Json(name = "code")
    val code: String? = "",
    @Json(name = "data")
    val data: EShikhaBillPaymentResponseData?,
    @Json(name = "lang")
    val lang: String? = "",
    @Json(name = "message")
    val message: String? = ""
)
