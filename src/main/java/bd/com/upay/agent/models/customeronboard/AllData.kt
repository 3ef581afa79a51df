/*
 * Wraps the optional nid_verify_data object, which AllDataJsonAdapter reads and writes.
 */
package bd.com.upay.agent.models.customeronboard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AllData(
    @Json(name = "nid_verify_data")
    val nidVerifyData: NidVerifyData?
)
