/*
 * Carries a reply whose bank account list arrives under the JSON key data and is exposed as
 * casaList, beside optional code, lang and message.
 */
package bd.com.upay.agent.models.balancetransfer

import bd.com.upay.agent.models.addmoney.BankAccountNumber
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TaggedCasaResponse(

	@Json(name="code")
	val code: String?,

	@Json(name="data")
	var casaList: List<BankAccountNumber>,

	@Json(name="lang")
	val lang: String?,

	@Json(name="message")
	val message: String?
)
