package bd.com.upay.agent.models.billpayment.creditcard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Top-level response carrying LankaBangla bill info.
 */
@JsonClass(generateAdapter = true)
data class LankaBanglaBillInfoResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: LankaBanglaBillInfoData?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)
