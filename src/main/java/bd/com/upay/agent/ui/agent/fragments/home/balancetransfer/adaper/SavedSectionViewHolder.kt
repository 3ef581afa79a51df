/*
 * Renders the saved-accounts section as a nested list. Each bind creates a new AccountSavedAdapter
 * in SAVED_ACCOUNT mode, passing it the caller's activity, listener and icon, and gives it the
 * section's accounts.
 */
package bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.adaper

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.agent.databinding.SavedItemSectionBinding
import bd.com.upay.agent.enums.UIState
import bd.com.upay.agent.models.balancetransfer.BankAccountList
import bd.com.upay.agent.ui.agent.fragments.home.addmoney.OnClickBankListener
import bd.com.upay.agent.util.EMPTY

class SavedSectionViewHolder(
    private val binding: SavedItemSectionBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(accounts: BankAccountList, onClickBankInfo: OnClickBankListener, mContext: Activity, icon: String? = String.EMPTY) { //Add data list from section here
        // A fresh adapter on every bind means the nested list keeps no state from an earlier
        // section. When the caller omits the icon, it defaults to String.EMPTY.
        binding.savedAccountRecyclerView.adapter =
            AccountSavedAdapter(mContext, onClickBankInfo, UIState.SAVED_ACCOUNT, icon).apply {
                this.submitList(accounts.accounts)
            }
        binding.executePendingBindings()
    }
}
