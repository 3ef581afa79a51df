/*
 * Renders the linked-accounts section as a nested list. Each bind creates a new
 * AccountSavedAdapter in TAGGAED_ACCOUNT mode, passing it the caller's activity, listener and
 * icon, and gives it the section's accounts.
 */
package bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.adaper

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.agent.databinding.LinkedItemSectionBinding
import bd.com.upay.agent.enums.UIState
import bd.com.upay.agent.models.balancetransfer.BankAccountList
import bd.com.upay.agent.ui.agent.fragments.home.addmoney.OnClickBankListener
import bd.com.upay.agent.util.EMPTY

class LinkedSectionViewHolder(
    private val binding: LinkedItemSectionBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(linkedAccounts: BankAccountList, onClickBankInfo: OnClickBankListener, mContext: Activity, icon: String? = String.EMPTY) { //Add data list from section here
        // A fresh adapter on every bind means the nested list keeps no state from an earlier
        // section. When the caller omits the icon, it defaults to String.EMPTY.
        binding.taggedAccountRecyclerView.adapter = AccountSavedAdapter(mContext, onClickBankInfo, UIState.TAGGAED_ACCOUNT, icon).apply {
            this.submitList(linkedAccounts.accounts)
        }
        binding.executePendingBindings()
    }
}
