/*
 * Model of a JSON object with three token strings and three wallet fields, all required. Only
 * wallet_lock_counter is numeric; the lock timer is kept as a string.
 */
package bd.com.upay.agent.dagger.modules.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PinData(
    @Json(name = "access_token")
    val accessToken: String,
    @Json(name = "device_authorization_token")
    val deviceAuthorizationToken: String,
    @Json(name = "refresh_token")
    val refreshToken: String,
    @Json(name = "wallet_lock_counter")
    val walletLockCounter: Int,
    @Json(name = "wallet_lock_timer")
    val walletLockTimer: String,
    @Json(name = "wallet_status")
    val walletStatus: String
)
