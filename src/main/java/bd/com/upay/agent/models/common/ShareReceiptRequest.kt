/*
 * Moshi-serialized pair of a nullable service code and transaction ID, written as service_code and
 * trxn_id.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShareReceiptRequest(
    @Json(name = "service_code")
    val serviceCode: String?,

    @Json(name = "trxn_id")
    val trxnId: String?
)
