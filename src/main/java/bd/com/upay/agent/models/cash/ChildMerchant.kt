package bd.com.upay.agent.models.cash

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/* Data class to get the detailed information of child cash collection merchant of an agent */
@JsonClass(generateAdapter = true)
data class ChildMerchant(
    @Json(name = "id")
    val id: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "dba")
    var dba: String? = "",
    @Json(name = "wallet_number")
    val walletNumber: String?
)
