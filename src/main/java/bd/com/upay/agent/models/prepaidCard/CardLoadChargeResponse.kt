/*
 * Wraps a charge result: a code, a language, a message and the nested CardLoadChargeData, all
 * optional.
 */
package bd.com.upay.agent.models.prepaidCard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardLoadChargeResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: CardLoadChargeData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
