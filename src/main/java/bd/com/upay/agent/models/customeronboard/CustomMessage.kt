/*
 * Holds optional heading and note text, parsed by CustomMessageJsonAdapter and nested in DataBody
 * under message_data.
 */
package bd.com.upay.agent.models.customeronboard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CustomMessage(
    @Json(name = "heading")
    val heading: String?,
    @Json(name = "note")
    val note: String?
)
