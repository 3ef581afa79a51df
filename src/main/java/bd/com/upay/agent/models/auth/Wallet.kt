/*
 * Holds a wallet's numeric id and its number string, both non-null.
 */
package bd.com.upay.agent.models.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Wallet(
    @Json(name = "id") val id: Int,
    @Json(name = "number") val number: String
)
