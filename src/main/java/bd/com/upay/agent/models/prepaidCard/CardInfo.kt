/*
 * Holds one card entry: the customer's mobile number, name and status as nullable strings under
 * snake_case JSON keys.
 */
package bd.com.upay.agent.models.prepaidCard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardInfo(
    @Json(name = "customer_mobile_number")
    val customerMobileNumber: String?,
    @Json(name = "customer_name")
    val customerName: String?,
    @Json(name = "status")
    val status: String?
)
