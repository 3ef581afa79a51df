/*
 * An envelope holding a status code, language and message around a nested payload with today's
 * commission, all of them nullable.
 */
package bd.com.upay.agent.models.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AgentTodayCommission(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val `data`: AgentTodayCommissionData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
