package bd.com.upay.agent.models.cash

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * When a key is missing, these defaults apply instead of zero.
 */
@JsonClass(generateAdapter = true)
data class GeoLocation(

    @Json(name = "lat")
    val lat: Double = 190.0,

    @Json(name = "long")
    val long: Double = 35.0
)
