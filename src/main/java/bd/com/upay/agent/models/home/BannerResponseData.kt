/*
 * Pairs an optional Config with an optional list of Banner items.
 */
package bd.com.upay.agent.models.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BannerResponseData(
	@Json(name = "config")
	val config: Config?,

	@Json(name = "content")
	val content: List<Banner>?
)
