/*
 * Pairs optional left and right content blocks read from the left_content and right_content keys.
 */
package bd.com.upay.agent.models.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContentData(
    @Json(name = "left_content")
    val leftContent: LeftContent?,
    @Json(name = "right_content")
    val rightContent: RightContent?
)
