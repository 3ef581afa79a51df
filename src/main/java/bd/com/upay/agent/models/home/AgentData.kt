/*
 * Holds the agent_info object of a response, null when absent.
 */
package bd.com.upay.agent.models.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AgentData(
    @Json(name = "agent_info") val agentInfo: AgentInfo?
)
