/*
 * Holds a validation result made of ten nullable String fields, each read from and written to its
 * snake_case JSON name.
 */
package bd.com.upay.agent.models.billpayment.wasa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Amounts such as vat and total_bill stay as strings, so callers parse them themselves.
 */
@JsonClass(generateAdapter = true)
data class WasaValidationData (
    @Json(name = "transaction_id") val transactionId : String? ,
    @Json(name = "status") val status : String? ,
    @Json(name = "vat") val vat : String? ,
    @Json(name = "sur_charge") val surCharge : String? ,
    @Json(name = "total_bill") val totalBill : String? ,
    @Json(name = "account_no") val accountNo : String? ,
    @Json(name = "water_bill") val waterBill : String? ,
    @Json(name = "sewer_bill") val sewerBill : String? ,
    @Json(name = "fixed_charge") val fixedCharge : String? ,
    @Json(name = "inspector_code") val inspectorCode : String? ,

)
