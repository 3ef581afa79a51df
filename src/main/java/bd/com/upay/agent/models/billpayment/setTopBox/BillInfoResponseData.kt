/*
 * Holds seven nullable strings read from JSON. Each one defaults to an empty string when its key
 * is absent, and stays null when the JSON gives null. Only amount can be reassigned.
 */
package bd.com.upay.agent.models.billpayment.setTopBox

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BillInfoResponseData(
    @Json(name = "consumer_name")
    val consumerName: String? = "",
    @Json(name = "mobile")
    val mobile: String? = "",
    @Json(name = "card_no")
    val cardNo: String? = "",
    @Json(name = "amount")
    var amount: String? = "",
    @Json(name = "due_date")
    val dueDate: String? = "",
    @Json(name = "service_charge")
    val serviceCharge: String? = "",
    @Json(name = "total_amount")
    val totalAmount: String? = ""
)
