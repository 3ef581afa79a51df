/*
 * Request with one nullable property, bill_number, sent under the JSON key ivac_id.
 */
package bd.com.upay.agent.models.billpayment.wasa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WasaValidationRequest (
    @Json(name = "ivac_id") val bill_number : String?
)
