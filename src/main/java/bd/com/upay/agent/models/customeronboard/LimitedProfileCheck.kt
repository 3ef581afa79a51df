/*
 * Request body holding one nullable customer mobile number, sent as customer_mobile_number.
 */
package bd.com.upay.agent.models.customeronboard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LimitedProfileCheck(
    @Json(name = "customer_mobile_number")
    val customerMobileNumber: String?
)
