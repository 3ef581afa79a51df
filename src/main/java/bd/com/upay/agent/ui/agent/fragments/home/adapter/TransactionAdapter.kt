/*
 * Binds a fixed list of history Result records into dashboard_transaction rows. For each row,
 * onBindViewHolder builds the title with a refunded suffix and formats the charge, amount and
 * completion time. It picks an icon by matching paymentFor, or transactionType when paymentFor is
 * empty or "None", against the companion keys, and shows either the sender or the receiver wallet
 * number. The adapter holds the list as a read-only List and has no method to replace it.
 */
package bd.com.upay.agent.ui.agent.fragments.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.agent.AgentApplication
import bd.com.upay.agent.R
import bd.com.upay.agent.models.history.Result
import bd.com.upay.agent.util.AllTransaction
import bd.com.upay.agent.util.REFUNDED
import bd.com.upay.agent.util.getBdFormatCurrency
import bd.com.upay.agent.util.getFormattedDateTimeString
import bd.com.upay.agent.util.getPaymentFor

class TransactionAdapter(private val historyLists: List<Result>, private val mContext: Context) :
        RecyclerView.Adapter<TransactionAdapter.TransactionHolder>() {

    /**
     * String keys compared against paymentFor and transactionType values; TRAFFIC_FINE_1 and
     * TRAFFIC_FINE_2 are two spellings that map to the same icon.
     */
    companion object {
        const val CASH_IN = "cash_in"
        const val B2B_TRANSFER = "b2b_transfer"
        const val CASH_OUT = "cash_out"
        const val INDIAN_VISA_FEE = "ivac"
        const val TRAFFIC_FINE_1 = "etraffic"
        const val TRAFFIC_FINE_2 = "e_traffic"
        const val MERCHANT_PAYMENT = "merchant_payment"
        const val ECOMMERCE = "ecommerce"
        const val ADD_BALANCE = "add_balance"
        const val NONE = "None"
        const val BALANCE_TRANSFER = "balance_transfer"
    }

    /**
     * Looks up each row view once with findViewById, so later binds reuse these references instead
     * of searching the layout again.
     */
    class TransactionHolder(view: View) : RecyclerView.ViewHolder(view) {
        var mobileNno: TextView = view.findViewById(R.id.mobile_no)
        var transactionName: TextView = view.findViewById(R.id.transaction_type)
        var transactionRef: TextView = view.findViewById(R.id.transaction_Id)
        var amount: TextView = view.findViewById(R.id.amount)
        var timeHistory: TextView = view.findViewById(R.id.time_text_view)
        var notificationIcon: ImageView = view.findViewById(R.id.notification_icon)
        var btnTransactionReceipt: TextView = view.findViewById(R.id.btn_transaction_receipt)
        var chargeTextView: TextView = view.findViewById(R.id.charge_text_view)
    }

    override fun onBindViewHolder(holder: TransactionHolder, position: Int) {
        // The receipt button is hidden on every bind, so no row ever shows it.
        holder.btnTransactionReceipt.visibility = View.GONE

        // The refunded label is appended only when status equals REFUNDED; otherwise an empty
        // string follows the name.
        var transactionName = "${historyLists[position].transactionName} ${if(historyLists[position].status == String.REFUNDED) AgentApplication.context.resources.getString(R.string.refunded) else ""}"
        holder.transactionName.text = transactionName

        var charge  = "${mContext.getString(R.string.charges)} ${getBdFormatCurrency(historyLists[position].serviceCharge)}"
        holder.chargeTextView.text = charge

        // A null, blank or "None" paymentFor falls back to transactionType for picking the icon.
        var paymentFor = if(historyLists[position].paymentFor.isNullOrBlank() || historyLists[position].paymentFor?.trim()  == NONE){
            historyLists[position].transactionType
        } else{
            historyLists[position].paymentFor.getPaymentFor()
        }
        // Example: a paymentFor of " None " trims to "None", so a transactionType of "cash_out" is
        // used and the row gets ic_user_cashout. A value matching no branch gets
        // ic_icon_agent_payment.
        if (paymentFor == CASH_IN) {
            holder.notificationIcon.setImageResource(R.drawable.ic_icon_agent_cash_in)
        } else if (paymentFor == B2B_TRANSFER) {
            holder.notificationIcon.setImageResource(R.drawable.ic_icon_agent_e_money_transfer)
        } else if(paymentFor == CASH_OUT) {
            holder.notificationIcon.setImageResource(R.drawable.ic_user_cashout)
        } else if (paymentFor == INDIAN_VISA_FEE) {
            holder.notificationIcon.setImageResource(R.drawable.ic_ivac)
        } else if (paymentFor == TRAFFIC_FINE_1 || paymentFor == TRAFFIC_FINE_2) {
            holder.notificationIcon.setImageResource(R.drawable.ic_agent_traffic_fine)
        } else if (paymentFor == "cash_collection") {
            holder.notificationIcon.setImageResource(R.drawable.ic_cash_collection_small)
        } else if (paymentFor == ADD_BALANCE) {
            holder.notificationIcon.setImageResource(R.drawable.ic_add_money_small)
        } else if (paymentFor == AllTransaction.SETTLEMENT.value) {
            holder.notificationIcon.setImageResource(R.drawable.ic_settlement)
        } else if (paymentFor == MERCHANT_PAYMENT || paymentFor == ECOMMERCE) {
            holder.notificationIcon.setImageResource(R.drawable.ic_make_payment)
        } else if (paymentFor == BALANCE_TRANSFER) {
            holder.notificationIcon.setImageResource(R.drawable.ic_balance_transfer)
        }
        else {
            holder.notificationIcon.setImageResource(R.drawable.ic_icon_agent_payment)
        }

        // for refunded transaction
        if(historyLists[position].status == String.REFUNDED){
            // Runs after the type match, so a refunded row shows ic_refund whatever its type.
            holder.notificationIcon.setImageResource(R.drawable.ic_refund)
        }

        val amount = getBdFormatCurrency(historyLists[position].amount)
        // The !! requires transactionRef to be present; take(10) keeps at most its first 10
        // characters, so shorter refs show in full.
        val transactionRef = "Trans. ID: ${historyLists[position].transactionRef!!.take(10)}"
        // Chooses by transactionType, not paymentFor: cash_out and settlement rows show
        // fromWalletNumber, and all others show toWalletNumber.
        val mobileNo =
            if (historyLists[position].transactionType == CASH_OUT || historyLists[position].transactionType == AllTransaction.SETTLEMENT.value) historyLists[position].fromWalletNumber else historyLists[position].toWalletNumber

        holder.mobileNno.text = mobileNo
        holder.amount.text = amount
        // completedAt is shown on a 12-hour clock with an AM/PM marker, followed by the day, the
        // short month name and a four-digit year.
        holder.timeHistory.text = getFormattedDateTimeString(historyLists[position].completedAt, "hh:mm a, dd MMM yyyy")
        holder.transactionRef.text = transactionRef
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransactionHolder {
        // Inflates without attaching to the parent (false), so RecyclerView attaches the row
        // itself while the layout params still come from the parent.
        return TransactionHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.dashboard_transaction,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int = historyLists.size
}
