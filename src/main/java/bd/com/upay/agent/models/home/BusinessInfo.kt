/*
 * Holds a shop's address, name and wallet number, each nullable and read from snake_case JSON
 * keys.
 */
package bd.com.upay.agent.models.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BusinessInfo(
    @Json(name = "shop_address") val shopAddress: String?,
    @Json(name = "shop_name") val shopName: String?,
    @Json(name = "wallet_number") val walletNumber: String?
)
