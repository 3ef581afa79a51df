/*
 * Pairs nullable code, lang and message strings with a required ParentMerchant read from the
 * "data" key; none has a default.
 */
package bd.com.upay.agent.models.cash

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MerchantList(

    @Json(name = "code")
    val code: String?,

    @Json(name = "data")
    val data: ParentMerchant,

    @Json(name = "lang")
    val lang: String?,

    @Json(name = "message")
    val message: String?
)
