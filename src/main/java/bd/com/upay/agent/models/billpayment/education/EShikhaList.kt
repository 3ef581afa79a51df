/*
 * Holds a list response: code, lang and message strings plus a list of EShikhaListData, each
 * nullable and defaulting to empty.
 */
package bd.com.upay.agent.models.billpayment.education

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EShikhaList(
    @Json(name = "code")
    val code: String? = "",
    @Json(name = "data")
    val `data`: List<EShikhaListData>? = listOf(),
    @Json(name = "lang")
    val lang: String? = "",
    @Json(name = "message")
    val message: String? = ""
)
