/*
 * Holds six nullable string fields and maps snake_case JSON keys such as customer_name to
 * camelCase properties. Each field defaults to an empty string when it is omitted from the Kotlin
 * constructor.
 */
package bd.com.upay.agent.models.billpayment.nitol

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NitolNiloyBillInfoResponseData(
    @Json(name = "amount")
    val amount: String? = "",
    @Json(name = "customer_name")
    val customerName: String? = "",
    @Json(name = "job_card_no")
    val jobCardNo: String? = "",
    @Json(name = "service_charge")
    val serviceCharge: String? = "",
    @Json(name = "total_amount")
    val totalAmount: String? = "",
    @Json(name = "workshop_name")
    val workshopName: String? = ""
)
