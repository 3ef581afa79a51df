/*
 * Holds a prayer's name and time as nullable strings read from JSON.
 */
package bd.com.upay.agent.models.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Prayer(
    @Json(name = "name")
    val name: String?,
    @Json(name = "time")
    val time: String?
)
