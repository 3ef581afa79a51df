/*
 * Wraps a fund transfer reply: code, lang and message strings, plus an optional FundTransferData
 * payload under the data key.
 */
package bd.com.upay.agent.models.balancetransfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FundTransferResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val `data`: FundTransferData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
