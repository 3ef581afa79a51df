/*
 * Holds shared keys, limits and mutable settings for payments, cash collection, push messages and
 * history, plus three functions that build and show a receipt dialog. showReceiptDownloadPopup and
 * showPsrReceiptDownloadPopup each fill a ShareReport with a bill-info map, a payment-info map,
 * icons, a file name and a total, then pass it to showDialogPaymentReceipt. That function inflates
 * the receipt layout into a full-screen CustomDialog and binds the two maps to two
 * ShareReportAdapter lists. Share and download set ShareReport.isShare and hand the same report to
 * the listener, which in both builders casts the context to AgentActivity and calls
 * setDataForShareReport.
 */
package bd.com.upay.agent.util

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.agent.R
import bd.com.upay.agent.models.billpayment.education.ShareReceiptOfEShikhaData
import bd.com.upay.agent.models.cash.ShareReceiptDataResponse
import bd.com.upay.agent.models.common.PsrServiceReceiptData
import bd.com.upay.agent.models.history.Result
import bd.com.upay.agent.models.report.ShareReport
import bd.com.upay.agent.ui.agent.AgentActivity
import bd.com.upay.agent.ui.agent.fragments.payment.adapter.ShareReportAdapter
import bd.com.upay.agent.ui.custom.CustomDialog
import com.google.android.material.textview.MaterialTextView
import dev.b3nedikt.reword.Reword

//-----------------------------------------Payment-----------------------------------------------------------------------------//

//DESCO
const val DE_SCO = "DESCO"
/**
 * Like the other payment keys here, this value is compared by exact, case-sensitive String
 * equality with Result.paymentFor in showReceiptDownloadPopup, so its spelling and case must match
 * what arrives in Result.
 */
const val WEST_ZONE_POST_PAID = "WESTZONE"

//DpDc
const val DP_DC_POSTPAID = "DPDC"
/**
 * Besides choosing its own bill-info case, this key also joins "breb_prepaid" and "desco_prepaid"
 * in the second when of showReceiptDownloadPopup, which adds a token-number row taken from
 * Result.reference.
 */
const val DP_DC_PREPAID = "dpdc_prepaid"

//BrEb
const val BR_EB_POSTPAID = "breb_postpaid"

//DWASA
const val D_WA_SA = "DWASA"

 //Common Flow
const val ISP_INTERNET = "isp"
const val SET_TOP_BOX_PAYMENT = "cable_tv"
const val FOODIE_RCC = "foodi_rcc"
const val PSR_SERVICE = "psr_service"

//Ivac
const val I_VAC = "ivac"

//-----------------------------------------Cash-----------------------------------------------------------------------------//
const val CASH_COLLECTION = "cash_collection"
const val COMPLETED = "completed"
const val PUSH_TYPE = "push_type"
const val PUSH_TYPE_OFFER = "offer"
const val PUSH_DATA = "push_data"

const val PUSH_TITLE = "title"
const val PUSH_BODY = "body"
const val PUSH_IMAGE_URL = "image_url"
const val PUSH_REDIRECT_URL = "redirect_url"

/**
 * The value is a plain list of characters, not pattern syntax: lowercase and uppercase Latin
 * letters, space, period, hyphen, comma and apostrophe, plus a space between the two alphabets.
 */
const val ENGLISH_TEXT_REGEX =
    "abcdefghijklmnopqrstuvwxyz ABCDEFGHIJKLMNOPQRSTUVWXYZ .-,'"

const val ADD_MONEY_MIN = 50.0

const val ADD_MONEY_MAX = 200000.0
const val BANK_TRANSFER_MAX = 200000.0

/**
 * As a top-level var it compiles to one static field, shared by every caller in the process and
 * reset to false whenever the process starts again; nothing here saves it.
 */
var isEnglish = false

const val KONA_LIVELINESS_TIME_OUT = 15

const val BANK_UCBL = "ucbl"
const val UNET_INTERNET_BANKING_URL = "https://netbanking.example/login.html#!"
//------------------------------------------------------------------------------------------------//
//-------------------------------------History Status--------------------------------------------//
const val UPCOMMING = "up_coming"
const val ACTIVE = "active"

//--------------------------Send Money Type-------------------------------------------------------//
const val UPAY_TO_BANK="upay_to_bank"

const val LIMIT_TEN = 20
/**
 * These are vars, not const, so any code can change them at runtime and every later reader sees
 * the new value.
 */
var DELAY_TIME_SPLASH_SCREEN: Long = 500L
var defaultInterval = 500
var PAGING_ITEM_COUNT: Int = 10


/**
 * Builds the receipt dialog from a filled ShareReport and shows it at once. The bill icon or
 * title, the category icon, the two row lists and the total all come from the report, so callers
 * must fill it first. listener may be null, in which case share and download only close the
 * dialog.
 */
fun showDialogPaymentReceipt(mContext: Context, shareReport: ShareReport, listener: DialogActionListener?) {

    val infoDialog = CustomDialog(mContext, R.style.CustomDialogTheme)
    val context = mContext
    // Inflating with a null parent drops the root view's own layout_* attributes, so the window
    // size is set explicitly below to fill the screen.
    val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    val view: View = inflater.inflate(R.layout.share_report_history, null)
    infoDialog.setContentView(view)
    val window = infoDialog.window
    window?.setLayout(
        WindowManager.LayoutParams.MATCH_PARENT,
        WindowManager.LayoutParams.MATCH_PARENT
    )
    val root = infoDialog.findViewById<ConstraintLayout>(R.id.root)
    // Reword rewrites the texts of the inflated view tree from their string resources; it runs
    // before any setText call below, so values set in code are not replaced by resource text.
    Reword.reword(root)

    val imageClose = infoDialog.findViewById<AppCompatImageView>(R.id.btn_cancel)
    val btnShare = infoDialog.findViewById<MaterialTextView>(R.id.btn_share)
    val btnDownload = infoDialog.findViewById<MaterialTextView>(R.id.btn_download)

    val tvBillInfo = infoDialog.findViewById<AppCompatTextView>(R.id.title_transaction)
    val imgBillInfo = infoDialog.findViewById<AppCompatImageView>(R.id.ic_transaction)
    val imgBill = infoDialog.findViewById<ConstraintLayout>(R.id.transaction_icon_layout)
    val icPaid = infoDialog.findViewById<AppCompatImageView>(R.id.ic_paid)
    val icPayment = infoDialog.findViewById<AppCompatImageView>(R.id.ic_type)
    val recList = infoDialog.findViewById<RecyclerView>(R.id.rec_list)
    val recPaymentLis = infoDialog.findViewById<RecyclerView>(R.id.rec_payment_list)
    val txtTotalPaidAmount = infoDialog.findViewById<TextView>(R.id.tv_paymentl_info_total_paid_amount)
    val tv_bill_info = infoDialog.findViewById<TextView>(R.id.tv_bill_info)


    // The adapter built from paymentInfo feeds rec_list and the one built from billInfo feeds
    // rec_payment_list; any change to which map a builder fills must follow this pairing.
    val adapter = ShareReportAdapter(shareReport.paymentInfo)
    val adapterBillInfo = ShareReportAdapter(shareReport.billInfo)

    recList.setAdapter(adapter)
    recPaymentLis.setAdapter(adapterBillInfo)

    // The !! throws if customerInfoOrBillInfo is null, so every caller must set it before calling.
    tv_bill_info.setText(shareReport.customerInfoOrBillInfo!!)
    tv_bill_info.setText(shareReport.customerInfoOrBillInfo!!)
    // Any icon value other than 0, null included because null != 0, shows the image area and hides
    // the text title; a non-empty iconUrl is used before the drawable id.
    if (shareReport.icon != 0) {
        imgBill.visibility = View.VISIBLE
        tvBillInfo.visibility = View.GONE
        imgBillInfo.visibility = View.VISIBLE
        if (!shareReport.iconUrl.isNullOrEmpty()) {
            imgBillInfo.loadImageUrl(
                shareReport.iconUrl
            )
        } else {
            val resourceIdForBillLogo = if (shareReport.icon != 0) shareReport.icon!! else R.drawable.ic_upay_dummy
            imgBillInfo.setImageResource(resourceIdForBillLogo)
        }
    } else {
        // With icon 0 the image area is removed and transactionName is shown as text instead, so
        // cases with no icon should set transactionName.
        imgBill.visibility = View.GONE
        tvBillInfo.visibility = View.VISIBLE
        tvBillInfo.text = shareReport.transactionName
    }
    // With paymentIcon 0 the image is left as the layout defines it.
    if (shareReport.paymentIcon != 0) {
        icPaid.setImageResource(shareReport.paymentIcon!!)
    }
    // A remote category icon URL is used when present; otherwise the drawable id in
    // billCategoryIcon is used, with an id of 0 replaced by the placeholder drawable.
    if (!shareReport.organizationCategoryIcon.isNullOrEmpty()) {
        icPayment.loadImageUrl(shareReport.organizationCategoryIcon)
    } else icPayment.setImageResource(
        if (shareReport.billCategoryIcon != null && shareReport.billCategoryIcon == 0) R.drawable.ic_upay_dummy else shareReport.billCategoryIcon!!
    )

    // A total that already contains "BDT" is shown as it is; any other value goes through
    // getAmount, getWholeNumber, getAmount and getBdFormatCurrencyWithoutMoneySign and gets the
    // "BDT " prefix. totalAmount must be non-null because of the !!.
    val amountWithSignBDT =
        if (shareReport.totalAmount!!.contains("BDT")) shareReport.totalAmount else "BDT " + getBdFormatCurrencyWithoutMoneySign(getAmount(getWholeNumber(
            getAmount(shareReport.totalAmount!!)
        )))
    txtTotalPaidAmount.text = amountWithSignBDT

    imageClose.setSafeOnClickListener {
        infoDialog.dismiss()
    }
    // isShare is set before the callback so the listener can read from the report itself whether
    // share or download was chosen; the dialog closes after the callback returns.
    btnShare.setSafeOnClickListener {
        shareReport.isShare = true
        listener?.onShareOrDownloadClick(shareReport)
        infoDialog.dismiss()
    }
    // Download reuses the same callback and differs only in setting isShare to false.
    btnDownload.setSafeOnClickListener {
        shareReport.isShare = false
        listener?.onShareOrDownloadClick(shareReport)
        infoDialog.dismiss()
    }
    // The dialog is shown only after every view is bound, so it never appears half filled.
    infoDialog.show()

}

/**
 * Turns a receipt object into a ShareReport and shows the dialog, but only when receiptData is a
 * PsrServiceReceiptData; any other value, null included, makes the call do nothing.
 */
fun showPsrReceiptDownloadPopup(mContext: Context, receiptData: Any? = null) {
    val report = ShareReport()
    if (receiptData is PsrServiceReceiptData) {
        val data = receiptData
        // The same title serves as the section header and as the file name; billInfo, its title
        // and its list must be non-null or the !! throws.
        report.customerInfoOrBillInfo = data.billInfo!!.title
        report.fileName = data.billInfo!!.title
        report.iconUrl = data.organizationIcon
        report.organizationCategoryIcon = data.organizationCategoryIcon
        // Entries of data.billInfo go into report.paymentInfo (shown in rec_list), and entries of
        // data.paymentInfo go into report.billInfo (shown in rec_payment_list). mutableMapOf keeps
        // insertion order, and a repeated key keeps its first position but takes the later value.
        report.paymentInfo = mutableMapOf<String, String>().apply {
            data.billInfo!!.list!!.forEach {
                put(
                    it.key!!, it.value!!
                )
            }
        }
        report.paymentIcon = R.drawable.img_bill_paid
        // The raw value string is stored; if it already contains "BDT" the dialog shows it
        // unchanged, otherwise the dialog reformats it.
        report.totalAmount = data.totalAmount!!.value
        report.billInfo = mutableMapOf<String, String>().apply {
            data.paymentInfo!!.list!!.forEach {
                put(
                    it.key!!, it.value!!
                )
            }
        }
        // This preset value does not reach the listener, because both dialog buttons set isShare
        // again before calling it.
        report.isShare = true
        // The cast happens only when a button is pressed, so a context that is not an
        // AgentActivity fails at that moment with a ClassCastException, not when the dialog opens.
        showDialogPaymentReceipt(mContext, report, object : DialogActionListener {
            override fun onShareOrDownloadClick(shareReport: ShareReport) {
                (mContext as AgentActivity).setDataForShareReport(shareReport)
            }
        })

    }
}

/**
 * Builds a receipt from a history Result and shows it. Two when blocks use the same key: the first
 * sets icons, file name and the bill-info rows for each organization, and the second sets the
 * payment-info rows and the total. paymentFor must be non-null, and dataObject must have the
 * matching type for the cash-collection and education cases.
 */
fun showReceiptDownloadPopup(context: Context, result: Result, dataObject: Any? = null) {
    val report = ShareReport()
    // The header defaults to the bill-information string; cash collection replaces it here and
    // again inside its case.
    report.customerInfoOrBillInfo = context.getString(R.string.bill_information)
    if (result.paymentFor == CASH_COLLECTION) {
        report.customerInfoOrBillInfo = context.getString(R.string.collection_information)
    }
    report.paymentIcon = R.drawable.img_bill_paid
    // Any paymentFor that contains the education-payment key anywhere collapses to that key, so
    // values with extra text before or after it share one case. A null paymentFor makes contains
    // return null and the !! throws.
    when (if (result.paymentFor?.contains("eshiksa")!!) "eshiksa" else result.paymentFor) {
        DP_DC_PREPAID->{
            report.icon = R.drawable.ic_dpdc
            report.billCategoryIcon = R.drawable.ic_icon_electricity_bill_no_cricle
            report.fileName = "DPDC_prepaid"
            // In each case toWalletNumber holds the organization's own identifier (account, meter,
            // bill, card or application number), so the !! requires it for every matched case.
            val accountNumber = result.toWalletNumber!!
            report.billInfo = mutableMapOf<String, String>(
                context.getString(R.string.organization_name) to context.getString(R.string.dpdc_prepaid),
                context.getString(R.string.customer_number) to accountNumber,
                context.getString(R.string.title_amount) to "BDT " + getBdFormatCurrencyWithoutMoneySign(result.amount!!)
            )
        }
        DP_DC_POSTPAID -> {
            report.icon = R.drawable.ic_dpdc
            report.billCategoryIcon = R.drawable.ic_icon_electricity_bill_no_cricle
            report.fileName = "DPDC_postpaid"
            val accountNumber = result.toWalletNumber!!
            report.billInfo = mutableMapOf(
                context.getString(R.string.organization_name) to context.getString(R.string.dpdc_postpaid),
                context.getString(R.string.account_number) to accountNumber,
                context.getString(R.string.amount) to "BDT  " + getBdFormatCurrencyWithoutMoneySign(result.amount!!)
            )
        }
        BR_EB_POSTPAID -> {
            report.icon = R.drawable.ic_agent_breb
            report.billCategoryIcon = R.drawable.ic_icon_electricity_bill_no_cricle
            report.fileName = "Palli_Bidyut_PostPaid"
            val accountNumber = result.toWalletNumber!!
            report.billInfo = mutableMapOf(
                context.getString(R.string.organization_name) to context.getString(R.string.palli_bidyut_postpaid),
                context.getString(R.string.sms_account_number) to accountNumber,
                context.getString(R.string.amount) to "BDT  " + getBdFormatCurrency(result.amount)
            )
        }
        D_WA_SA -> {
            report.icon = R.drawable.ic_dhaka_wasa
            report.billCategoryIcon = R.drawable.ic_icon_water_no_circle
            report.fileName = "Dhaka_Wasa"
            val accountNumber = result.toWalletNumber!!
            report.billInfo = mutableMapOf<String, String>(
                context.getString(R.string.organization_name) to context.getString(R.string.dhaka_wasa),
                context.getString(R.string.bill_number) to accountNumber,
                context.getString(R.string.amount) to "BDT  " + getBdFormatCurrencyWithoutMoneySign(result.amount)
            )
        }
        // The enum's value serves both as the matching key and as the file name.
        BillPaymentOrg.DESCO_POSTPAID_DIRECT.value -> {
            report.icon = R.drawable.ic_icon_desco_big
            report.billCategoryIcon = R.drawable.ic_icon_electricity_bill_no_cricle
            report.fileName = BillPaymentOrg.DESCO_POSTPAID_DIRECT.value
            val accountNumber = result.toWalletNumber!!
            report.billInfo = mutableMapOf(
                context.getString(R.string.organization_name) to context.getString(R.string.desco_postpaid),
                context.getString(R.string.bill_number) to accountNumber,
                context.getString(R.string.amount) to "BDT  " + getBdFormatCurrencyWithoutMoneySign(result.amount)
            )

        }
        "desco_prepaid" -> {
            report.icon = R.drawable.ic_icon_desco_big
            report.billCategoryIcon = R.drawable.ic_icon_electricity_bill_no_cricle
            report.fileName = "DESCO_prepaid"
            val accountNumber = result.toWalletNumber!!
            report.billInfo = mutableMapOf(
                context.getString(R.string.organization_name) to context.getString(R.string.desco_prepaid),
                context.getString(R.string.account_number) to accountNumber,
                context.getString(R.string.amount) to "BDT  " + getBdFormatCurrencyWithoutMoneySign(result.amount)
            )
        }
        "breb_prepaid" -> {
            report.icon = R.drawable.ic_palli_bidyut_postpaid
            report.billCategoryIcon = R.drawable.ic_icon_electricity_bill_no_cricle
            report.fileName = "PALLI_BIDYUT_PREPAID"
            val accountNumber = result.toWalletNumber!!
            report.billInfo = mutableMapOf<String, String>(
                context.getString(R.string.organization_name) to context.getString(R.string.palli_bidyut_prepaid),
                context.getString(R.string.meter_number) to (accountNumber),
                context.getString(R.string.amount) to "BDT  " + getBdFormatCurrencyWithoutMoneySign(result.amount)
            )
        }
        "nesco_prepaid" -> {
            report.icon = R.drawable.ic_nesco_big
            report.billCategoryIcon = R.drawable.ic_icon_electricity_bill_no_cricle
            report.fileName = "NESCO_PRE_PAID"
            val accountNumber = result.toWalletNumber!!
            // In this case reference holds the order number, while in the next case reference
            // holds the bill month; both are required by !!.
            val orderId = result.reference!!
            report.billInfo = mutableMapOf(
                context.getString(R.string.organization_name) to context.getString(R.string.nesco_prepaid),
                context.getString(R.string.customer_number) to accountNumber,
                context.getString(R.string.order_number) to orderId,
                context.getString(R.string.amount) to "BDT  " + getBdFormatCurrencyWithoutMoneySign(result.amount)
            )
        }
        "nesco_postpaid" -> {
            report.icon = R.drawable.ic_nesco_big
            report.billCategoryIcon = R.drawable.ic_icon_electricity_bill_no_cricle
            report.fileName = "NESCO_POST_PAID"
            val accountNumber = result.toWalletNumber!!
            val billMonth = result.reference!!
            report.billInfo = mutableMapOf(
                context.getString(R.string.organization_name) to context.getString(R.string.nesco_postpaid),
                context.getString(R.string.consumer_number) to accountNumber,
                context.getString(R.string.bill_month) to billMonth,
                context.getString(R.string.amount) to "BDT  " + getBdFormatCurrencyWithoutMoneySign(result.amount)
            )
        }
        WEST_ZONE_POST_PAID -> {
            report.icon = R.drawable.ic_wzpd
            report.billCategoryIcon = R.drawable.ic_icon_electricity_bill_no_cricle
            report.fileName = "WestZone_PostPaid"
            val accountNumber = result.toWalletNumber!!
            report.billInfo = mutableMapOf(
                context.getString(R.string.organization_name) to context.getString(R.string.westzone_postpaid),
                context.getString(R.string.account_number) to accountNumber,
                context.getString(R.string.amount) to "BDT " + getBdFormatCurrencyWithoutMoneySign(result.amount)
            )
        }
        I_VAC -> {
            report.icon= R.drawable.ic_ivac
            report.transactionName = context.getString(R.string.title_ivac)
            report.fileName = "IVAC"
            val webFile = result.toWalletNumber!!
            report.billInfo = mutableMapOf(
                context.getString(R.string.organization_name) to context.getString(R.string.ivac_cap),
                context.getString(R.string.web_file) to (webFile),
                context.getString(R.string.amount) to "BDT " + getBdFormatCurrencyWithoutMoneySign(result.amount)
            )
        }
        // dataObject must be a ShareReceiptDataResponse; a cast with as to a non-null type throws
        // for null or for any other type. caseSlipNo receives the merchant logo URL and the
        // company-name row receives merchantName, or an empty string when it is null.
        CASH_COLLECTION -> {
            val data = dataObject as ShareReceiptDataResponse
            report.customerInfoOrBillInfo = context.getString(R.string.collection_information)
            report.paymentIcon = R.drawable.icon_received
            report.caseSlipNo = data.merchantLogoUrl
            report.billCategoryIcon = R.drawable.ic_cash_collection_small
            report.fileName = "Collection"
            val toNumber = data.merchantName ?: ""
            val mobileNumber = result.toWalletNumber!!
            report.billInfo = mutableMapOf(
                context.getString(R.string.company_name) to toNumber,
                context.getString(R.string.company_number) to mobileNumber,
                context.getString(R.string.collection_amount) to "BDT " + getBdFormatCurrencyWithoutMoneySign(result.amount)
            )
        }
        SET_TOP_BOX_PAYMENT -> {
            report.icon = R.drawable.ic_set_top_box
            report.transactionName = context.getString(R.string.set_top_box)
            report.billCategoryIcon = R.drawable.ic_cable_tv
            report.fileName = "Set_top_Box"
            val toNumber = result.toWalletNumber!!
            report.billInfo = mutableMapOf<String, String>(
                context.getString(R.string.organization_name) to context.getString(R.string.set_top_box),
                context.getString(R.string.card_number) to toNumber,
                context.getString(R.string.amount) to "BDT  " + getBdFormatCurrencyWithoutMoneySign(result.amount)
            )
        }
        // Here toWalletNumber fills the rider id row and reference fills the rider name row.
        FOODIE_RCC -> {
            report.icon = R.drawable.ic_foodie_big
            report.transactionName = context.getString(R.string.foodie_express_limited)
            report.billCategoryIcon = R.drawable.ic_other_services
            report.fileName = "Foodie_Express"
            val toNumber = result.toWalletNumber!!
            val refNumber = result.reference!!
            report.billInfo = mutableMapOf(
                context.getString(R.string.organization_name) to context.getString(R.string.foodie_express_limited),
                context.getString(R.string.rider_id_no) to toNumber,
                context.getString(R.string.rider_name) to refNumber,
                context.getString(R.string.amount) to "BDT  " + getBdFormatCurrencyWithoutMoneySign(result.amount)
            )
        }
        "KWASA" -> {
            report.icon = R.drawable.ic_kwasa
            report.billCategoryIcon = R.drawable.ic_icon_water_no_circle
            report.fileName = "Khulna_wasa"
            val accountNumber = result.toWalletNumber!!
            report.billInfo = mutableMapOf<String, String>(
                context.getString(R.string.organization_name) to context.getString(R.string.khulna_wasa),
                context.getString(R.string.bill_number) to accountNumber,
                context.getString(R.string.amount) to "BDT  " + getBdFormatCurrencyWithoutMoneySign(result.amount)
            )
        }
        "RWASA" -> {
            report.icon = R.drawable.ic_r_wasa
            report.billCategoryIcon = R.drawable.ic_icon_water_no_circle
            report.fileName = "Rajshahi_wasa"
            val accountNumber = result.toWalletNumber!!
            report.billInfo = mutableMapOf<String, String>(
                context.getString(R.string.organization_name) to context.getString(R.string.rajshahi_wasa),
                context.getString(R.string.bill_number) to accountNumber,
                context.getString(R.string.amount) to "BDT  " + getBdFormatCurrencyWithoutMoneySign(result.amount)
            )
        }
        "BGDCL" -> {
            report.icon = R.drawable.ic_bakhrabad_gas
            report.billCategoryIcon = R.drawable.ic_gas_bill_with_no_circle
            report.fileName = "Bakharabad_gas"
            val accountNumber = result.toWalletNumber!!
            report.billInfo = mutableMapOf<String, String>(
                context.getString(R.string.organization_name) to context.getString(R.string.bakhrabad_gas),
                context.getString(R.string.customer_online_code) to accountNumber,
                context.getString(R.string.amount) to "BDT  " + getBdFormatCurrencyWithoutMoneySign(result.amount)
            )
        }
        "JGDCL" -> {
            report.icon = R.drawable.ic_jalalabad
            report.billCategoryIcon = R.drawable.ic_gas_bill_with_no_circle
            report.fileName = "Jalalabad_gas"
            val accountNumber = result.toWalletNumber!!
            report.billInfo = mutableMapOf<String, String>(
                context.getString(R.string.organization_name) to context.getString(R.string.jalabad_gas),
                context.getString(R.string.bill_number) to accountNumber,
                context.getString(R.string.amount) to "BDT  " + getBdFormatCurrencyWithoutMoneySign(result.amount)
            )
        }
        "PASHCHIMANCHAL_GAS" -> {
            report.icon = R.drawable.ic_pashchimanchol_gas
            report.billCategoryIcon = R.drawable.ic_gas_bill_with_no_circle
            report.fileName = "Pashchimanchol_gas"
            val accountNumber = result.toWalletNumber!!
            report.billInfo = mutableMapOf<String, String>(
                context.getString(R.string.organization_name) to context.getString(R.string.pashchimanchol_gas),
                context.getString(R.string.grahok_sonket_number) to accountNumber,
                context.getString(R.string.amount) to "BDT  " + getBdFormatCurrencyWithoutMoneySign(result.amount)
            )
        }
        "e_mutation" -> {
            report.transactionName = context.getString(R.string.e_mutation)
            report.billCategoryIcon = R.drawable.ic_govt_payment_bill
            report.fileName = "e_mutation"
            val applicationId = result.toWalletNumber!!
            report.billInfo = mutableMapOf(
                context.getString(R.string.organization_name) to context.getString(R.string.ministry_land),
                context.getString(R.string.application_id) to applicationId,
                context.getString(R.string.amount) to "BDT  " + getBdFormatCurrencyWithoutMoneySign(result.amount)
            )
        }
        "land" -> {
            report.transactionName = context.getString(R.string.e_porcha)
            report.billCategoryIcon = R.drawable.ic_govt_payment_bill
            report.fileName = "E_PORCHA"
            val applicationNumber = result.toWalletNumber!!
            report.billInfo = mutableMapOf(
                context.getString(R.string.organization_name) to context.getString(R.string.ministry_land),
                context.getString(R.string.application_id) to applicationNumber,
                context.getString(R.string.amount) to "BDT  " + getBdFormatCurrencyWithoutMoneySign(result.amount)
            )
        }
        "LAND_TAX" -> {
            report.transactionName = context.getString(R.string.land_tax)
            report.billCategoryIcon = R.drawable.ic_govt_payment_bill
            report.fileName = "LAND_TAX"
            val paymentTokenId = result.toWalletNumber!!
            val holdingNumber = result.reference!!
            report.billInfo = mutableMapOf(
                context.getString(R.string.organization_name) to context.getString(R.string.ministry_land),
                context.getString(R.string.payment_token) to paymentTokenId,
                context.getString(R.string.holding_number) to holdingNumber,
                context.getString(R.string.amount) to "BDT  " + getBdFormatCurrencyWithoutMoneySign(result.amount)
            )
        }
        "nitol_niloy_scpc" -> {
            report.icon = R.drawable.ic_nitol_niloy
            report.transactionName = context.getString(R.string.nitol_niloy_group)
            report.billCategoryIcon = R.drawable.ic_car
            report.fileName = "Nitol_Niloy"
            // Unlike most cases, reference fills the first row (job card number) and
            // toWalletNumber the second (service center name).
            val jobCardNumber = result.reference!!
            val serviceCenterName = result.toWalletNumber!!
            report.billInfo = mutableMapOf(
                context.getString(R.string.organization_name) to context.getString(R.string.nitol_niloy_group),
                context.getString(R.string.job_card_number) to jobCardNumber,
                context.getString(R.string.service_center_name) to serviceCenterName,
                context.getString(R.string.amount) to "BDT  " + getBdFormatCurrencyWithoutMoneySign(result.amount)
            )
        }
        "eshiksa" -> {
            // dataObject must be a ShareReceiptOfEShikhaData. The amount row comes from
            // data.billAmount through getAmount, not from Result.amount, and caseSlipNo is an
            // absolute address built by putting a fixed base in front of organizationIcon. Missing
            // organization name, student id or student name become empty strings.
            val data = dataObject as ShareReceiptOfEShikhaData
            report.transactionName = result.transactionName
            report.billCategoryIcon = R.drawable.ic_pay_bill
            report.fileName = result.transactionName
            report.caseSlipNo = "https://api.wallet.example/${data.organizationIcon}"
            val orgName = data.organizationName ?: ""
            val studentId = data.studentId ?: ""
            val studentName = data.studentName ?: ""
            report.billInfo = mutableMapOf(
                context.getString(R.string.organization_name) to orgName,
                context.getString(R.string.student_id) to studentId,
                context.getString(R.string.student_name) to studentName,
                context.getString(R.string.amount) to "BDT  " + getBdFormatCurrencyWithoutMoneySign(getAmount(data.billAmount))
            )
        }

        else -> {

        }
    }

    // Uses the same key expression as the first when, so a paymentFor reaches matching cases in
    // both.
    when (if (result.paymentFor?.contains("eshiksa")!!) "eshiksa" else result.paymentFor) {
        "breb_prepaid",
        "desco_prepaid",
        DP_DC_PREPAID -> {
            val completedDate = result.completedAt!!
            val paidFrom = result.fromWalletNumber!!
            val orderNo = result.reference!!
            // take(10) keeps at most the first ten characters: a 12-character reference
            // "ABCDEFGHIJKL" shows as "ABCDEFGHIJ", and a shorter one is kept whole.
            val tranxID = result.transactionRef!!
            val charges = result.serviceCharge!!
            report.paymentInfo = mutableMapOf(
                context.getString(R.string.payment_date) to getFormattedDateString(completedDate, "dd MMM, yyyy"),
                context.getString(R.string.bill_paid_from) to paidFrom,
                context.getString(R.string.token_number) to orderNo,
                context.getString(R.string.transaction_id) to tranxID.take(10),
                context.getString(R.string.charges) to "BDT " + getBdFormatCurrencyWithoutMoneySign(charges)
            )
        }
        CASH_COLLECTION -> {
            // The cast is repeated because the first when's local variable is out of scope here;
            // the same type rule applies.
            val data = dataObject as ShareReceiptDataResponse
            val completedDate = result.completedAt!!
            val collectionAgentNumber = result.fromWalletNumber!!
            val smsWallet = data.smsWallet ?: ""
            val tranxID = result.transactionRef!!
            report.paymentInfo = mutableMapOf(
                context.getString(R.string.collection_date) to getFormattedDateString(completedDate, "dd MMM, yyyy"),
                context.getString(R.string.collection_agent_number) to collectionAgentNumber,
                context.getString(R.string.sms_mobile_number) to smsWallet,
                context.getString(R.string.transaction_id) to tranxID.take(10)
            )
            // Each extra reference row is added only when its text is non-empty, after the four
            // base rows, so it appears last. When data.reference is present, each of its three
            // fields must be non-null because of the !!.
            data.reference?.let { dRef ->
                if (dRef.reference1!!.length > 0) (report.paymentInfo as MutableMap<String, String>)[context.getString(R.string.reference_11)] =
                    dRef.reference1
                if (dRef.reference2!!.length > 0) (report.paymentInfo as MutableMap<String, String>)[context.getString(R.string.reference_22)] =
                    dRef.reference2
                if (dRef.reference3!!.length > 0) (report.paymentInfo as MutableMap<String, String>)[context.getString(R.string.reference_33)] =
                    dRef.reference3
            }
            // Cash collection shows its own dialog with a total of the amount alone, without a
            // service charge. It passes true as the second argument of setDataForShareReport and
            // returns early, so the shared total and dialog call below never run for it.
            report.isShare = true
            report.totalAmount = getWholeNumber(result.amount!!)
            showDialogPaymentReceipt(context, report, object : DialogActionListener {
                override fun onShareOrDownloadClick(shareReport: ShareReport) {
                    (context as AgentActivity).setDataForShareReport(shareReport, true)
                }
            })
            return
        }
        else -> {
            // The default payment rows are date, source wallet, shortened transaction id and
            // charge; unlike the prepaid case there is no token row.
            val completedDate = result.completedAt!!
            val paidFrom = result.fromWalletNumber!!
            val tranxID = result.transactionRef!!
            val charges = result.serviceCharge!!
            report.paymentInfo = mutableMapOf(
                context.getString(R.string.payment_date) to getFormattedDateString(completedDate, "dd MMM, yyyy"),
                context.getString(R.string.bill_paid_from) to paidFrom,
                context.getString(R.string.transaction_id) to tranxID.take(10),
                context.getString(R.string.charges) to "BDT " + getBdFormatCurrencyWithoutMoneySign(charges)
            )
        }
    }

    // For every path except cash collection, the total is built from amount plus serviceCharge,
    // both required by !!, and passed through getWholeNumber. The dialog then shows it with the
    // "BDT " prefix.
    report.totalAmount = getWholeNumber(result.amount!! + result.serviceCharge!!)
    // The listener calls setDataForShareReport with one argument, unlike the cash-collection call,
    // and casts the context only when a button is pressed.
    showDialogPaymentReceipt(context, report, object : DialogActionListener {
        override fun onShareOrDownloadClick(shareReport: ShareReport) {
            (context as AgentActivity).setDataForShareReport(shareReport)
        }
    })
}
