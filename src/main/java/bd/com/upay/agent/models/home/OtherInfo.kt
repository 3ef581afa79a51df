/*
 * Holds three nullable strings, each mapped by its Json annotation to a snake_case key in the
 * object.
 */
package bd.com.upay.agent.models.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OtherInfo(
    @Json(name = "address")
    val address: String?,
    @Json(name = "alternative_mobile_number")
    val alternativeMobileNumber: String?,
    @Json(name = "contact_number")
    val contactNumber: String?
)
