/*
 * Moshi model of a self-registration reply; code, lang and message bind to JSON keys of the same
 * names.
 */
package bd.com.upay.customer.models.selfregistration

import com.squareup.moshi.Json

data class SelfRegistrationResponse(
        @Json(name = "code")
        val code: String,
        @Json(name = "lang")
        val lang: String,
        @Json(name = "message")
        val message: String
   )
