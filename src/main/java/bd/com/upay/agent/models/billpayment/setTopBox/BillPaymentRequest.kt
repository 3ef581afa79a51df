/*
 * Holds four required non-null strings that are serialized under the snake_case keys given by the
 * Json annotations, through a generated adapter.
 */
package bd.com.upay.agent.models.billpayment.setTopBox

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BillPaymentRequest(
    @Json(name = "card_no")
    val cardNo: String,
    @Json(name = "device_uuid")
    val deviceUUID: String,
    @Json(name = "pin_number")
    val pinNumber: String,
    @Json(name = "customer_mobile_no")
    val customerMobileNo: String
)
