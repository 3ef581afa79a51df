/*
 * The nested payload, carrying today's commission as a nullable string read from today_commission.
 */
package bd.com.upay.agent.models.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AgentTodayCommissionData(
    @Json(name = "today_commission")
    val todayCommission: String?
)
