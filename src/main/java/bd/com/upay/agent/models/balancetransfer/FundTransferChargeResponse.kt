/*
 * Holds the reply to a fund transfer charge query: a code, the charge data, a language and a
 * message, any of which may be null.
 */
package bd.com.upay.agent.models.balancetransfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FundTransferChargeResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: FundTransferChargeData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
