/*
 * Holds an optional district_iso string and a required exclude_layout list, mapped to JSON by
 * Moshi.
 */
package bd.com.upay.agent.models.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BannerRequest(
	@Json(name = "district_iso")
	val districtIso: String?,

	@Json(name = "exclude_layout")
	val excludeLayout: List<String>
)
