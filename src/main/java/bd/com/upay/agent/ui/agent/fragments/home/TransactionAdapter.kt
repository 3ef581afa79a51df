/*
 * Shows a list of history Result items as RecyclerView rows, inflating dashboard_transaction for
 * each holder. onBindViewHolder reads the item at the bound position and fills in its text fields.
 * It picks the icon, and for transfers a new label, by matching transactionType, transferType and
 * transactionName against the companion constants.
 */
package bd.com.upay.agent.ui.agent.fragments.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.agent.R
import bd.com.upay.agent.models.history.Result
import bd.com.upay.agent.util.getFormattedDateTimeString

class TransactionAdapter(private val historyList: List<Result>) :
    RecyclerView.Adapter<TransactionAdapter.TransactionHolder>() {

    /**
     * Each child view is looked up once, when the holder is created, so binding only sets text and
     * images. An id missing from the layout makes its cast throw.
     */
    class TransactionHolder(v: View) : RecyclerView.ViewHolder(v) {
        var mobileNno = v.findViewById(R.id.mobile_no) as TextView
        var transactionName = v.findViewById(R.id.transaction_type) as TextView
        var transactionRef = v.findViewById(R.id.transaction_Id) as TextView
        var amount = v.findViewById(R.id.amount) as TextView
        var timeHistory = v.findViewById(R.id.time_text_view) as TextView
        var notificationIcon = v.findViewById(R.id.notification_icon) as ImageView
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransactionHolder {
        val v = LayoutInflater.from(parent.context).inflate(
            R.layout.dashboard_transaction, parent, false
        )
        return TransactionHolder(v)
    }

    override fun onBindViewHolder(holder: TransactionHolder, position: Int) {
        // The plain name is set first so that a B2B_TRANSFER row can overwrite it, and so a
        // recycled holder never keeps an earlier row's label.
        holder.transactionName.text = historyList[position].transactionName
        // This default icon stays for PAYMENT rows other than the two named ones and for any type
        // not matched below. Resetting it on every bind stops a recycled row from showing a
        // previous icon.
        holder.notificationIcon.setImageResource(R.drawable.ic_icon_agent_payment)

        when (historyList[position].transactionType) {
            CASH_IN -> {
                holder.notificationIcon.setImageResource(R.drawable.ic_icon_agent_cash_in)
            }
            CASH_OUT -> {
                holder.notificationIcon.setImageResource(R.drawable.ic_user_cashout)

            }

            B2B_TRANSFER -> {
                holder.notificationIcon.setImageResource(R.drawable.ic_icon_agent_e_money_transfer)

                // A transfer whose transferType is neither "Send" nor "Received" keeps its
                // transactionName label.
                when (historyList[position].transferType) {
                    RECEIVED -> {
                        holder.transactionName.text = E_MONEY_RECEIVED
                    }
                    SEND -> {
                        holder.transactionName.text = E_MONEY_TRANSFER
                    }
                }
            }
            PAYMENT -> {
                when (historyList[position].transactionName) {
                    TRAFFIC_FINE -> {
                        holder.notificationIcon.setImageResource(R.drawable.ic_agent_traffic_fine)
                    }
                    INDIAN_VISA_FEE -> {
                        holder.notificationIcon.setImageResource(R.drawable.ic_ivac)
                    }
                }

            }


        }


        // For example, an amount of 500 is shown as "500/-".
        val amount = "${historyList[position].amount}/-"

        val transactionReff = "Trans. ID: " + historyList[position].transactionRef
        holder.transactionRef.text = transactionReff

        // Cash-out rows show the sending wallet number, and all other rows show the receiving one.
        holder.mobileNno.text =
            if (historyList[position].transactionType == CASH_OUT) historyList[position].fromWalletNumber else historyList[position].toWalletNumber
        holder.amount.text = amount
        holder.timeHistory.text =
            getFormattedDateTimeString(historyList[position].completedAt, "hh:mm a, dd MMM yyyy")
    }

    override fun getItemCount(): Int {
        return historyList.size
    }

    /**
     * E_MONEY_* are display labels, while TRAFFIC_FINE and INDIAN_VISA_FEE are matched against
     * transactionName, not the type.
     */
    companion object {
        const val SEND = "Send"
        const val RECEIVED = "Received"
        const val B2B_TRANSFER = "b2b_transfer"
        const val PAYMENT = "payment"
        const val CASH_IN = "cash_in"
        const val CASH_OUT = "cash_out"


        const val E_MONEY_TRANSFER = "eMoney Transfer"
        const val E_MONEY_RECEIVED = "eMoney Received"
        const val TRAFFIC_FINE = "Traffic Fine"
        const val INDIAN_VISA_FEE = "Indian Visa Fee"


    }
}
