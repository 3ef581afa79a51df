/*
 * Holds one key and value pair read from JSON; absent keys become empty strings.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Item(
    @Json(name = "key")
    val key: String? = "",
    @Json(name = "value")
    val value: String? = ""
)
