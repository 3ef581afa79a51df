/*
 * Wraps the nested "dso_info" JSON object; null when absent or null.
 */
package bd.com.upay.agent.models.dsoInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DsoInfo(
    @Json(name = "dso_info")
    val data: DsoInfoData?
)
