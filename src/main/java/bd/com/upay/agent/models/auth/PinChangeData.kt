/*
 * Holds the payload of a PIN change reply: new access, refresh and device tokens plus the wallet
 * lock counter, timer and status, all nullable.
 */
package bd.com.upay.agent.models.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * This annotation makes Moshi use PinChangeDataJsonAdapter for this class.
 */
@JsonClass(generateAdapter = true)
data class PinChangeData(
    @Json(name = "access_token")
    val accessToken: String?,
    @Json(name = "device_authorization_token")
    val deviceAuthorizationToken: String?,
    @Json(name = "refresh_token")
    val refreshToken: String?,
    @Json(name = "wallet_lock_counter")
    val walletLockCounter: Int?,
    @Json(name = "wallet_lock_timer")
    val walletLockTimer: String?,
    @Json(name = "wallet_status")
    val walletStatus: String?
)
