/*
 * Holds the request body for a BReb bill payment: seven optional strings, each defaulting to null.
 * mobileNumber is sent as customer_mobile_no, while mobileNumber2 is sent as mobile_number.
 */
package bd.com.upay.agent.models.billpayment.breb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BRebPaymentRequest(
    @Json(name = "device_uuid")
    val deviceUuid: String? = null,
    @Json(name = "customer_mobile_no")
    val mobileNumber: String? = null,
    @Json(name = "pin_number")
    val pinNumber: String? = null,
    @Json(name = "sms_ac_no")
    val smsAcNo: String? = null,
    @Json(name = "bill_month")
    val billMonth: String? = null,
    @Json(name = "bill_year")
    val billYear: String? = null,
    @Json(name = "mobile_number")
    val mobileNumber2: String? = null
)
