/*
 * Holds five nullable values that Moshi reads from the snake_case keys named by @Json, and
 * generateAdapter = true makes Moshi use a dedicated adapter class.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PsrServiceReceiptData(
    @Json(name = "bill_info")
    val billInfo: CommonInfo?,
    @Json(name = "organization_icon")
    val organizationIcon: String?,
    @Json(name = "organization_category_icon")
    val organizationCategoryIcon: String?,
    @Json(name = "payment_info")
    val paymentInfo: CommonInfo?,
    @Json(name = "total_amount")
    val totalAmount: Item?
)
