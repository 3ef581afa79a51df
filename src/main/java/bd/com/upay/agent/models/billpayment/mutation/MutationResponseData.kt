/*
 * Holds the payment details nested in a mutation reply, each field nullable and bound to a
 * snake_case JSON key by the @Json names; a dedicated adapter reads and writes it.
 */
package bd.com.upay.agent.models.billpayment.mutation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MutationResponseData(
    @Json(name = "tracking_no")val trackingNo: String?,
    @Json(name = "division_id")val divisionId: Int?,
    @Json(name = "office_id")val officeId: Int?,
    @Json(name = "payment_id")val paymentId: String?,
    @Json(name = "pay_type")val payType: Int? = 0,
    @Json(name = "pay_amount")val payAmount: String?,
    @Json(name = "processing_fee")val processingFee: String?,
    @Json(name = "pay_total")val payTotal: String? = "",
    @Json(name = "applicant_name")val applicantName: String?,
    @Json(name = "payment_txt")val paymentTxt: String? = "",
    @Json(name = "message")val message: String?,
    @Json(name = "service_charge")val serviceCharge: String?,
    @Json(name = "total_amount")val totalAmount: String?
)
