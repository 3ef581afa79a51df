/*
 * Holds one titled entry of a bill's amount breakdown, both parts optional text.
 */
package bd.com.upay.agent.models.billpayment.nescoprepaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AmountBreakdown(
    @Json(name = "title") val title: String?,
    @Json(name = "value") val value: String?
)
