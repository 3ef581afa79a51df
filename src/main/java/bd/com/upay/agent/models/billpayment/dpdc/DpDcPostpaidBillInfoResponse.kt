/*
 * Maps the JSON keys code, data, lang and message; under the generated adapter an absent key takes
 * the default shown, not null.
 */
package bd.com.upay.agent.models.billpayment.dpdc

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DpDcPostpaidBillInfoResponse(
    @Json(name = "code") val code: String? = "",
    @Json(name = "data") val data: DpDcPostpaidBillInfoResponseData? = null,
    @Json(name = "lang") val lang: String? = "",
    @Json(name = "message") val message: String? = ""
)
