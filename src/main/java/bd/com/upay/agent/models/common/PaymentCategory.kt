/*
 * Describes a payment category with display fields, a mutable selection flag and its
 * BillPaymentItem list; fields left out of the JSON fall back to a grey background, no icon,
 * unselected and an empty list.
 */
package bd.com.upay.agent.models.common

import bd.com.upay.agent.models.billpayment.BillPaymentItem
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentCategory(
    val iconResource: Int?,
    @Json(name="name")
    val name: String?,
    @Json(name="key")
    val key: String?,
    @Json(name="background")
    val background: String? ="#a8a8a8",
    @Json(name="icon")
    val icon: String?=null,
    var isSelected: Boolean? = false,
    @Json(name="data")
    val data: MutableList<BillPaymentItem>? = mutableListOf()
)
