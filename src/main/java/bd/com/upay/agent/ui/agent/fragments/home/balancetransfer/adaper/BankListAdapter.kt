/*
 * Shows a searchable list of banks. setBankList stores the complete list and displays it, and
 * filter narrows that stored list by bank name and submits the result. ListAdapter compares each
 * submitted list through DiffCallback, and BankListViewHolder draws each row with the shared click
 * listener.
 */
package bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.adaper

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.agent.databinding.ListItemBankBinding
import bd.com.upay.agent.models.balancetransfer.BankInformation
import bd.com.upay.agent.ui.agent.fragments.home.addmoney.OnClickBankInfoListener
import bd.com.upay.agent.util.layoutInflater

class BankListAdapter  (
    private val onClickBankInfo: OnClickBankInfoListener
) : ListAdapter<BankInformation, RecyclerView.ViewHolder>(DiffCallback) {

    private var totalItems: Int? = 0
    /**
     * Source list for filter. Only setBankList replaces it, so filtering before setBankList
     * produces an empty list.
     */
    private var fullList: List<BankInformation> = emptyList()

    /**
     * Matching is a case-insensitive substring test on bankName, so "samp" keeps "Sample Bank". A
     * null bankName never matches, and an empty query restores the whole list.
     */
    fun filter(query: String) {
        val list = if (query.isEmpty()) {
            fullList
        } else {
            fullList.filter { it.bankName?.contains(query, ignoreCase = true) == true }
        }
        submitList(list)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BankListViewHolder {
        return BankListViewHolder(ListItemBankBinding.inflate(parent.layoutInflater, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // BankListViewHolder receives position and totalItems but does not use them.
        item?.let {
            (holder as BankListViewHolder).bind(item, onClickBankInfo, position, totalItems!!)
        }
    }

    fun setBankList(bankList: List<BankInformation>) {
        fullList = bankList
        submitList(bankList)
    }

    /**
     * The count is not part of the diffed items, so every row is redrawn.
     */
    fun setTotalItem(totalItems: Int?) {
        this.totalItems = totalItems
        notifyDataSetChanged()
    }

    companion object {
        /**
         * Rows are treated as the same item when their slugs match, and their contents are
         * compared with equals.
         */
        val DiffCallback = object : DiffUtil.ItemCallback<BankInformation>() {
            override fun areItemsTheSame(oldItem: BankInformation, newItem: BankInformation): Boolean {
                return oldItem.slug == newItem.slug
            }

            override fun areContentsTheSame(oldItem: BankInformation, newItem: BankInformation): Boolean {
                return oldItem == newItem
            }
        }
    }

}
