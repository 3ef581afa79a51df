/*
 * Holds the bill details of a dpdc bill lookup as eleven nullable String properties, each bound to
 * a snake_case JSON key and read or written by DpDcBillInfoResponseDataJsonAdapter.
 */
package bd.com.upay.agent.models.billpayment.dpdc

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A key missing from the JSON leaves its property at the empty-string default, while an explicit
 * JSON null sets it to null; amounts such as dues arrive as strings.
 */
@JsonClass(generateAdapter = true)
data class DpDcBillInfoResponseData(
    @Json(name = "amount_validation_flag") val amountValidationFlag: String? = "",
    @Json(name = "contact_person") val contactPerson: String? = "",
    @Json(name = "customer_name") val customerName: String? = "",
    @Json(name = "customer_no") val customerNo: String? = "",
    @Json(name = "dues") val dues: String? = "",
    @Json(name = "meter_no") val meterNo: String? = "",
    @Json(name = "meter_type") val meterType: String? = "",
    @Json(name = "mobile") val mobile: String? = "",
    @Json(name = "msg") val msg: String? = "",
    @Json(name = "tariff_program") val tariffProgram: String? = "",
    @Json(name = "service_charge") val serviceCharge: String? = ""
)
