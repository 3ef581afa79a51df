/*
 * Shows a paged transaction history in a RecyclerView, one row per Result, with its icon, amount,
 * charge, wallet number and completion time. The PagedListAdapter compares incoming pages through
 * diffCallback and passes each loaded item to HistoryViewHolder.bind, which fills a
 * DashboardTransactionBinding. The item's own isExpanded flag holds the row's state. Tapping a
 * successful row whose paymentFor is in a fixed list of bill keys flips that flag, and the receipt
 * button is visible only while the flag is set. The receipt button then either calls back through
 * the ApiCalling instance or opens the receipt download popup.
 */
package bd.com.upay.agent.ui.agent.fragments.history.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.DashboardTransactionBinding
import bd.com.upay.agent.models.history.Result
import bd.com.upay.agent.ui.agent.interfaces.ApiCalling
import bd.com.upay.agent.util.AllTransaction
import bd.com.upay.agent.util.BillPaymentOrg
import bd.com.upay.agent.util.REFUNDED
import bd.com.upay.agent.util.getBdFormatCurrency
import bd.com.upay.agent.util.getFormattedDateTimeString
import bd.com.upay.agent.util.getPaymentFor
import bd.com.upay.agent.util.layoutInflater
import bd.com.upay.agent.util.setSafeOnClickListener
import bd.com.upay.agent.util.showReceiptDownloadPopup

/**
 * Every row shares context, which supplies string resources and the popup, and call, which
 * receives the receipt requests.
 */
class HistoryAdapter(val context: Context, val call: ApiCalling) :
    PagedListAdapter<Result, RecyclerView.ViewHolder>(diffCallback) {
    companion object {
        const val ADD_MONEY = "add_money"
        const val CASH_OUT = "cash_out"
        const val CASH_IN = "cash_in"
        const val B2B_TRANSFER = "b2b_transfer"
        const val MERCHANT_PAYMENT = "merchant_payment"
        const val PREPAID_CARD_LOAD = "prepaid_card_load"
        const val ADD_BALANCE = "add_balance"
        const val ECOMMERCE = "ecommerce"
        const val INDIAN_VISA_FEE = "ivac"
        const val TRAFFIC_FINE_1 = "etraffic"
        const val TRAFFIC_FINE_2 = "e_traffic"
        const val NONE = "None"
        /**
         * Row identity rests only on completedAt, so two items with the same completion time are
         * matched as one row. Content changes are then judged by Result's equals.
         */
        val diffCallback = object : DiffUtil.ItemCallback<Result>() {
            override fun areItemsTheSame(oldItem: Result, newItem: Result): Boolean {
                return oldItem.completedAt == newItem.completedAt
            }

            override fun areContentsTheSame(oldItem: Result, newItem: Result): Boolean {
                return oldItem == newItem
            }
        }
        var initApiCall = { _: String -> }
    }

    /**
     * The binding is inflated without attaching it to parent, because RecyclerView attaches the
     * row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder {
        val inflater = parent.layoutInflater
        val binding = DashboardTransactionBinding.inflate(inflater,parent,false)
        return HistoryViewHolder(binding)
    }

    // Every row gets its own view type
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItem gives null for a placeholder that has not loaded yet, and such a holder is left
        // as it was. The cast holds because onCreateViewHolder only ever creates
        // HistoryViewHolder.
        getItem(position)?.let { (holder as HistoryViewHolder).bind(it, context) }
    }

    inner class HistoryViewHolder(private val binding: DashboardTransactionBinding) : RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("SetTextI18n")
        fun bind(data: Result, context: Context) {
            binding.apply {
                executePendingBindings()
                // Only a status equal to String.REFUNDED adds the refunded label. Any other status
                // leaves the name followed by a single trailing space.
                binding.transactionType.text = "${data.transactionName} ${ if (data.status == String.REFUNDED) context.resources.getString(R.string.refunded) else ""}"
                // The localized charges label is followed by serviceCharge, formatted by
                // getBdFormatCurrency.
                binding.chargeTextView.text = "${context.getString(R.string.charges)} ${getBdFormatCurrency(data.serviceCharge)}"

                // A null, blank or "None" value falls back to transactionType, so "  " on a
                // "cash_in" row picks the cash-in icon.
                val paymentFor = (
                    if (data.paymentFor.isNullOrBlank() || data.paymentFor.trim() == "None") data.transactionType else data.paymentFor
                ).getPaymentFor()
                // The normalized key picks the icon. Both traffic-fine spellings share one icon,
                // and merchant payment and ecommerce share another. Any key not listed falls
                // through to the generic payment icon.
                val icon = when (paymentFor) {
                    CASH_IN -> R.drawable.ic_icon_agent_cash_in
                    B2B_TRANSFER -> R.drawable.ic_icon_agent_e_money_transfer
                    CASH_OUT -> R.drawable.ic_user_cashout
                    INDIAN_VISA_FEE -> R.drawable.ic_ivac
                    TRAFFIC_FINE_1 -> R.drawable.ic_agent_traffic_fine
                    TRAFFIC_FINE_2 -> R.drawable.ic_agent_traffic_fine
                    "cash_collection" -> R.drawable.ic_cash_collection_small
                    ADD_BALANCE -> R.drawable.ic_add_money_small
                    MERCHANT_PAYMENT -> R.drawable.ic_make_payment
                    ECOMMERCE -> R.drawable.ic_make_payment
                    PREPAID_CARD_LOAD -> R.drawable.ic_card_load_small
                    AllTransaction.SETTLEMENT.value -> R.drawable.ic_settlement
                    else -> R.drawable.ic_icon_agent_payment
                }
                binding.notificationIcon.setImageResource(icon)
                // A refunded row replaces the type icon with the refund icon, whatever its
                // paymentFor is.
                if (data.status == String.REFUNDED){
                    binding.notificationIcon.setImageResource(R.drawable.ic_refund)
                }
                // Unlike the other keys, eshiksa is matched as a substring, so any paymentFor that
                // contains it counts. A null paymentFor leaves receiptName empty.
                var receiptName = ""
                if ( data.paymentFor?.contains("eshiksa") == true) {
                    receiptName = "eshiksa"
                }

                val amount = "${getBdFormatCurrency(data.amount)}"
                // Only the first 10 characters of transactionRef are shown. Because this is a
                // string template, a null reference prints as "null".
                val transactionId = "Trans. ID: ${data.transactionRef?.take(10)}"
                binding.transactionId.text = transactionId
                binding.amount.text = amount
                // Cash-out and settlement rows, decided by transactionType, show the sending
                // wallet. Every other row shows the receiving wallet.
                val walletNo= if(data.transactionType == CASH_OUT || data.transactionType == AllTransaction.SETTLEMENT.value)
                    data.fromWalletNumber
                else
                    data.toWalletNumber
                binding.mobileNo.text = walletNo
                // Visibility is worked out again on every bind because holders are reused and
                // isExpanded lives on the data item, so an expanded row stays expanded after it
                // scrolls off and back. Three things must all hold: the key is in the list,
                // isExpanded is true, and status is exactly "success".
                binding.btnTransactionReceipt.visibility=(if((data.paymentFor=="WESTZONE" || data.paymentFor==BillPaymentOrg.Chandpur_Paurashava.value || data.paymentFor=="foodi_rcc" ||
                            data.paymentFor=="breb_postpaid" || data.paymentFor == "dpdc_prepaid" || data.paymentFor == BillPaymentOrg.DPDC_POSTPAID_DIRECT.value || data.paymentFor == "DESCO" || data.paymentFor == BillPaymentOrg.DESCO_POSTPAID_DIRECT.value ||
                            data.paymentFor=="DWASA" || data.paymentFor == "desco_prepaid" ||
                            data.paymentFor=="breb_prepaid" ||
                            data.paymentFor =="nesco_prepaid" ||  data.paymentFor=="nesco_postpaid" ||
                            data.paymentFor=="RWASA" || data.paymentFor =="nitol_niloy_scpc" || data.paymentFor=="PASHCHIMANCHAL_GAS" ||
                            data.paymentFor=="JGDCL" || data.paymentFor=="BGDCL" || data.paymentFor=="KWASA" || data.paymentFor=="cash_collection" ||
                            data.paymentFor=="LAND_TAX" || data.paymentFor=="e_mutation" || data.paymentFor == "land" ||
                            receiptName == "eshiksa" || data.paymentFor == "cable_tv")
                                && (data.isExpanded) && data.status == "success") View.VISIBLE else View.GONE)
                // completedAt is shown as a 12-hour time with an AM/PM marker, followed by the
                // day, the short month name and the year.
                binding.timeTextView.text = getFormattedDateTimeString(
                    data.completedAt, "hh:mm a, dd MMM yyyy"
                )

                // Only successful rows with a listed key toggle isExpanded. On any other row a tap
                // changes nothing, and the button stays GONE. The button's visibility is set
                // directly on this view and not through a notify call, so only this row redraws.
                // The key list here has to stay in step with the one used at bind time.
                binding.topContainerHistory.setSafeOnClickListener {
                    if((data.paymentFor=="WESTZONE" || data.paymentFor== BillPaymentOrg.Chandpur_Paurashava.value || data.paymentFor== BillPaymentOrg.DPDC_POSTPAID_DIRECT.value || data.paymentFor=="foodi_rcc" ||
                                data.paymentFor=="breb_postpaid" || data.paymentFor == "dpdc_prepaid" || data.paymentFor=="DESCO" || data.paymentFor== BillPaymentOrg.DESCO_POSTPAID_DIRECT.value ||
                                data.paymentFor=="DWASA" || data.paymentFor=="desco_prepaid" || data.paymentFor=="breb_prepaid" || data.paymentFor=="nesco_prepaid" || data.paymentFor=="nesco_postpaid"||
                                data.paymentFor=="RWASA" || data.paymentFor =="nitol_niloy_scpc"  || data.paymentFor=="PASHCHIMANCHAL_GAS" ||
                                data.paymentFor=="JGDCL" || data.paymentFor=="BGDCL" || data.paymentFor=="KWASA" || data.paymentFor=="cash_collection" || data.paymentFor=="LAND_TAX" || data.paymentFor=="e_mutation" || data.paymentFor == "land" ||
                                receiptName == "eshiksa" || data.paymentFor == "cable_tv")
                        && (data.status == "success"))
                    {
                        data.isExpanded = !data.isExpanded
                    }

                    binding.btnTransactionReceipt.visibility=(if((data.paymentFor=="WESTZONE" || data.paymentFor==BillPaymentOrg.Chandpur_Paurashava.value || data.paymentFor== BillPaymentOrg.DPDC_POSTPAID_DIRECT.value ||
                                data.paymentFor=="foodi_rcc" || data.paymentFor =="breb_postpaid" || data.paymentFor =="dpdc_prepaid" || data.paymentFor == "DESCO" || data.paymentFor== BillPaymentOrg.DESCO_POSTPAID_DIRECT.value ||
                                data.paymentFor=="DWASA" || data.paymentFor =="desco_prepaid" || data.paymentFor=="breb_prepaid" || data.paymentFor =="nesco_prepaid" || data.paymentFor =="nesco_postpaid" ||
                                data.paymentFor=="RWASA" || data.paymentFor =="nitol_niloy_scpc" || data.paymentFor=="PASHCHIMANCHAL_GAS" ||
                                data.paymentFor=="JGDCL" ||  data.paymentFor=="BGDCL" ||  data.paymentFor=="KWASA" ||
                                data.paymentFor=="cash_collection" || data.paymentFor=="LAND_TAX" || data.paymentFor=="e_mutation" || data.paymentFor == "land" || receiptName == "eshiksa" ||
                                data.paymentFor == "cable_tv") && (data.isExpanded) && data.status == "success"
                    ) View.VISIBLE else View.GONE)

                }
                // The button is reachable only on successful rows with a listed key, and the
                // checks below are tried in order. cash_collection passes the reference and the
                // item. eshiksa rows also pass receiptName. The two BillPaymentOrg entries pass
                // paymentFor. Every other listed key opens showReceiptDownloadPopup instead. In
                // the first three branches, transactionRef!! throws if the reference is null.
                binding.btnTransactionReceipt.setSafeOnClickListener {
                    if (data.paymentFor == "cash_collection") {
                        call.onApiCall(data.transactionRef!!,data)
                    }else if(receiptName == "eshiksa"){
                        call.onApiCall(data.transactionRef!!,data,receiptName)
                    }else if( data.paymentFor== BillPaymentOrg.Chandpur_Paurashava.value || data.paymentFor== BillPaymentOrg.DPDC_POSTPAID_DIRECT.value){
                        call.onApiCall(data.transactionRef!!,data,data.paymentFor)
                    }
                    else {
                        showReceiptDownloadPopup(context, data)
                    }
                }
            }
        }
    }

}
