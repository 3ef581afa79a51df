/*
 * Holds the three string fields of a card registration reply, all required and read from or
 * written to JSON by the generated adapter.
 */
package bd.com.upay.agent.models.prepaidCard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardRegistrationResponse(
    @Json(name = "code") val code: String,
    @Json(name = "message") val message: String,
    @Json(name = "lang") val lang: String
)
