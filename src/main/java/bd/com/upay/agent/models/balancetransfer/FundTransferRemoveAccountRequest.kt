/*
 * Request body for removing a fund transfer account, sending its id, the device uuid and a PIN.
 */
package bd.com.upay.agent.models.balancetransfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FundTransferRemoveAccountRequest(
    @Json(name = "id")
    val id: String?,
    @Json(name = "device_uuid")
    val deviceUuuid: String?,
    @Json(name = "pin_number")
    val pinNumber: String?
)
