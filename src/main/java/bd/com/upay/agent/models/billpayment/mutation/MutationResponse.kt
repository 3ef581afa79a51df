/*
 * Moshi-mapped reply holding code, lang and message strings plus a nested payment-details object,
 * every field nullable.
 */
package bd.com.upay.agent.models.billpayment.mutation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MutationResponse(
    @Json(name = "code")val code: String?,
    @Json(name = "data")val data: MutationResponseData?,
    @Json(name = "lang")val lang: String?,
    @Json(name = "message")val message: String?
)
