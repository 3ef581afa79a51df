/*
 * Holds a reply's code, lang and message strings, which are empty when their keys are missing,
 * plus a nested data object that has no default.
 */
package bd.com.upay.agent.models.billpayment.education

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShareReceiptOfEShikha(
    @Json(name = "code") val code: String? = "",
    @Json(name = "data") val data: ShareReceiptOfEShikhaData?,
    @Json(name = "lang") val lang: String? = "",
    @Json(name = "message") val message: String? = ""
)
