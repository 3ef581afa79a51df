package bd.com.upay.agent.models.notification

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A page of notifications, paged like the transaction history.
 */
@JsonClass(generateAdapter = true)
data class NotificationData(

    @Json(name = "count")
    val count: Int?,

    @Json(name = "next")
    val next: String?,

    @Json(name = "previous")
    val previous: String?,

    @Json(name = "results")
    val results: List<Result>?
)
