/*
 * Describes one JSON object as a Kotlin value: @Json binds each property to a snake_case key, and
 * every property is nullable, so an absent or null key leaves it null. All values are kept as
 * strings except response_code, which is an Int.
 */
package bd.com.upay.agent.models.billpayment.breb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter = true, Moshi finds BRebInfoResponseDataJsonAdapter by this class's name
 * and uses it instead of reflecting over these properties.
 */
@JsonClass(generateAdapter = true)
data class BRebInfoResponseData(
    @Json(name = "bill_month")
    val billMonth: String?,
    @Json(name = "bill_no")
    val billNo: String?,
    @Json(name = "bill_year")
    val billYear: String?,
    @Json(name = "book_no")
    val bookNo: String?,
    @Json(name = "due_amount")
    val dueAmount: String?,
    @Json(name = "due_date")
    val dueDate: String?,
    @Json(name = "issue_date")
    val issueDate: String?,
    @Json(name = "paid_status")
    val paidStatus: String?,
    @Json(name = "pbs_code")
    val pbsCode: String?,
    @Json(name = "pbs_name_b")
    val pbsNameB: String?,
    @Json(name = "pbs_name_e")
    val pbsNameE: String?,
    @Json(name = "response_code")
    val responseCode: Int?,
    @Json(name = "response_msg")
    val responseMsg: String?,
    @Json(name = "service_charge")
    val serviceCharge: String?,
    @Json(name = "sms_ac_no")
    val smsAcNo: String?,
    @Json(name = "total_amount")
    val totalAmount: String?
)
