/*
 * Holds a response payload whose fields have defaults (empty strings, 0, empty list); its adapter
 * applies them only for keys absent from the JSON.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PsrResponseCommonData(
    @Json(name = "api_version")
    val apiVersion: String? ="",
    @Json(name = "banners")
    val banners: String? ="",
    @Json(name = "categories")
    val categories: String? ="",
    @Json(name = "next")
    val next: Int? =0,
    @Json(name = "services")
    val services: List<PsrService?>? =ArrayList()
)
