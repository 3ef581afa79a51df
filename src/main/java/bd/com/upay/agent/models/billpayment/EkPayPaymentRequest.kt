/*
 * Holds the body of a bill payment request, mapping each Kotlin property to the snake_case JSON
 * key Moshi reads and writes; every field is nullable.
 */
package bd.com.upay.agent.models.billpayment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only billMobNo has a default, so it alone may be left out when constructing or parsing.
 */
@JsonClass(generateAdapter = true)
data class EkPayPaymentRequest(
    @Json(name = "bll_no") val bllNo: String?,
    @Json(name = "bll_period") val bllPeriod: String?,
    @Json(name = "bllr_accno") val bllrAccno: String?,
    @Json(name = "bllr_id") val bllrId: String?,
    @Json(name = "bll_typ") val bllType: String?,
    @Json(name = "cust_type") val custType: String?,
    @Json(name = "customer_mobile_no") val customerMobileNo: String?,
    @Json(name = "device_uuid") val deviceUuid: String?,
    @Json(name = "pin_number") val pinNumber: String?,
    @Json(name = "service_name") val serviceName: String?,
    @Json(name = "bill_mobno") val billMobNo: String? = "",
)
