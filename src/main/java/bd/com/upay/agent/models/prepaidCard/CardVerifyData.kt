/*
 * Carries an optional application fee, kept as a string, from a card verification reply.
 */
package bd.com.upay.agent.models.prepaidCard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardVerifyData(
    @Json(name = "application_fee") val applicationFee: String?
)
