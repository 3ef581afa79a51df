/*
 * Holds the request body that asks for a charge quote for a card number and an amount.
 */
package bd.com.upay.agent.models.billpayment.creditcard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LankaBanglaChargeRequest(
    @Json(name = "card_no")
        val cardNo: String?,
    @Json(name = "amount")
        val amount: String?
)
