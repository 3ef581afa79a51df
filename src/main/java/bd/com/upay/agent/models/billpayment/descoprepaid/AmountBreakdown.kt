/*
 * Holds one title and value pair, both optional strings read from same-named JSON keys.
 */
package bd.com.upay.agent.models.billpayment.descoprepaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AmountBreakdown(
    @Json(name = "title")
    val title: String?,
    @Json(name = "value")
    val value: String?
)
