/*
 * Models a JSON reply as nine nullable strings, one for each snake_case key, each defaulting to an
 * empty string.
 */
package bd.com.upay.agent.models.billpayment.education

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates EShikhaStudentInfoResponseDataJsonAdapter for this class: a missing key keeps
 * the empty default, but an explicit JSON null gives null.
 */
@JsonClass(generateAdapter = true)
data class EShikhaStudentInfoResponseData(
    @Json(name = "amount") val amount: String? = "",
    @Json(name = "bill_month") val billMonth: String? = "",
    @Json(name = "error_message") val errorMessage: String? = "",
    @Json(name = "icon") val icon: String? = "",
    @Json(name = "name") val name: String? = "",
    @Json(name = "ref_id") val refId: String? = "",
    @Json(name = "scope") val scope: String? = "",
    @Json(name = "service_charge") val serviceCharge: String? = "",
    @Json(name = "total_amount") val totalAmount: String? = ""
)
