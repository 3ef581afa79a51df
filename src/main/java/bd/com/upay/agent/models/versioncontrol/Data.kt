/*
 * Holds one version record read from JSON. The snake_case key latest_version maps to
 * latestVersion, and all five fields are non-null, so each one is required.
 */
package bd.com.upay.agent.models.versioncontrol

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "latest_version")
    val latestVersion: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "platform")
    val platform: Int,
    @Json(name = "status")
    val status: Int,
    @Json(name = "version")
    val version: String,
)
