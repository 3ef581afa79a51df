/*
 * Holds auto-sliding settings: an enabled flag that defaults to false and an interval kept as a
 * string.
 */
package bd.com.upay.agent.models.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Config(
    @Json(name = "auto_sliding_enabled")
    val autoSlidingEnabled: Boolean? = false,
    @Json(name = "auto_sliding_interval")
    var autoSlidingInterval: String?
)
