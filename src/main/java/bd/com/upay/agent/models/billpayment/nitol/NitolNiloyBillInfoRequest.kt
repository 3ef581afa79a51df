/*
 * Holds nullable jcno and wsid strings, mapped to JSON keys of the same names.
 */
package bd.com.upay.agent.models.billpayment.nitol

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NitolNiloyBillInfoRequest(
    @Json(name = "jcno")
    val jcno: String?,
    @Json(name = "wsid")
    val wsid: String?
)
