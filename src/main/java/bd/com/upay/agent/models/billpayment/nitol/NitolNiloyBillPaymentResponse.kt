/*
 * Models the top-level reply to a Nitol Niloy bill payment, made of a required payment-detail
 * object plus code, language, message and status strings that default to empty.
 */
package bd.com.upay.agent.models.billpayment.nitol

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NitolNiloyBillPaymentResponse(
        @Json(name = "code") val code: String? = "",
        @Json(name = "data") val data: NitolNiloyBillPaymentResponseData,
        @Json(name = "lang") val lang: String? = "",
        @Json(name = "message") val message: String? = "",
        @Json(name = "status") val status: String? = ""
)
