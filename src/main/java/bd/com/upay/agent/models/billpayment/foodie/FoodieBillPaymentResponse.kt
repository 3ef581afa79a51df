/*
 * Models the top-level payment reply: string fields default to empty when their key is absent,
 * while data has no default and must always be supplied.
 */
package bd.com.upay.agent.models.billpayment.foodie

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FoodieBillPaymentResponse(
    @Json(name = "code")
    val code: String? = "",
    @Json(name = "data")
    val data: FoodieBillPaymentResponseData,
    @Json(name = "lang")
    val lang: String? = "",
    @Json(name = "message")
    val message: String? = "",
    @Json(name = "status")
    val status: String? = ""
)
