/*
 * Moshi model for the list response envelope: five nullable fields read from keys of the same
 * names, with the workshop list nested under data.
 */
package bd.com.upay.agent.models.billpayment.nitol

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NitolNiloyListResponse(
        @Json(name = "code")
    val code: String?,
        @Json(name = "data")
    val `data`: NitolNiloyListResponseData?,
        @Json(name = "lang")
    val lang: String?,
        @Json(name = "message")
    val message: String?,
        @Json(name = "status")
    val status: String?
)
