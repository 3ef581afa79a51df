/*
 * Holds a name and a time string; both may be null.
 */
package bd.com.upay.agent.models.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Iftar(
    @Json(name = "name")
    val name: String?,
    @Json(name = "time")
    val time: String?
)
