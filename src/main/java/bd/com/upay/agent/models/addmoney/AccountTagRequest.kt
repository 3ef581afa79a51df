/*
 * Request body carrying an optional account number plus device and PIN values, each serialized
 * under a snake_case key.
 */
package bd.com.upay.agent.models.addmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountTagRequest(
    @Json(name = "account_number")
    val accountNumber: String? = null,
    @Json(name = "device_uuid")
    val deviceUuid: String?,
    @Json(name = "pin_number")
    val pinNumber: String?
)
