/*
 * Moshi-serialized pair of nullable title and value strings with no defaults.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TitleValue(
    @Json(name = "title")
    val title: String?,

    @Json(name = "value")
    val value: String?
)
