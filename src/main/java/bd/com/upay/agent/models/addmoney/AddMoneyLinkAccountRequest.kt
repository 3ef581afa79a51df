/*
 * Wraps one nullable account number, serialized under the account_number JSON key.
 */
package bd.com.upay.agent.models.addmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddMoneyLinkAccountRequest(
    @Json(name = "account_number") val accountNumber: String?
)
