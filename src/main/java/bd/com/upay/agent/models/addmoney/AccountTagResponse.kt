/*
 * Holds the decoded account-tag reply: a code, an AccountData payload, a language and a message,
 * all nullable.
 */
package bd.com.upay.agent.models.addmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountTagResponse(
    @Json(name = "code")    val code:    String?,
    @Json(name = "data")    val data:    AccountData?,
    @Json(name = "lang")    val lang:    String?,
    @Json(name = "message") val message: String?
)
