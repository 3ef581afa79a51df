package bd.com.upay.agent.models.cash

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * When a key is missing, these defaults apply; a latitude defaults to 0.0, as the other requests send
 * when no location is known.
 */
@JsonClass(generateAdapter = true)
data class GeoLocation(

    @Json(name = "lat")
    val lat: Double = 0.0,

    @Json(name = "long")
    val long: Double = 35.0
)
