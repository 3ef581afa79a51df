/*
 * Request body for a postpaid bill payment, which Moshi serialises under snake_case keys; every
 * property is nullable and none has a default.
 */
package bd.com.upay.agent.models.billpayment.dpdc

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DpDcPostpaidPayment(

    @Json(name = "customer_number")
    val customerNumber: String?,

    @Json(name = "device_uuid")
    val deviceUuid: String?,

    @Json(name = "pin_number")
    val pinNumber: String?,

    @Json(name = "mobile_number")
    val mobileNumber: String?,
)
