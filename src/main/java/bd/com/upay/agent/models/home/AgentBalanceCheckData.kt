package bd.com.upay.agent.models.home

import com.squareup.moshi.Json

/**
 * No generated adapter exists for this class; the API's Moshi reads it by reflection
 * (KotlinJsonAdapterFactory).
 */
data class AgentBalanceCheckData(
    @Json(name = "balance")
    val balance: String?
)
