/*
 * Holds ten receipt values read from JSON, each a nullable String bound to a snake_case key by
 * @Json.
 */
package bd.com.upay.agent.models.billpayment.education

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter makes Moshi use ShareReceiptOfEShikhaDataJsonAdapter, so an absent key keeps the
 * empty-string default while an explicit JSON null yields null.
 */
@JsonClass(generateAdapter = true)
data class ShareReceiptOfEShikhaData(
    @Json(name = "bill_amount")
    val billAmount: String? = "",
    @Json(name = "charge")
    val charge: String? = "",
    @Json(name = "organization_icon")
    val organizationIcon: String? = "",
    @Json(name = "organization_name")
    val organizationName: String? = "",
    @Json(name = "payment_date")
    val paymentDate: String? = "",
    @Json(name = "student_id")
    val studentId: String? = "",
    @Json(name = "student_name")
    val studentName: String? = "",
    @Json(name = "total_amount_paid")
    val totalAmountPaid: String? = "",
    @Json(name = "transaction_id")
    val transactionId: String? = "",
    @Json(name = "upay_account")
    val upayAccount: String? = ""
)
