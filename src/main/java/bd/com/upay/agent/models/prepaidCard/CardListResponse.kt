/*
 * Models the card-list reply: code, lang and message strings plus a nested CardData page, all
 * nullable when their keys are absent.
 */
package bd.com.upay.agent.models.prepaidCard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardListResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val `data`: CardData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
