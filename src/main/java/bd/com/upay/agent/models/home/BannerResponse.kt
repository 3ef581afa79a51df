/*
 * Wraps the strings code, lang and message and a nested BannerResponseData. Every field is
 * nullable, so any of them may be missing.
 */
package bd.com.upay.agent.models.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BannerResponse(
	@Json(name = "code")
	val code: String?,

	@Json(name = "data")
	val data: BannerResponseData?,

	@Json(name = "lang")
	val lang: String?,

	@Json(name = "message")
	val message: String?
)
