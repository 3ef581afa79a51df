/*
 * Holds one notification record read from JSON, mapping each snake_case key to a property. Every
 * field may be null except the two booleans, which ResultJsonAdapter requires to be present and
 * non-null.
 */
package bd.com.upay.agent.models.notification

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Tells Moshi to use ResultJsonAdapter for this type instead of reflection.
 */
@JsonClass(generateAdapter = true)
data class Result(
    @Json(name = "created_at")
    val createdAt: String?,
    @Json(name = "id")
    val id: String?,
    @Json(name = "message")
    val message: String?,
    @Json(name = "message_sent")
    val messageSent: Boolean,
    @Json(name = "money_amount")
    val moneyAmount: String?,
    @Json(name = "money_type")
    val moneyType: Int?,
    @Json(name = "notification_type")
    val notificationType: Int?,
    @Json(name = "other")
    val other: String?,
    @Json(name = "other_type")
    val otherType: Int?,
    @Json(name = "timestamp")
    val timestamp: Double?,
    @Json(name = "title")
    val title: String?,
    @Json(name = "transaction_id")
    val transactionId: String?,
    @Json(name = "transaction_success")
    val transactionSuccess: Boolean,
    @Json(name = "transaction_type")
    val transactionType: Int?
)
