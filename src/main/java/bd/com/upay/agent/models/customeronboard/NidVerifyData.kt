/*
 * Groups face_detection, nid_data and nid_number into nullable camelCase Kotlin properties.
 */
package bd.com.upay.agent.models.customeronboard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NidVerifyData(
    @Json(name = "face_detection") val faceDetection: FaceDetection?,
    @Json(name = "nid_data") val nidData: NidData?,
    @Json(name = "nid_number") val nidNumber: String?
)
