/*
 * Wraps one nullable integer read from a JSON object's id key.
 */
package bd.com.upay.agent.models.customeronboard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TempRegistration(
    @Json(name = "id")
    val id: Int?
)
