/*
 * Shows saved bank accounts in a RecyclerView, binding each BankAccountNumber to a SavedViewHolder
 * together with the activity, the click listener, the UI state and an icon. ListAdapter and
 * DiffCallback compare accounts by account number, so a submitted list only rebinds rows whose
 * data changed.
 */
package bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.adaper

import android.app.Activity
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.agent.databinding.ListItemAccountSavedBinding
import bd.com.upay.agent.enums.UIState
import bd.com.upay.agent.models.addmoney.BankAccountNumber
import bd.com.upay.agent.ui.agent.fragments.home.addmoney.OnClickBankListener
import bd.com.upay.agent.util.layoutInflater
import bd.com.upay.agent.util.EMPTY

class AccountSavedAdapter(
    val context: Activity,
    private val onClickBankInfo: OnClickBankListener,
    private val uiState: UIState,
    val icon: String? = String.EMPTY,
) :
    ListAdapter<BankAccountNumber, RecyclerView.ViewHolder>(DiffCallback) {

    /**
     * Every row uses the same holder type, whatever viewType is.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SavedViewHolder {
        return SavedViewHolder(ListItemAccountSavedBinding.inflate(parent.layoutInflater, parent, false))
    }

    override fun getItemViewType(position: Int): Int = super.getItemCount()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // icon defaults to an empty string, but an explicit null passed to the constructor throws
        // here through !!.
        getItem(position)?.let { obj ->
            (holder as SavedViewHolder).bind(context, obj, onClickBankInfo, uiState, icon!!)
        }
    }

    companion object {
        val DiffCallback = object : DiffUtil.ItemCallback<BankAccountNumber>() {
            // Rows count as the same item when their account numbers match, so two entries sharing
            // a number are diffed as one.
            override fun areItemsTheSame(oldItem: BankAccountNumber, newItem: BankAccountNumber): Boolean =
                oldItem.accountNumber == newItem.accountNumber

            override fun areContentsTheSame(oldItem: BankAccountNumber, newItem: BankAccountNumber) =
                oldItem == newItem
        }
    }
}
