/*
 * Moshi model holding non-null otp and wallet values under JSON keys of the same names.
 */
package bd.com.upay.agent.models.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "otp") val otp: Otp,
    @Json(name = "wallet") val wallet: Wallet
)
