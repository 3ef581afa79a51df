/*
 * Holds a code, data, lang and message response. When built without arguments, the strings default
 * to empty and data defaults to null.
 */
package bd.com.upay.agent.models.billpayment.descoprepaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DescoPostpaidBillInfoResponse(
    @Json(name = "code")
    val code: String? = "",
    @Json(name = "data")
    val data: DescoPostpaidBillInfoResponseData? = null,
    @Json(name = "lang")
    val lang: String? = "",
    @Json(name = "message")
    val message: String? = ""
)
