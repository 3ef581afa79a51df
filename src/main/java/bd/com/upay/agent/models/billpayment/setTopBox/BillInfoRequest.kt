/*
 * Holds two non-null strings, which Moshi maps to the JSON keys card_no and customer_mobile_no.
 */
package bd.com.upay.agent.models.billpayment.setTopBox

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BillInfoRequest(
    @Json(name = "card_no")
    val cardNo: String,
    @Json(name = "customer_mobile_no")
    val customerMobileNo: String
)
