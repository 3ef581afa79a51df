/*
 * Nullable data class for the JSON fields "dob" and "nid", with no defaults.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NIDData(
    @Json(name = "dob")
    val dob: String?,
    @Json(name = "nid")
    val nid: String?
)
