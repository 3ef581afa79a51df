/*
 * Holds one parent merchant entry with its child merchants as mutable nullable properties, whose
 * defaults the adapter applies to keys absent from the JSON.
 */
package bd.com.upay.agent.models.cash

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ParentMerchantList(
    @Json(name = "child_merchant")
    var childMerchant: List<ChildMerchant>? = listOf(),
    @Json(name = "id")
    var id: String? = "",
    @Json(name = "name")
    var name: String? = "",
    @Json(name = "dba")
    var dba: String? = "",
    @Json(name = "parent_merchant_logo_url")
    var parentMerchantLogoUrl: String? = "",
    @Json(name = "wallet_number")
    var walletNumber: String? = "",
    var isExpand: Boolean? = false,
    var type: Int? = 0,
)
