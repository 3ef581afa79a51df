/*
 * Requires a non-null temp_registration object; DataJsonAdapter throws when it is missing or null.
 */
package bd.com.upay.agent.models.customeronboard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "temp_registration")
    val tempRegistration: TempRegistration
)
