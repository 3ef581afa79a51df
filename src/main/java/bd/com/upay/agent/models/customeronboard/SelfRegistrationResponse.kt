/*
 * Maps a JSON reply's code, lang and data keys onto nullable fields, so any missing key parses as
 * null.
 */
package bd.com.upay.agent.models.customeronboard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SelfRegistrationResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "data")
    val `data`: DataBody?
)
