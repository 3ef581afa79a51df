/*
 * Latitude and longitude pair whose coordinates default to 0.0 when the JSON leaves them out.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GeoLocation(
    @Json(name = "lat") val lat: Double = .0,
    @Json(name = "long") val long: Double = .0
)
