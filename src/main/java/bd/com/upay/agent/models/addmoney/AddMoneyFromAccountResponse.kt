/*
 * Wraps an add-money-from-account reply: a status code, an AddMoneyData payload, a language and a
 * message, any of which may be absent.
 */
package bd.com.upay.agent.models.addmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddMoneyFromAccountResponse(
    @Json(name = "code")    val code:    String?,
    @Json(name = "data")    val data:    AddMoneyData?,
    @Json(name = "lang")    val lang:    String?,
    @Json(name = "message") val message: String?
)
