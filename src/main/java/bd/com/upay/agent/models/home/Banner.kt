/*
 * A banner item holding banner, content data, layout, redirect target, connection and title; only
 * layout is mutable, and title defaults to empty.
 */
package bd.com.upay.agent.models.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Banner(
 @Json(name = "banner") val banner: String?,
 @Json(name = "data") val `data`: ContentData?,
 @Json(name = "layout") var layout: String?,
 @Json(name = "redirect_to") val redirectTo: String?,
 @Json(name = "connection") val connection: String?,
 @Json(name = "title") val title:String? =""
)
