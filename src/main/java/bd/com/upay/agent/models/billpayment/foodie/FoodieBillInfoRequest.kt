/*
 * Request body for a foodie rider bill lookup, with an optional partial amount and flag that
 * default to empty and false when omitted.
 */
package bd.com.upay.agent.models.billpayment.foodie

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FoodieBillInfoRequest(
    @Json(name = "rider_id")
    val riderId: String?,

    @Json(name = "partial_amount")
    val partialAmount: String? = "",

    @Json(name = "is_partial")
    val isPartial: Boolean? = false
)
