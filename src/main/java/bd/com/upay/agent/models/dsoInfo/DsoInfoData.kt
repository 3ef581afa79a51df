/*
 * Holds one DSO's name and wallet number from "dso_name" and "wallet_number"; either may be null.
 */
package bd.com.upay.agent.models.dsoInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DsoInfoData(
    @Json(name = "dso_name")
    val name: String?,
    @Json(name = "wallet_number")
    val wallet: String?
)
