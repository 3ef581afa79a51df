/*
 * Lists items of any type T in a RecyclerView using the ItemCommonBinding row, but binds only
 * elements that are Item. For those, the value becomes the title, a click passes the item to the
 * given listener, and a divider separates rows. Rows for other types are left unbound and keep
 * what the inflated or recycled view already showed.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.agent.databinding.ItemCommonBinding
import bd.com.upay.agent.interfaces.OnClickCommonItemListener
import bd.com.upay.agent.models.common.Item
import bd.com.upay.agent.util.setSafeOnClickListener

class CommonArrayAdapter<T>(
    private val commonArrayItem: List<T>,
    private val onClickCommonItemListener: OnClickCommonItemListener
) :
    RecyclerView.Adapter<CommonArrayAdapter.CardHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardHolder {
        val binding =
            ItemCommonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CardHolder(binding)
    }

    override fun onBindViewHolder(holder: CardHolder, position: Int) {
        val commonItem = commonArrayItem[position]
        if (commonItem is Item) {
            holder.tvTitle.text = commonItem.value
            holder.itemView.setSafeOnClickListener {
                onClickCommonItemListener.onItemClicked(commonItem)
            }
            // The divider is hidden on the last row only: with three items, positions 0 and 1 show
            // it, and position 2 gets GONE because 3 is not less than 3.
            holder.viewDivider.visibility =
                if (position + 1 < commonArrayItem.size) View.VISIBLE else View.GONE
        }
    }

    override fun getItemCount(): Int {
        return commonArrayItem.size
    }

    class CardHolder(val mBinding: ItemCommonBinding) : RecyclerView.ViewHolder(mBinding.root) {
        var tvTitle: TextView = mBinding.itvName
        var viewDivider: View = mBinding.divider
    }

}
