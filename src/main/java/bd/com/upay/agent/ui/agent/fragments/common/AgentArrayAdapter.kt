/*
 * Shows a list of items of any type as item_common rows in a RecyclerView and hands the tapped
 * item to an OnSelectItemListener. onCreateViewHolder inflates a row, and onBindViewHolder sets
 * its name from AddressInfo items, hides the divider on the last row and attaches the click.
 */
package bd.com.upay.agent.ui.agent.fragments.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.agent.R
import bd.com.upay.agent.models.prepaidCard.AddressInfo
import bd.com.upay.agent.ui.agent.interfaces.OnSelectItemListener
import bd.com.upay.agent.util.setSafeOnClickListener

class AgentArrayAdapter<T>(val list : List<T>, private val commonListener: OnSelectItemListener) :
    RecyclerView.Adapter<AgentArrayAdapter.CommonItemHolder>() {
    private val itemList: List<T> = list

    class CommonItemHolder(view: View) : RecyclerView.ViewHolder(view) {
        var tvName: TextView = view.findViewById(R.id.itv_name)
        var divider: View = view.findViewById(R.id.divider)
    }

    override fun onBindViewHolder(holder: CommonItemHolder, position: Int) {
        // With 3 items, positions 0 and 1 show a divider and position 2 hides it, so no line sits
        // under the last row.
        holder.divider.visibility = if (position == list.size-1 ) View.GONE else View.VISIBLE

        // Items that are not AddressInfo leave the name as the layout inflated it.
        if (itemList[position] is AddressInfo) holder.tvName.text = (itemList[position] as AddressInfo).name

        holder.itemView.setSafeOnClickListener {
            // position is the one captured at bind time.
            commonListener.onItemSelected(itemList[position])
        }
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): CommonItemHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_common, parent, false)
        return CommonItemHolder(itemView)
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    /**
     * Returning the position makes each row its own view type, so a holder is only reused for the
     * row it was first built for.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
