/*
 * A missing JSON field becomes "" through the defaults, but an explicit JSON null stays null.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OmniChannelBasicInfo(
    @Json(name = "key")
    val key: String? = "",
    @Json(name = "title")
    val title: String? = "",
    @Json(name = "value")
    val value: String? = ""
)
