/*
 * Models a WASA payment reply whose code, lang and message may be null, while data must be a
 * WasaPaymentData object.
 */
package bd.com.upay.agent.models.billpayment.wasa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WasaPaymentResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val `data`: WasaPaymentData,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
