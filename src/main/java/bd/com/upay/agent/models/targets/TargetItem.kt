/*
 * Model for one target entry: eleven nullable fields read from snake_case keys, including a nested
 * Milestone list, plus a mutable isExpanded flag.
 */
package bd.com.upay.agent.models.targets

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * isExpanded is the only parameter with a default (false), which the adapter's default-mask logic
 * depends on.
 */
@JsonClass(generateAdapter = true)
data class TargetItem(
    @Json(name = "achieved_amount") val achievedAmount: String?,
    @Json(name = "current_bonus") val currentBonus: String?,
    @Json(name = "end_date") val endDate: String?,
    @Json(name = "milestone_achieved") val milestoneAchieved: String?,
    @Json(name = "milestones") val milestones: List<Milestone>?,
    @Json(name = "note") val note: String?,
    @Json(name = "start_date") val startDate: String?,
    @Json(name = "target_achievement_ratio") val targetAchievementRatio: String?,
    @Json(name = "target_amount") val targetAmount: String?,
    @Json(name = "target_segment") val targetSegment: String?,
    @Json(name = "target_type") val targetType: String?,
    var isExpanded: Boolean? = false
)
