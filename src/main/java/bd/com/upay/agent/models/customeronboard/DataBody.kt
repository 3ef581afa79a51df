/*
 * Pairs an optional is_manual flag with a required message_data object; DataBodyJsonAdapter
 * enforces that messageData is present.
 */
package bd.com.upay.agent.models.customeronboard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DataBody(
    @Json(name = "is_manual")
    val isManual: Boolean?,
    @Json(name = "message_data")
    val messageData: CustomMessage
)
