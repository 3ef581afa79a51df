/*
 * Holds the nullable "info" and "source" values of a JSON object, so a missing key gives null.
 */
package bd.com.upay.agent.models.customeronboard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NidData(
    @Json(name = "info") val info: Info?,
    @Json(name = "source") val source: String?
)
