/*
 * Holds code, lang and message strings plus a NIDData payload; every field is nullable, so a
 * missing key yields null.
 */
package bd.com.upay.agent.models.prepaidCard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NIDResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val `data`: NIDData?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)
