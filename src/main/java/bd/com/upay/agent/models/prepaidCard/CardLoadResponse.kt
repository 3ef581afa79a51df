/*
 * Wraps a load result: a code, a language, a message and a nested PrepaidCardLoadData, each of
 * which may be null.
 */
package bd.com.upay.agent.models.prepaidCard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardLoadResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: PrepaidCardLoadData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
