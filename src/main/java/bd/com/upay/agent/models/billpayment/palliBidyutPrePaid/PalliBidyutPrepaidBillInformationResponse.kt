/*
 * Wraps a prepaid bill info reply: a code, language and message around an optional nested data
 * object with the bill details.
 */
package bd.com.upay.agent.models.billpayment.palliBidyutPrePaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PalliBidyutPrepaidBillInformationResponse(
	@Json(name = "code")
	val code: String?,
	@Json(name = "data")
	val data: PalliBidyutPrepaidBillInfoResponseData?,
	@Json(name = "lang")
	val lang: String?,
	@Json(name = "message")
	val message: String?
)
