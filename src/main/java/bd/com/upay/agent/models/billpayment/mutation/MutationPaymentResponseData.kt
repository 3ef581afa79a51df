/*
 * Holds the fields of a bill payment response as nullable values read from snake_case JSON keys.
 * Every field except vendorPaymentType is a String, so amounts and balances stay as text.
 */
package bd.com.upay.agent.models.billpayment.mutation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property is nullable, so a key missing from the JSON gives null rather than an error.
 */
@JsonClass(generateAdapter = true)
data class MutationPaymentResponseData(

  @Json(name = "amount") val amount: String?,

  @Json(name = "current_balance") val currentBalance: String?,

  @Json(name = "service_charge") val serviceCharge: String?,

  @Json(name = "total_amount") val totalAmount: String?,

  @Json(name = "reference_id") val referenceId: String?,
  @Json(name = "time") val time: String?,
  @Json(name = "vendor_payment_id") val vendorPaymentId: String?,
  @Json(name = "vendor_payment_type") val vendorPaymentType: Int?,
  @Json(name = "transaction_id") val transactionId: String?,


  )
