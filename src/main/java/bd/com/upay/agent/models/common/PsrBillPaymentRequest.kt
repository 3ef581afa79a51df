/*
 * Holds the eight fields of a PSR bill payment request, read from and written to JSON under
 * snake_case keys; each field is a nullable String that defaults to null.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Because every parameter has a default, Kotlin also emits the defaults-mask constructor that the
 * adapter looks up by reflection.
 */
@JsonClass(generateAdapter = true)
data class PsrBillPaymentRequest(
        @Json(name = "service_code")
        val serviceCode: String? = null,
        @Json(name = "sms_account_no")
        val smsAccountNo: String? = null,
        @Json(name = "bill_type")
        val billType: String? = null,
        @Json(name = "customer_mobile_no")
        val customerMobileNo: String? = null,
        @Json(name = "pin_number")
        val pinNumber: String? = null,
        @Json(name = "device_uuid")
        val deviceUuid: String? = null,
        @Json(name = "customer_number")
        val customerNumber: String? = null,
        @Json(name = "mobile_number")
        val mobileNumber: String? = null,
)
