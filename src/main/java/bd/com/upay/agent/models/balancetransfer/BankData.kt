/*
 * One page of bank entries read from a JSON object with results, next and count keys, all
 * nullable.
 */
package bd.com.upay.agent.models.balancetransfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BankData(
	@Json(name ="results")
	val results: MutableList<BankInformation>?,
	@Json(name ="next")
	val next: String?,
	@Json(name ="count")
	val count: Int?
)
