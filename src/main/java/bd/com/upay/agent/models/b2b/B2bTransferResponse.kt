/*
 * Holds a transfer response's code, nested Data, language and message, all nullable and mapped to
 * the JSON keys given in @Json.
 */
package bd.com.upay.agent.models.b2b

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class B2bTransferResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val `data`: Data?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)
