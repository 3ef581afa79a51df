/*
 * Lists tagged bank accounts, inflating one ListItemAccountTaggedBinding row per BankAccountNumber
 * and passing the click listener to each ViewHolder. Differences between submitted lists are
 * worked out by mobile number, not by account number as in the saved-accounts adapter.
 */
package bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.adaper

import android.app.Activity
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.agent.databinding.ListItemAccountTaggedBinding
import bd.com.upay.agent.models.addmoney.BankAccountNumber
import bd.com.upay.agent.ui.agent.fragments.home.addmoney.OnClickBankListener
import bd.com.upay.agent.util.layoutInflater

class AccountTaggedAdapter(context: Activity, private val onClickBankInfo: OnClickBankListener) :
    ListAdapter<BankAccountNumber, RecyclerView.ViewHolder>(DiffCallback) {

    var mActivity = context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ListItemAccountTaggedBinding.inflate(parent.layoutInflater, parent, false))
    }

    override fun getItemViewType(position: Int): Int = super.getItemCount()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The third bind argument is always false for this adapter.
        getItem(position)?.let { obj ->
            (holder as ViewHolder).bind(obj, onClickBankInfo, false)
        }
    }

    companion object {
        val DiffCallback = object : DiffUtil.ItemCallback<BankAccountNumber>() {
            // Identity is the mobile number, so accounts with equal mobile numbers but different
            // account numbers are treated as the same row and only content-compared.
            override fun areItemsTheSame(oldItem: BankAccountNumber, newItem: BankAccountNumber): Boolean =
                oldItem.mobileNumber == newItem.mobileNumber

            override fun areContentsTheSame(oldItem: BankAccountNumber, newItem: BankAccountNumber) =
                oldItem == newItem
        }
    }
}
