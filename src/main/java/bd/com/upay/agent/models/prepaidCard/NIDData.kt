/*
 * Holds the name and date of birth from an NID lookup, both optional strings.
 */
package bd.com.upay.agent.models.prepaidCard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NIDData(
    @Json(name = "name") val name: String?,
    @Json(name = "dob") val dateOfBirth: String?
)
