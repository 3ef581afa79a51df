/*
 * Holds a receipt response read by Moshi; every field is nullable, so a key absent from the JSON
 * stays null.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PsrServiceReceiptResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val `data`: PsrServiceReceiptData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
