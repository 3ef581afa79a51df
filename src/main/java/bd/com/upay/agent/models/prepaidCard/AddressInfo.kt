/*
 * Holds a name and code pair from JSON; both default to empty strings when absent.
 */
package bd.com.upay.agent.models.prepaidCard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddressInfo(
    @Json(name = "name")
    val name: String? = "",
    @Json(name = "code")
    val code: String? = "",
)
