/*
 * Holds the login response fields, all nullable so any of them may be absent from the JSON. A
 * missing is_collection or is_prepaid_card falls back to false, but an explicit JSON null stays
 * null.
 */
package bd.com.upay.agent.models.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginData(

    @Json(name = "access_token") val accessToken: String?,
    @Json(name = "device_authorization_token") val deviceAuthorizationToken: String?,
    @Json(name = "refresh_token") val refreshToken: String?,
    @Json(name = "firebase_token") val firebaseToken: String?,
    @Json(name = "wallet_lock_counter") val walletLockCounter: Int?,
    @Json(name = "wallet_lock_timer") val walletLockTimer: String?,
    @Json(name = "wallet_status") val walletStatus: String?,
    @Json(name = "is_collection") val isCollection: Boolean? = false,
    @Json(name = "is_prepaid_card") val isPrepaidCard: Boolean? = false
)
