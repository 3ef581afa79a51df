/*
 * Holds five nullable strings that serialize as a JSON object. The @Json names set the keys, so
 * smsAccountNumber is written under customer_mobile_no.
 */
package bd.com.upay.agent.models.billpayment.nescopostpaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NescoPostPaidBillPaymentRequest(
    @Json(name = "customer_mobile_no")
    val smsAccountNumber: String?,
    @Json(name = "bill_no")
    val billNo: String?,
    @Json(name = "bill_month")
    val billMonth: String?,
    @Json(name = "device_uuid")
    val deviceUuid: String?,
    @Json(name = "pin_number")
    val pinNumber: String?,
)
