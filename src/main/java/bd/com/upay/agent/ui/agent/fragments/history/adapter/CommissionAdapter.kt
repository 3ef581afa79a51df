/*
 * Binds commission records into list rows, showing the formatted amount, the commission, a
 * shortened transaction ID, the transaction name and a wallet number. The transactionType string
 * picks the row icon. For cash out, settlement and prepaid card application it also switches the
 * shown wallet from the receiver to the sender. The adapter reads the list and context given at
 * construction and does not change either of them.
 */
package bd.com.upay.agent.ui.agent.fragments.history.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.agent.R
import bd.com.upay.agent.models.commission.Result
import bd.com.upay.agent.util.AllTransaction
import bd.com.upay.agent.util.getBdFormatCurrency

class CommissionAdapter(private var commissionLists: List<Result>, private val context: Context) : RecyclerView.Adapter<CommissionAdapter.CommissionHolder>() {

    /**
     * These strings are matched exactly against each record's transactionType in onBindViewHolder.
     */
    companion object {
        const val CASH_IN = "cash_in"
        const val CASH_OUT = "cash_out"
        const val COMMISSION = "commission"
        const val PAYMENT = "payment"
        const val PREPAID_CARD_APPLICATION = "prepaid_card_application"
        const val PREPAID_CARD_LOAD = "prepaid_card_load"
        const val CASH_COLLECTION = "collection_merchant_payment"
    }

    /**
     * Looks up each row view once when the holder is created, so binding does not search the view
     * tree again.
     */
    class CommissionHolder(view: View) : RecyclerView.ViewHolder(view) {
        var walletNumber: TextView = view.findViewById(R.id.transaction_number)
        var transactionName: TextView = view.findViewById(R.id.transaction_type)
        var transactionRef: TextView = view.findViewById(R.id.transaction_Id)
        var commissionAmount: TextView = view.findViewById(R.id.commission_amount)
        var totalAmount: TextView = view.findViewById(R.id.amount_text_view_commission)
        var notificationIcon: ImageView = view.findViewById(R.id.notification_icon)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommissionHolder {
        var view = LayoutInflater.from(parent.context).inflate(R.layout.commission_layout, parent, false)
        return CommissionHolder(view)
    }

    override fun getItemCount(): Int {
        return commissionLists.size
    }

    override fun onBindViewHolder(holder: CommissionHolder, position: Int) {
        var totalAmount: String
        var commissionAmount: String
        var trxId: String
        var walletNumber: String?
        var transactionName: String?

        totalAmount = StringBuilder().append(context.resources.getString(R.string.amount) + " : ").append(getBdFormatCurrency(commissionLists[position].amount)).toString()
        // Formats the commission the same way as the total amount, but without the label prefix.
        commissionAmount = getBdFormatCurrency(commissionLists[position].commission)
        // Throws if transactionRef is null. take(10) keeps at most the first 10 characters:
        // "ABCDEFGHIJKL" becomes "ABCDEFGHIJ", and a shorter reference is kept whole.
        trxId = StringBuilder().append("Trans. ID: ").append(commissionLists[position].transactionRef!!.take(10)).toString()
        // The receiver's wallet is the default, and some branches below override it.
        walletNumber = commissionLists[position].toWalletNumber
        transactionName = commissionLists[position].transactionName

        // Some transaction types show the sender's wallet instead of the receiver's
        when (commissionLists[position].transactionType) {
            CASH_IN -> {
                holder.notificationIcon.setImageResource(R.drawable.ic_user_cashout)
            }
            CASH_OUT -> {
                holder.notificationIcon.setImageResource(R.drawable.ic_icon_agent_cash_in)
                walletNumber = commissionLists[position].fromWalletNumber
            }
            COMMISSION -> {
                holder.notificationIcon.setImageResource(R.drawable.ic_icon_agent_commission)
            }
            PAYMENT -> {
                holder.notificationIcon.setImageResource(R.drawable.ic_icon_agent_payment)
            }
            // Compared as a string like the constants above, so the enum's value must equal the
            // transactionType text.
            AllTransaction.SETTLEMENT.value -> {
                holder.notificationIcon.setImageResource(R.drawable.ic_settlement)
                walletNumber = commissionLists[position].fromWalletNumber
            }
            PREPAID_CARD_APPLICATION -> {
                holder.notificationIcon.setImageResource(R.drawable.ic_prepaid_application_fee_small)
                walletNumber = commissionLists[position].fromWalletNumber
            }
            PREPAID_CARD_LOAD -> {
                holder.notificationIcon.setImageResource(R.drawable.ic_card_load_small)
            }
            CASH_COLLECTION -> {
                holder.notificationIcon.setImageResource(R.drawable.ic_cash_collection_small)
            }
        }

        // walletNumber can be null, which leaves the field empty.
        holder.walletNumber.text = walletNumber
        holder.transactionRef.text = trxId
        holder.transactionName.text = transactionName
        holder.totalAmount.text = totalAmount
        holder.commissionAmount.text = commissionAmount

    }


}
