/*
 * Holds a LankaBangla card's bill details, each field nullable and read from the snake_case JSON
 * key named in its @Json annotation.
 */
package bd.com.upay.agent.models.billpayment.creditcard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LankaBanglaBillInfoData(
  @Json(name = "card_no") val cardNo: String?, @Json(name = "card_name") val cardName: String?,
  @Json(name = "total_due") val totalDue: String?, @Json(name = "minimum_due") val minimumDue:
      String?
)
