/*
 * Holds a response's code, data, lang and message, all nullable, bound to JSON by Moshi's
 * generated adapter.
 */
package bd.com.upay.agent.models.billpayment.descoprepaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DescoPrepaidBillInfoResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: DescoPrepaidBillInfoResponseData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
