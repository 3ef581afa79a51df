/*
 * Wraps a single nullable card number, serialized under the JSON key card_no.
 */
package bd.com.upay.agent.models.billpayment.creditcard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LankaBanglaBillInfoRequest(
  @Json(name = "card_no") val cardNo: String?
)
