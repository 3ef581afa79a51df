/*
 * Holds a bill number and an sms_acc_no value, both optional and read from JSON keys bill_number
 * and sms_acc_no.
 */
package bd.com.upay.agent.models.billpayment.descoprepaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DescoPostpaidBillInfo(
    @Json(name = "bill_number")
    val billNo: String?,

    @Json(name = "sms_acc_no")
    val smsAccNo: String?
)
