/*
 * Holds the bill details of a reply: two flags that default to false and two lists that default to
 * empty, with the bill_info key filling basicInfo.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommonBillFetchResponseData(
    @Json(name = "accepts_custom_amount")
    val acceptsCustomAmount: Boolean? = false,
    @Json(name = "already_saved")
    val alreadySaved: Boolean? = false,
    @Json(name = "amount_info")
    val amountInfo: List<OmniChannelBasicInfo>? = emptyList(),
    @Json(name = "bill_info")
    val basicInfo: List<Param>? = emptyList()
)
