/*
 * Top-level Moshi model of the prepaid bill payment reply; data is declared non-null, unlike the
 * code, lang and message strings.
 */
package bd.com.upay.agent.models.billpayment.nescoprepaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NescoPrepaidBillPaymentResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: NescoPrepaidBillPaymentResponseData,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
