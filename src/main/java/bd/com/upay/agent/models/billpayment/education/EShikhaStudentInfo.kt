/*
 * Holds the bill month, reference id and scope; each becomes an empty string when its JSON key is
 * absent.
 */
package bd.com.upay.agent.models.billpayment.education

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EShikhaStudentInfo(
    @Json(name = "bill_month") val billMonth: String? = "",
    @Json(name = "ref_id") val refId: String? = "",
    @Json(name = "scope") val scope: String? = ""
)
