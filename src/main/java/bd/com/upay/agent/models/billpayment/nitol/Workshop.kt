/*
 * Moshi model for one workshop entry, holding an id and a name, both optional.
 */
package bd.com.upay.agent.models.billpayment.nitol

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Workshop(
        @Json(name = "id")
    val id: String?,
        @Json(name = "name")
    val name: String?
)
