/*
 * Carries the six nullable fields of a prepaid bill payment request, each bound to its JSON key.
 */
package bd.com.upay.agent.models.billpayment.descoprepaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true
)
/**
 * Property customerMobileNumber is written under the key customer_mobile_no, not a name taken from
 * the property.
 */
data class DescoPrepaidBillPaymentRequest(
    @Json(name = "account_no")
    val accountNo: String?,
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "customer_mobile_no")
    val customerMobileNumber: String?,
    @Json(name = "contact_no")
    val contactNo: String?,
    @Json(name = "device_uuid")
    val deviceUuid: String?,
    @Json(name = "pin_number")
    val pinNumber: String?
)
