/*
 * Holds the dsoName and walletNumber strings read from the JSON keys dso_name and wallet_number,
 * either of which may be null.
 */
package bd.com.upay.agent.models.dsoInformation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DsoInfo(
    @Json(name = "dso_name")
    val dsoName: String?,
    @Json(name = "wallet_number")
    val walletNumber: String?
)
