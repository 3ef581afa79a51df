/*
 * Groups an optional title with optional Iftar and Sehri entries, read from JSON keys of the same
 * names.
 */
package bd.com.upay.agent.models.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LeftContent(
    @Json(name = "iftar")
    val iftar: Iftar?,
    @Json(name = "sehri")
    val sehri: Sehri?,
    @Json(name = "title")
    val title: String?
)
