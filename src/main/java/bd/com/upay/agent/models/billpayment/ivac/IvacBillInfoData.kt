/*
 * Carries the seven JSON fields of ivac bill data, all nullable; stamp_amount is the only number,
 * while bill, total and service charge amounts stay strings.
 */
package bd.com.upay.agent.models.billpayment.ivac

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IvacBillInfoData(
    @Json(name = "phone_number")
    val phoneNumber: String?,
    @Json(name = "ivac")
    val ivac: String?,
    @Json(name = "bill_amount")
    val billAmount: String?,
    @Json(name = "stamp_amount")
    val stampAmount: Int?,
    @Json(name = "total_amount")
    val totalAmount: String?,
    @Json(name = "service_charge")
    val serviceCharge: String?,
    @Json(name = "transaction_id")
    val transactionId: String?
)
