/*
 * Holds a JSON reply made of a code, a nested IvacBillInfoData object, a lang and a message, any
 * of which may be null.
 */
package bd.com.upay.agent.models.billpayment.ivac

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IvacBillInfoResponse(
    @Json(name="code") val code: String?,
    @Json(name="data") val `data`: IvacBillInfoData?,
    @Json(name="lang") val lang: String?,
    @Json(name="message") val message: String?
)
