/*
 * Moshi model whose blocked flag defaults to false when absent; persona, pin_length and source
 * default to nothing.
 */
package bd.com.upay.agent.models.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountStatusData(
    @Json(name = "blocked") val blocked: Boolean? = false,
    @Json(name = "persona") val persona: String?,
    @Json(name = "pin_length") val pinLength: Int?,
    @Json(name = "source") val source: String?
)
