/*
 * Holds the six nullable fields of an agent-to-agent request, including amount, PIN and target
 * wallet, each mapped by @Json to a snake_case key for Moshi.
 */
package bd.com.upay.agent.models.agent2agent

import bd.com.upay.agent.models.common.GeoLocation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Agent2AgentRequest(
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "customer_mobile_number")
    val customerMobileNumber: String?,
    @Json(name = "device_uuid")
    val deviceUuid: String?,
    @Json(name = "geo_location")
    val geoLocation: GeoLocation?,
    @Json(name = "pin_number")
    val pinNumber: String?,
    @Json(name = "to_wallet")
    val toWallet: String?
)
