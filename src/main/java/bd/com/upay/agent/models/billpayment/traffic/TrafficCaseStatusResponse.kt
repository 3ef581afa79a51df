/*
 * Models the traffic case status reply. Unlike the optional strings, data is non-null, so a reply
 * without it cannot be built.
 */
package bd.com.upay.agent.models.billpayment.traffic

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TrafficCaseStatusResponse(

	@Json(name="code")
	val code: String?,

	@Json(name="data")
	val data: TrafficStatusData,

	@Json(name="lang")
	val lang: String?,

	@Json(name="message")
	val message: String?
)
