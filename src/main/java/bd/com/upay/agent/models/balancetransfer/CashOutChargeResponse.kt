/*
 * Response envelope with code, lang and message strings and an optional nested CashOutChargeData
 * under the data key.
 */
package bd.com.upay.agent.models.balancetransfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CashOutChargeResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: CashOutChargeData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
