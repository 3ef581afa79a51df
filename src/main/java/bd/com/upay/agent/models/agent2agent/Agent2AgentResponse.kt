/*
 * Holds the reply to an agent-to-agent request: code, language and message strings plus a nested
 * Agent2AgentResponseData payload, all nullable.
 */
package bd.com.upay.agent.models.agent2agent

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Agent2AgentResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: Agent2AgentResponseData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
