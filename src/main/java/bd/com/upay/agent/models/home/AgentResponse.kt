package bd.com.upay.agent.models.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// API response wrapper
@JsonClass(generateAdapter = true)
data class AgentResponse(

    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: AgentData?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)
