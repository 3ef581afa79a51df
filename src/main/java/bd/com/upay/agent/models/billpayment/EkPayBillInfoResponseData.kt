/*
 * Holds one bill-information response decoded by Moshi, with each property bound to a snake_case
 * JSON key through its @Json name. Amounts, dates and flags stay as strings, except ekpayFee,
 * which is a Double.
 */
package bd.com.upay.agent.models.billpayment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With the generated adapter, a key missing from the JSON keeps its constructor default: an empty
 * string for most fields, null for ekpayFee and customerName, and "0.00" for serviceCharge. An
 * explicit JSON null still becomes null, since every property is nullable, so callers must handle
 * both empty strings and null.
 */
@JsonClass(generateAdapter = true)
data class EkPayBillInfoResponseData(
    @Json(name = "bll_add")
    val bllAdd: String? = "",
    @Json(name = "bll_amnt")
    val bllAmnt: String? = "",
    @Json(name = "bll_amnt_ttl")
    val bllAmntTtl: String? = "",
    @Json(name = "bll_dt_due")
    val bllDtDue: String? = "",
    @Json(name = "bll_dt_frm")
    val bllDtFrm: String? = "",
    @Json(name = "bll_dt_gnrt")
    val bllDtGnrt: String? = "",
    @Json(name = "bll_dt_to")
    val bllDtTo: String? = "",
    @Json(name = "bll_late_fee")
    val bllLateFee: String? = "",
    @Json(name = "bll_mobno")
    val bllMobno: String? = "",
    @Json(name = "bll_no")
    val bllNo: String? = "",
    @Json(name = "bll_typ")
    val bllTyp: String? = "",
    @Json(name = "bll_vat")
    val bllVat: String? = "",
    @Json(name = "bllr_accno")
    val bllrAccno: String? = "",
    @Json(name = "bllr_id")
    val bllrId: String? = "",
    @Json(name = "bllr_no")
    val bllrNo: String? = "",
    @Json(name = "ekpay_fee")
    val ekpayFee: Double? = null,
    @Json(name = "is_bll_pd")
    val isBllPd: String? = "",
    @Json(name = "pyd_trxn_refid")
    val pydTrxnRefid: String? = "",
    @Json(name = "ref_id")
    val refId: String? = "",
    @Json(name = "refno_ack")
    val refnoAck: String? = "",
    @Json(name = "service_charge")
    val serviceCharge: String? = "0.00",
    @Json(name = "total_amount")
    val totalAmount: String? = "",
    @Json(name = "customer_name")
    val customerName: String? = null,
    @Json(name = "bll_loc_cd")
    val bllLocCd: String? = ""
)
