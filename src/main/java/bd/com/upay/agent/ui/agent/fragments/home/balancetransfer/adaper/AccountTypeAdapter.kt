/*
 * Splits accounts into a linked section and a saved section, using BankAccountList.isLinked to
 * pick both the view type and the binding class. getItemViewType, onCreateViewHolder and
 * onBindViewHolder must agree on that flag. An item whose flag is true gets a
 * LinkedSectionViewHolder, and any other item gets a SavedSectionViewHolder. Both receive the same
 * listener, activity and icon.
 */
package bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.adaper

import android.app.Activity
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.agent.databinding.LinkedItemSectionBinding
import bd.com.upay.agent.databinding.SavedItemSectionBinding
import bd.com.upay.agent.models.balancetransfer.BankAccountList
import bd.com.upay.agent.ui.agent.fragments.home.addmoney.OnClickBankListener
import bd.com.upay.agent.util.layoutInflater
import bd.com.upay.agent.util.EMPTY

class AccountTypeAdapter(val context: Activity, val icon: String? = String.EMPTY, private val onClickBankInfo: OnClickBankListener) :
    ListAdapter<BankAccountList, RecyclerView.ViewHolder>(DiffCallback) {

    var mActivity = context

    /**
     * isLinked must not be null; the !! throws otherwise. For example, true gives 1
     * (LinkedAccount) and false gives 2.
     */
    override fun getItemViewType(position: Int): Int =
        if (getItem(position).isLinked!!) LinkedAccount else 2


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast below relies on isLinked being unchanged since getItemViewType ran. If the
        // item's flag differed from the one that chose the holder, the cast would throw
        // ClassCastException.
        if (getItem(position).isLinked!!)
            getItem(position)?.let { obj ->
                (holder as LinkedSectionViewHolder).bind(obj, onClickBankInfo, context, icon)
            }
        else
            getItem(position)?.let { obj ->
                (holder as SavedSectionViewHolder).bind(obj, onClickBankInfo, context, icon)
            }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Only viewType 1 builds a linked section; 2, or any other value, falls through to the
        // saved section.
        return if (viewType == LinkedAccount)
            LinkedSectionViewHolder(LinkedItemSectionBinding.inflate(parent.layoutInflater, parent, false))
        else
            SavedSectionViewHolder(SavedItemSectionBinding.inflate(parent.layoutInflater, parent, false))

    }

    companion object {
        /**
         * View type for linked sections; saved sections use the literal 2 in getItemViewType.
         */
        const val LinkedAccount = 1
        /**
         * Identity compares only isLinked, so at most one linked and one saved section tell apart;
         * content compares the section's accounts too, so a removed account rebinds its section.
         */
        val DiffCallback = object : DiffUtil.ItemCallback<BankAccountList>() {
            override fun areItemsTheSame(oldItem: BankAccountList, newItem: BankAccountList): Boolean =
                oldItem.isLinked == newItem.isLinked

            override fun areContentsTheSame(oldItem: BankAccountList, newItem: BankAccountList) =
                oldItem.isLinked == newItem.isLinked && oldItem.accounts == newItem.accounts
        }
    }
}
