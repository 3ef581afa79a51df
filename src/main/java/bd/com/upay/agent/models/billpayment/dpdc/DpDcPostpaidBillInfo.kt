/*
 * Carries a nullable customer number serialized under the "customer_number" JSON key.
 */
package bd.com.upay.agent.models.billpayment.dpdc

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DpDcPostpaidBillInfo(
    @Json(name = "customer_number") val customerNumber: String?
)
