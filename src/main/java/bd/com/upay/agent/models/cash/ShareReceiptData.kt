/*
 * Wraps a receipt-sharing response: a required data payload plus optional code, language and
 * message strings from JSON.
 */
package bd.com.upay.agent.models.cash

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShareReceiptData(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val `data`: ShareReceiptDataResponse,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
