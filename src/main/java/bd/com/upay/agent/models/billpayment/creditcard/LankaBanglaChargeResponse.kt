/*
 * Holds the reply to a charge request. Unlike code, lang and message, its charge data is declared
 * non-null, so it must always be present.
 */
package bd.com.upay.agent.models.billpayment.creditcard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LankaBanglaChargeResponse(
    @Json(name = "code")
        val code: String?,
    @Json(name = "data")
        val `data`: LankaBanglaChargeData,
    @Json(name = "lang")
        val lang: String?,
    @Json(name = "message")
        val message: String?
)
