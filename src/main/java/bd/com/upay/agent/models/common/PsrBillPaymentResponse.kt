/*
 * Holds a PSR bill payment reply. code, lang and message default to empty strings, while data has
 * no default and must be supplied.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PsrBillPaymentResponse(
        @Json(name = "code")
        val code: String? = "",
        @Json(name = "data")
        val data: PsrBillPaymentResponseData,
        @Json(name = "lang")
        val lang: String? = "",
        @Json(name = "message")
        val message: String? = ""
)
