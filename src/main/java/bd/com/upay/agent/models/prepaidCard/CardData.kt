/*
 * Holds a count, next and previous strings, and a list of CardInfo. All are nullable, so absent
 * JSON keys read as null.
 */
package bd.com.upay.agent.models.prepaidCard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardData(
    @Json(name = "count")
    val count: Int?,
    @Json(name = "next")
    val next: String?,
    @Json(name = "previous")
    val previous: String?,
    @Json(name = "results")
    val results: List<CardInfo>?
)
