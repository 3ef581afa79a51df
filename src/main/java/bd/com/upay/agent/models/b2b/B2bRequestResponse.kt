/*
 * Response envelope whose code, lang and message may be null but whose data payload must be
 * present.
 */
package bd.com.upay.agent.models.b2b

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class B2bRequestResponse(
	@Json(name = "code") val code: String?,
	@Json(name = "data") val data:RequestData,
	@Json(name = "lang") val lang: String?,
	@Json(name = "message") val message: String?
)
