/*
 * Request body holding a customer mobile number under "customer_mobile_number", which may be null.
 */
package bd.com.upay.agent.models.prepaidCard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardCheckRequest(
    @Json(name = "customer_mobile_number")
    val customerMobileNumber: String?
)
