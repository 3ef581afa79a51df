/*
 * Response body with three nullable strings and a mutable list of BankAccountNumber. The list is
 * read from the data key into casaList and, unlike the strings, may be neither null nor absent.
 */
package bd.com.upay.agent.models.addmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountListResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
     var casaList: MutableList<BankAccountNumber>,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
