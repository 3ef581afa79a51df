/*
 * Groups an agent's profile: agent details, business info, other info and a photo string, each
 * nullable.
 */
package bd.com.upay.agent.models.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AgentInfo(
    @Json(name = "agent") val agent: Agent?,
    @Json(name = "business_info") val businessInfo: BusinessInfo?,
    @Json(name = "other_info") val otherInfo: OtherInfo?,
    @Json(name = "photo") val photo: String?
)
