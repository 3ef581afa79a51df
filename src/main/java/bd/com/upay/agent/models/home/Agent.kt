/*
 * The agent's profile, read from JSON by the adapter Moshi builds for it. Every field is nullable,
 * so a missing or null key gives null rather than a parse failure.
 */
package bd.com.upay.agent.models.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Agent(
    @Json(name = "address") val address: String?,
    @Json(name = "mobile_number") val mobileNumber: String?,
    @Json(name = "name") val name: String?,
    @Json(name = "qr_code") val qrCode: String?,
    @Json(name = "rating") val rating: String?,
    @Json(name = "is_super") val isSuper: Boolean?,
    @Json(name = "is_collection") val isCollection: Boolean?,
    @Json(name = "is_card_application") val isCardApplication: Boolean?
)
