/*
 * Models the bill info reply. Omitted Kotlin constructor arguments default to empty strings,
 * except data, which has no default and cannot be null.
 */
package bd.com.upay.agent.models.billpayment.nitol

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NitolNiloyBillInfoResponse(
    @Json(name = "code")
    val code: String? = "",
    @Json(name = "data")
    val `data`: NitolNiloyBillInfoResponseData,
    @Json(name = "lang")
    val lang: String? = "",
    @Json(name = "message")
    val message: String? = "",
    @Json(name = "status")
    val status: String? = ""
)
