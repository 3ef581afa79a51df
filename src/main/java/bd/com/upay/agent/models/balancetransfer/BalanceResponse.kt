/*
 * A response with the strings code, lang and message and a nested BalanceData, all required and
 * non-null.
 */
package bd.com.upay.agent.models.balancetransfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BalanceResponse(
    @Json(name = "code")
    val code: String,
    @Json(name = "data")
    val data: BalanceData,
    @Json(name = "lang")
    val lang: String,
    @Json(name = "message")
    val message: String
)
