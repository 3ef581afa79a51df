/*
 * Wraps a nested BankData page with code, lang and message strings; every field is nullable.
 */
package bd.com.upay.agent.models.balancetransfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BankInfoResponse(
	@Json(name ="code")
	val code: String?,
	@Json(name ="data")
	val data: BankData?,
	@Json(name ="lang")
	val lang: String?,
	@Json(name ="message")
	val message: String?
)
