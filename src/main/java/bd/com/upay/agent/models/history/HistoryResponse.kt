/*
 * Decodes the top-level history reply with Moshi: a code, language and message around the Data
 * page; every field may be null.
 */
package bd.com.upay.agent.models.history

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HistoryResponse(


    @Json(name = "code")
    val code: String?,

    @Json(name = "data")
    val data: Data?,

    @Json(name = "lang")
    val lang: String?,

    @Json(name = "message")
    val message: String?
)
