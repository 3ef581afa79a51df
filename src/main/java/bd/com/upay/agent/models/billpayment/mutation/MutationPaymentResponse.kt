/*
 * Moshi model for a reply with code, data, lang and message keys, all nullable, where data decodes
 * as MutationPaymentResponseData.
 */
package bd.com.upay.agent.models.billpayment.mutation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MutationPaymentResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val `data`: MutationPaymentResponseData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
