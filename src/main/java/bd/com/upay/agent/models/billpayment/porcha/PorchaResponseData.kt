/*
 * Holds the data object of a porcha bill-payment reply, and PorchaResponseDataJsonAdapter maps
 * each snake_case JSON key to the property under it. Amounts and charges stay strings exactly as
 * received. Only applicantName, applicationType and referenceId are non-null, and a reply must
 * carry all three.
 */
package bd.com.upay.agent.models.billpayment.porcha

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Because of generateAdapter, Moshi uses PorchaResponseDataJsonAdapter for this class rather than
 * reflection. sheetNo is Any?, so it keeps whatever JSON type arrives.
 */
@JsonClass(generateAdapter = true)
data class PorchaResponseData(
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "total_amount")
    val totalAmount: String?,
    @Json(name = "applicant_mobile")
    val applicantMobile: String?,
    @Json(name = "applicant_name")
    val applicantName: String,
    @Json(name = "appllication_type")
    val applicationType: String,
    @Json(name = "district_bbs_code")
    val districtBbsCode: String?,
    @Json(name = "division_bbs_code")
    val divisionBbsCode: String?,
    @Json(name = "khatian_number")
    val khatianNumber: String?,
    @Json(name = "office_name")
    val officeName: String?,
    @Json(name = "reference_id")
    val referenceId: String,
    @Json(name = "service_charge")
    val serviceCharge: String?,
    @Json(name = "sheet_no")
    val sheetNo: Any?,
    @Json(name = "status")
    val status: String?,
    @Json(name = "survey_type")
    val surveyType: String?
)
