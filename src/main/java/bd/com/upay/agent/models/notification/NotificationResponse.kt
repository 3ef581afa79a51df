package bd.com.upay.agent.models.notification

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Answer of nhs/app/history/: one page of the agent's notifications.
 */
@JsonClass(generateAdapter = true)
data class NotificationResponse(

    @Json(name = "code")
    val code: String?,

    @Json(name = "data")
    val data: NotificationData?,

    @Json(name = "lang")
    val lang: String?,

    @Json(name = "message")
    val message: String?
)
