/*
 * Response to a postpaid payment. The JSON key code fills statusCode; when absent, message and
 * statusCode default to empty strings and data defaults to null.
 */
package bd.com.upay.agent.models.billpayment.dpdc

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DpDcPostpaidPaymentResponse(

    @Json(name = "data")
    val `data`: DpDcPostpaidPaymentResponseData? = null,

    @Json(name = "message")
    val message: String? = "",

    @Json(name = "lang")
    val lang: String?,

    @Json(name = "code")
    val statusCode: String? = "",
)
