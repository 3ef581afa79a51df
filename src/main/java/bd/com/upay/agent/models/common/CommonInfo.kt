/*
 * Holds an optional list of Item entries and an optional title, both read from JSON.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommonInfo (
    @Json(name = "list") val list: List<Item>?,
    @Json(name = "title") val title: String?
)
