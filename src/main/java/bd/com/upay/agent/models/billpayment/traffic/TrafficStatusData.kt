/*
 * Holds the status of a traffic case: case id, vehicle number, total amount, case status and
 * service charge. All five are nullable strings mapped to snake_case keys, and the amounts stay
 * text.
 */
package bd.com.upay.agent.models.billpayment.traffic

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TrafficStatusData(
    @Json(name = "case_id")
    val caseId: String?,
    @Json(name = "vehicle_no")
    val vehicleNo: String?,
    @Json(name = "total_amount")
    val totalAmount: String?,
    @Json(name = "case_status")
    val caseStatus: String?,
    @Json(name = "service_charge")
    val serviceCharge: String?
)
