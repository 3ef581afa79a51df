/*
 * Carries the NID number, date of birth and customer mobile number for an NID request, each of
 * which may be null.
 */
package bd.com.upay.agent.models.prepaidCard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NIDRequest(
    @Json(name = "nid") val nidNumber: String?,
    @Json(name = "dob") val dateOfBirth: String?,
    @Json(name = "customer_mobile_number") val customerMobileNumber: String?
)
