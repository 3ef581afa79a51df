/*
 * Response envelope for the foodie bill lookup. The rider details sit in data, and the other
 * string fields default to "" when missing.
 */
package bd.com.upay.agent.models.billpayment.foodie

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FoodieBillInfoResponse(
    @Json(name = "code")
    val code: String? = "",

    @Json(name = "data")
    val data: FoodieBillInfoResponseData?,

    @Json(name = "lang")
    val lang: String? = "",

    @Json(name = "message")
    val message: String? = "",

    @Json(name = "status")
    val status: String? = ""

    )
