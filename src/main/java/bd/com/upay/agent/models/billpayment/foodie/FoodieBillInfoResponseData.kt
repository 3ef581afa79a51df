/*
 * Rider bill details returned in the lookup response, covering due and partial amounts with their
 * service charges and totals. Every field is a nullable string except isPartial. isPartial is the
 * only var, so it can be changed after the object is parsed. rider_id maps to id.
 */
package bd.com.upay.agent.models.billpayment.foodie

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FoodieBillInfoResponseData(
    @Json(name = "due_amount")
    val dueAmount: String? = "",

    @Json(name = "due_amount_service_charge")
    val dueAmountServiceCharge: String? = "",

    @Json(name = "rider_id")
    val id: String? = "",

    @Json(name = "is_partial")
    var isPartial: Boolean? = false,

    @Json(name = "rider_mobile")
    val mobileNumber: String? = "",

    @Json(name = "rider_name")
    val name: String? = "",

    @Json(name = "partial_amount")
    val partialAmount: String? = "",

    @Json(name = "partial_amount_service_charge")
    val partialAmountServiceCharge: String? = "",

    @Json(name = "total_amount_partial")
    val totalAmountPartial: String? = "",

    @Json(name = "total_amount_due")
    val totalAmountDue: String? = ""
)
