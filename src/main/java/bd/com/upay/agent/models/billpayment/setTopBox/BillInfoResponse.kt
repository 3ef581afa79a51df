/*
 * Wraps a response: code, lang and message default to empty strings when their keys are absent,
 * but data has no default.
 */
package bd.com.upay.agent.models.billpayment.setTopBox

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BillInfoResponse(
    @Json(name = "code")
    val code: String? = "",
    @Json(name = "data")
    val data: BillInfoResponseData?,
    @Json(name = "lang")
    val lang: String? = "",
    @Json(name = "message")

    val message: String? = ""
)
