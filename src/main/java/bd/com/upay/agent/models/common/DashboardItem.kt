/*
 * Dashboard entry with an optional icon number, title and HomeFeature key, each nullable and read
 * from JSON names of the same spelling.
 */
package bd.com.upay.agent.models.common

import bd.com.upay.agent.util.HomeFeature
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DashboardItem(
    @Json(name = "icon") val icon: Int?,
    @Json(name = "title") val title: String?,
    @Json(name = "key") val key:HomeFeature?
)
