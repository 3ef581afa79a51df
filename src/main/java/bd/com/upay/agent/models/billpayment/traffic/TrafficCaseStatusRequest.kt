/*
 * Request body that carries the traffic case id under the JSON key case_id.
 */
package bd.com.upay.agent.models.billpayment.traffic

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TrafficCaseStatusRequest(

	@Json(name="case_id")
	val caseId: String?
)
