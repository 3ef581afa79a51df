/*
 * Response envelope with required code, lang and message strings and an optional, nullable list of
 * AddressInfo entries.
 */
package bd.com.upay.agent.models.prepaidCard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddressResponse(
    @Json(name = "code")
    val code: String,
    @Json(name = "data")
    val data: List<AddressInfo>?,
    @Json(name = "lang")
    val lang: String,
    @Json(name = "message")
    val message: String,
)
