/*
 * Response holding code, message and lang strings, each nullable, unlike the required fields of
 * AddressResponse.
 */
package bd.com.upay.agent.models.prepaidCard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardCheckResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "message")
    val message: String?,
    @Json(name = "lang")
    val lang: String?
)
