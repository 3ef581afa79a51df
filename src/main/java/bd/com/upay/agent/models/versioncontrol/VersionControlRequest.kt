/*
 * Holds a name, version and platform for JSON. Any of the three fields may be null.
 */
package bd.com.upay.agent.models.versioncontrol

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VersionControlRequest(
    @Json(name = "name")
    val name: String?,
    @Json(name = "version")
    val version: String?,
    @Json(name = "platform")
    val platform: Int?,
)
