/*
 * Holds the cash-in result as parsed from JSON; data is required, while code, lang and message may
 * be missing.
 */
package bd.com.upay.agent.models.cashin

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CashInResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: Data,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
