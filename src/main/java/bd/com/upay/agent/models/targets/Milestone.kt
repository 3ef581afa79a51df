/*
 * Immutable holder for one milestone, with each field a nullable string read from its snake_case
 * JSON key.
 */
package bd.com.upay.agent.models.targets

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Milestone(
    @Json(name = "status") val status: String?,
    @Json(name = "target_amount") val targetAmount: String?,
    @Json(name = "title") val title: String?
)
