/*
 * Holds up to three optional reference strings from JSON; each defaults to empty when its key is
 * absent.
 */
package bd.com.upay.agent.models.cash

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Reference(
    @Json(name = "reference_1")
    val reference1: String? = "",
    @Json(name = "reference_2")
    val reference2: String? = "",
    @Json(name = "reference_3")
    val reference3: String? = ""
)
