/*
 * One list entry of icon, scope and title strings, each nullable and defaulting to an empty string
 * when absent.
 */
package bd.com.upay.agent.models.billpayment.education

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EShikhaListData(
    @Json(name = "icon")
    val icon: String? = "",
    @Json(name = "scope")
    val scope: String? = "",
    @Json(name = "title")
    val title: String? = ""
)
