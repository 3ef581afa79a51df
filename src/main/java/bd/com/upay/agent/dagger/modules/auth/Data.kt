/*
 * Moshi model pairing an Otp with a Wallet; both are required.
 */
package bd.com.upay.agent.dagger.modules.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "otp")
    val otp: Otp,
    @Json(name = "wallet")
    val wallet: Wallet
)
