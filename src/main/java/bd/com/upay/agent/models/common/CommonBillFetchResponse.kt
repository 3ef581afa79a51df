/*
 * Models a bill fetch reply. code is required and has no default, so JSON without it fails to
 * parse, while the other fields have defaults.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommonBillFetchResponse(
    @Json(name = "code")
    val code: String,
    @Json(name = "data")
    val data: CommonBillFetchResponseData? = null,
    @Json(name = "lang")
    val lang: String? = "",
    @Json(name = "message")
    val message: String? = ""
)
