/*
 * Shows a list of items in a RecyclerView, inflating the same common row layout for every
 * position. Each item is bound by its runtime type, and only TitleValue items fill the title and
 * value fields of the row binding.
 */
package bd.com.upay.agent.ui.agent.fragments.generics

import android.app.Activity
import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.agent.databinding.ItemCommonArrayBinding
import bd.com.upay.agent.models.common.TitleValue
import bd.com.upay.agent.util.layoutInflater

class GenericAdapter<T>(
    private val mContext: Activity,
    var list: List<T>,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Returning the position gives every row its own view type, so a holder is never recycled into
     * a different position; onCreateViewHolder ignores this value.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    /**
     * The cast always holds because onCreateViewHolder creates only ItemDetailsViewHolder; a null
     * list element throws on the !!.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as GenericAdapter<*>.ItemDetailsViewHolder).bind(list[position]!!, position, mContext)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemDetailsViewHolder(ItemCommonArrayBinding.inflate(parent.layoutInflater, parent, false))
    }

    private inner class ItemDetailsViewHolder( private val binding: ItemCommonArrayBinding) : RecyclerView.ViewHolder(binding.root) {
        fun <T> bind(info: T, post: Int, mContext: Context) {
            // Items of any type other than TitleValue leave the binding unchanged.
            when(info){
                is TitleValue -> {
                    // Throws if the item's title is null, while a null value is passed through.
                    binding.title = info.title!!
                    binding.value = info.value
                }
            }
        }
    }
}
