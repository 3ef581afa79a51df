/*
 * Wraps a bill fetch reply: optional code, language and message text around a data payload that is
 * declared non-nullable.
 */
package bd.com.upay.agent.models.billpayment.nescoprepaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NescoPrepaidBillFetchResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: NescoPrepaidBillFetchResponseData,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)
