/*
 * Holds the amount, charge, total amount, card number and client name, all as nullable strings, in
 * a Moshi model read from JSON keys.
 */
package bd.com.upay.agent.models.prepaidCard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardLoadChargeData(
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "card_number")
    val cardNumber: String?,
    @Json(name = "charge")
    val charge: String?,
    @Json(name = "client_name")
    val clientName: String?,
    @Json(name = "total_amount")
    val totalAmount: String?
)
