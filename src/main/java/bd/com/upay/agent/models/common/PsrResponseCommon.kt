/*
 * Holds a response's code, lang and message, plus an optional data payload that defaults to null;
 * Moshi generates its adapter.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PsrResponseCommon(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val `data`: PsrResponseCommonData?=null,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
