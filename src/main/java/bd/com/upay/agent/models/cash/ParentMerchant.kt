/*
 * Holds a nullable count, next and previous strings that default to "" when absent, and a required
 * results list.
 */
package bd.com.upay.agent.models.cash

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ParentMerchant(
    @Json(name = "count")
    val count: Int?,

    @Json(name = "next")
    val next: String? = "",

    @Json(name = "previous")
    val previous: String? = "",

    @Json(name = "results")
    var parentMerchantList: List<ParentMerchantList>
)
