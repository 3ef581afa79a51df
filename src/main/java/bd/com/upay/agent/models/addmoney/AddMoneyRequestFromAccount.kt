/*
 * Six nullable strings, amount and pin_number among them, each mapped by Moshi to the snake_case
 * key in its @Json annotation; nothing here validates them.
 */
package bd.com.upay.agent.models.addmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddMoneyRequestFromAccount(
    @Json(name = "tms_casa_id") val tmsCasaId: String?,
    @Json(name = "to_wallet") val toWallet: String?,
    @Json(name = "amount") val amount: String?,
    @Json(name = "reference") val reference: String?,
    @Json(name = "pin_number") val pinNumber: String?,
    @Json(name = "device_uuid") val deviceUuid: String?
)
