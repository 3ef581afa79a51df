/*
 * Wraps a fine payment reply: three nullable strings plus a data object, which must be present.
 */
package bd.com.upay.agent.models.billpayment.traffic

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TrafficFineResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val `data`: TrafficFineData,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
