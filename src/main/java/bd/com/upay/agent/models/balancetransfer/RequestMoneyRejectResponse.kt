/*
 * Holds the code, lang and message of a reject reply, each nullable and read from JSON keys of the
 * same names.
 */
package bd.com.upay.agent.models.balancetransfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestMoneyRejectResponse(

	@Json(name="code")
	val code: String?,

	@Json(name="lang")
	val lang: String?,

	@Json(name="message")
	val message: String?
)
