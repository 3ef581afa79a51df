/*
 * Carries a push-notification token and a location for an update call; either one may be absent or
 * null.
 */
package bd.com.upay.agent.models.auth

import bd.com.upay.agent.models.common.GeoLocation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateFirebaseTokenRequest(
    @Json(name = "firebase_token")
    val firebaseToken: String?,
    @Json(name = "geo_location")
    val geoLocation: GeoLocation?
)
