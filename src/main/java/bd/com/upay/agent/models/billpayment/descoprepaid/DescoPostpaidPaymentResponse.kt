/*
 * Holds the reply to a postpaid payment: an optional data payload, a message, a language tag and a
 * status code read from the JSON key "code". lang has no default, so Kotlin callers must always
 * pass it.
 */
package bd.com.upay.agent.models.billpayment.descoprepaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DescoPostpaidPaymentResponse(
    @Json(name = "data") val data: DescoPostpaidPaymentResponseData? = null,
    @Json(name = "message") val message: String? = "",
    @Json(name = "lang") val lang: String?,
    @Json(name = "code") val statusCode: String? = "",
) {
    /**
     * Nested data prints through its own toString.
     */
    override fun toString(): String {
        val sBuilder = StringBuilder()
        sBuilder.append("DescoPostpaidPaymentResponse(data=").append(data)
            .append(", message=").append(message)
            .append(", lang=").append(lang)
            .append(", statusCode=").append(statusCode)
            .append(")")
        return sBuilder.toString()
    }
}
