/*
 * Holds the payment details nested under data; each nullable string field defaults to empty, so an
 * absent key yields empty while an explicit null stays null.
 */
package bd.com.upay.agent.models.billpayment.foodie

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FoodieBillPaymentResponseData(
    @Json(name = "rider_id")
    val riderId: String? = "",
    @Json(name = "rider_mobile")
    val riderMobile: String? = "",
    @Json(name = "rider_name")
    val riderName: String? = "",
    @Json(name = "service_charge")
    val serviceCharge: String? = "",
    @Json(name = "trx_id")
    val transactionId: String? = "",
    @Json(name = "time")
    val time: String? = ""
)
