/*
 * Payment response whose code, lang and message default to empty strings when absent, while data
 * has no default value.
 */
package bd.com.upay.agent.models.billpayment.setTopBox

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BillPaymentResponse(
    @Json(name = "code")
    val code: String? = "",
    @Json(name = "data")
    val `data`: BillPaymentResponseData,
    @Json(name = "lang")
    val lang: String? = "",
    @Json(name = "message")
    val message: String? = ""
)
