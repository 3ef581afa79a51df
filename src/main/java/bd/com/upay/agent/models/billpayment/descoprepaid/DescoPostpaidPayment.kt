/*
 * Holds a bill number, device uuid, PIN and SMS account number as nullable strings, keyed in JSON
 * by their @Json names.
 */
package bd.com.upay.agent.models.billpayment.descoprepaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DescoPostpaidPayment(
    @Json(name = "bill_number")
    val billNumber: String?,
    @Json(name = "device_uuid")
    val deviceUuid: String?,
    @Json(name = "pin_number")
    val pinNumber: String?,
    @Json(name = "sms_acc_no")
    val smsAccNo: String?
)
