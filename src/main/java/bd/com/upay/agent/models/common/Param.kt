/*
 * Holds one JSON key, title, value and slide-to-confirm flag; any field left out of the JSON falls
 * back to an empty string or false.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Param(
    @Json(name = "key")
    val key: String? = "",
    @Json(name = "title")
    val title: String? = "",
    @Json(name = "value")
    val value: String? = "",
    @Json(name = "slide_to_confirm")
    val slideToConfirm: Boolean? = false,
)
