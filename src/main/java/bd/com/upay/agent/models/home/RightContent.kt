/*
 * Pairs an optional nested Prayer with an optional title string for JSON.
 */
package bd.com.upay.agent.models.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RightContent(
    @Json(name = "prayer")
    val prayer: Prayer?,
    @Json(name = "title")
    val title: String?
)
