/*
 * Holds a B2B request body: amount, DSO wallet and transaction ID, each a nullable string under a
 * snake_case JSON key.
 */
package bd.com.upay.agent.models.b2b

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestData(
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "dso_wallet")
    val dsoWallet: String?,
    @Json(name = "transaction_id")
    val transactionId: String?
)
