/*
 * Holds a face-match result: accuracy text and a match flag, each possibly null.
 */
package bd.com.upay.agent.models.customeronboard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FaceDetection(
    @Json(name = "accuracy")
    val accuracy: String?,
    @Json(name = "match")
    val match: Boolean?
)
