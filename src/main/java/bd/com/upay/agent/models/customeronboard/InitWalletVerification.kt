/*
 * Request body carrying a wallet number, its mno value, a device UUID, a firebase token and a
 * location; every field is nullable and maps to a snake_case JSON key.
 */
package bd.com.upay.agent.models.customeronboard

import bd.com.upay.agent.models.common.GeoLocation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InitWalletVerification(
    @Json(name = "device_uuid")
    val deviceUuid: String?,
    @Json(name = "firebase_token")
    val firebaseToken: String?,
    @Json(name = "geo_location")
    val geoLocation: GeoLocation?,
    @Json(name = "mno")
    val mno: String?,
    @Json(name = "wallet_number")
    val walletNumber: String?
)
