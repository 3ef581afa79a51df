/*
 * Holds the charge quote for a card payment: the base amount, the service charge and the total,
 * all as nullable strings.
 */
package bd.com.upay.agent.models.billpayment.creditcard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LankaBanglaChargeData(
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "service_charge")
    val serviceCharge: String?,
    @Json(name = "total_amount")
    val totalAmount: String?
)
