/*
 * Wraps an ATM cash-out reply: string code, language and message around an optional nested
 * ATMCashOutData payload.
 */
package bd.com.upay.agent.models.balancetransfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ATMCashOutResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: ATMCashOutData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
