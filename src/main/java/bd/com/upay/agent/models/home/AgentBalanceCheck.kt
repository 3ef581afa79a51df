/*
 * Balance-check answer in the code, data, lang and message envelope; data carries the balance, and
 * any field may be null.
 */
package bd.com.upay.agent.models.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AgentBalanceCheck(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val `data`: AgentBalanceCheckData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
