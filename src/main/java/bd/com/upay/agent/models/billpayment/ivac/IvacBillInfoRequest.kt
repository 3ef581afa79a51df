/*
 * Holds six nullable string fields that are serialized under snake_case JSON keys such as ivac_id,
 * webfile_id and mobile_no.
 */
package bd.com.upay.agent.models.billpayment.ivac

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IvacBillInfoRequest(
    @Json(name = "ivac_id")
    val ivacId: String?,
    @Json(name = "webfile_id")
    val webFileId: String?,
    @Json(name = "passport_no")
    val passportNo: String?,
    @Json(name = "appoint_type")
    val appointType: String?,
    @Json(name = "appoint_date")
    val appointDate: String?,
    @Json(name = "mobile_no")
    val mobileNo: String?
)
