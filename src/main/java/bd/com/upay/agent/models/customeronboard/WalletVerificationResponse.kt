/*
 * Maps a wallet verification JSON reply's code, data, lang and message keys onto nullable fields,
 * so a missing key yields null.
 */
package bd.com.upay.agent.models.customeronboard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WalletVerificationResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val `data`: Data?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
