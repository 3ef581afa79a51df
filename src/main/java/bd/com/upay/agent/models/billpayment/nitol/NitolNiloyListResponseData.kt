/*
 * Holds the workshops array; unlike the envelope's fields, this list is non-null and must be
 * present in the JSON.
 */
package bd.com.upay.agent.models.billpayment.nitol

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NitolNiloyListResponseData(
        @Json(name = "workshops")
    val workshops: List<Workshop>
)
