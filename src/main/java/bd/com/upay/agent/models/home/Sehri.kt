/*
 * Holds a sehri entry's name and time as nullable strings from JSON.
 */
package bd.com.upay.agent.models.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Sehri(
    @Json(name = "name")
    val name: String?,
    @Json(name = "time")
    val time: String?
)
