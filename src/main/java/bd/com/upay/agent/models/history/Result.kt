/*
 * Holds one history entry as read from JSON: money amounts as nullable doubles, wallet numbers and
 * status text as nullable strings, and a mutable isExpanded flag.
 */
package bd.com.upay.agent.models.history

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * If a JSON key is missing, reference becomes an empty string, paymentFor a single space and
 * isExpanded false; any other missing key leaves its property null.
 */
@JsonClass(generateAdapter = true)
data class Result(
    @Json(name = "amount")
    val amount: Double?,

    @Json(name = "completed_at")
    val completedAt: String?,

    @Json(name = "from_wallet_number")
    val fromWalletNumber: String?,

    @Json(name = "status")
    val status: String?,

    @Json(name = "service_charge")
    val serviceCharge: Double?,

    @Json(name = "reference")
    val reference: String? = "",

    @Json(name = "to_wallet_number")
    val toWalletNumber: String?,

    @Json(name = "transaction_name")
    val transactionName: String?,

    @Json(name = "transaction_ref")
    val transactionRef: String?,

    @Json(name = "transaction_type")
    val transactionType: String?,

    @Json(name = "transfer_type")
    val transferType: String?,

    @Json(name = "payment_for")
    val paymentFor: String? = " ",

    var isExpanded: Boolean = false
)
