/*
 * Models a prepaid payment reply as a JSON object whose nullable code, lang and message fields
 * wrap a required data payload.
 */
package bd.com.upay.agent.models.billpayment.dpdc

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DpDcPrepaidPaymentResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val `data`: DpDcPrepaidPaymentResponseData,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
