/*
 * Holds the payment details carried in a postpaid payment reply, with amounts, dates and
 * identifiers all kept as nullable strings. Every property defaults to an empty string. The
 * adapter in DescoPostpaidPaymentResponseDataJsonAdapter relies on these defaults, so a property
 * whose key is absent from the JSON becomes "", while an explicit JSON null stays null.
 */
package bd.com.upay.agent.models.billpayment.descoprepaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DescoPostpaidPaymentResponseData(
    @Json(name = "account_number") val accountNumber: String? = "",
    @Json(name = "bill_amount") val billAmount: String? = "",
    @Json(name = "bill_month") val billMonth: String? = "",
    @Json(name = "bill_number") val billNumber: String? = "",
    @Json(name = "current_balance") val currentBalance: String? = "",
    @Json(name = "payment_date") val paymentDate: String? = "",
    @Json(name = "service_charge") val serviceCharge: String? = "",
    @Json(name = "total_amount") val totalAmount: String? = "",
    @Json(name = "transaction_id") val transactionId: String? = "",
    @Json(name = "wallet_number") val walletNumber: String? = "",
) {
    /**
     * Lists all ten properties in declaration order as name=value, and a null value prints as
     * null. This is the same layout a data class prints by default, so changing a property means
     * updating this method by hand.
     */
    override fun toString(): String {
        val sBuilder = StringBuilder()

        sBuilder.append("DescoPostpaidPaymentResponseData(")
            .append("accountNumber=").append(accountNumber)
            .append(", billAmount=").append(billAmount)
            .append(", billMonth=").append(billMonth)
            .append(", billNumber=").append(billNumber)
            .append(", currentBalance=").append(currentBalance)
            .append(", paymentDate=").append(paymentDate)
            .append(", serviceCharge=").append(serviceCharge)
            .append(", totalAmount=").append(totalAmount)
            .append(", transactionId=").append(transactionId)
            .append(", walletNumber=").append(walletNumber)
            .append(")")

        return sBuilder.toString()
    }
}
