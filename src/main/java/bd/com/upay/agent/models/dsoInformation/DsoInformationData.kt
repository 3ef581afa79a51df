/*
 * Wraps the nullable dso_info object carried in the envelope's data field.
 */
package bd.com.upay.agent.models.dsoInformation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DsoInformationData(
    @Json(name = "dso_info")
    val dsoInfo: DsoInfo?
)
