/*
 * Holds a wallet's numeric id and its number, both required by WalletJsonAdapter.
 */
package bd.com.upay.agent.dagger.modules.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Wallet(
    @Json(name = "id")
    val id: Int,
    @Json(name = "number")
    val number: String
)
