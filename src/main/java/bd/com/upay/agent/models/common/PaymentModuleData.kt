/*
 * Wraps a nullable list of Item values read from the JSON key list.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentModuleData(
    @Json(name = "list")
    val list: List<Item>?,
)
