/*
 * Holds the gateway_url string read from the link-account response's data object.
 */
package bd.com.upay.agent.models.addmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddMoneyLinkAccountData(
    @Json(name = "gateway_url") val gatewayUrl: String?
)
