/*
 * Shows a grid of items in a RecyclerView in one of two layouts, chosen by columnNumber. When
 * columnNumber is 4, items use ItemGridBinding and PaymentCategory cards are highlighted when
 * selected. Any other value, including null, uses ItemGridArrayBinding and shows a DashboardItem
 * title and icon. Every click passes the item to OnSelectItemListener. In the four-column layout,
 * a click first updates the isSelected flags across allItems and redraws the whole list.
 */
package bd.com.upay.agent.ui.agent.fragments.common

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.ItemGridArrayBinding
import bd.com.upay.agent.databinding.ItemGridBinding
import bd.com.upay.agent.models.common.DashboardItem
import bd.com.upay.agent.models.common.PaymentCategory
import bd.com.upay.agent.ui.agent.interfaces.OnSelectItemListener
import bd.com.upay.agent.util.layoutInflater
import bd.com.upay.agent.util.setSafeOnClickListener

import com.bumptech.glide.Glide

class GenericGridAdapter<T>(
    val list: List<T>,
    val mActivity: Activity,
    private val columnNumber: Int? = 3,
    val listener: OnSelectItemListener,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Starts as the same list reference passed in, and every count, bind and selection change
     * reads from it.
     */
    private var allItems: List<T> = list

    /**
     * Returning the position gives each row its own view type, so a holder is never reused for a
     * different position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun getItemCount() = allItems.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each cast matches the holder class that onCreateViewHolder built under the same
        // columnNumber check.
        if (columnNumber != 4)
            (holder as GenericGridAdapter<T>.GenericGridViewHolder).bind(allItems[position]!!, listener)
        else
            (holder as GenericGridAdapter<T>.GenericGridFourColumnViewHolder).bind(allItems[position]!!, position, listener)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (columnNumber != 4) {
            val binding = ItemGridArrayBinding.inflate(
                parent.layoutInflater, parent, false
            )
            GenericGridViewHolder(binding)
        } else {
            val binding = ItemGridBinding.inflate(
                parent.layoutInflater, parent, false
            )
            GenericGridFourColumnViewHolder(binding)
        }
    }

    // Toggles the item at the given position and deselects all others
    fun unSelectAll(position: Int) {
        // Every item must be a PaymentCategory with a non-null isSelected. For example, clicking
        // position 2 when it is already selected clears it, leaving nothing selected. Clicking it
        // when it is unselected sets it true and every other item false.
        allItems.indices.forEach {
            (allItems[it] as PaymentCategory).isSelected =
                if (position == it && (allItems[it] as PaymentCategory).isSelected!!) false else position == it
        }
    }

    inner class GenericGridViewHolder(
        private val binding: ItemGridArrayBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        fun <T> bind(info: T, listener: OnSelectItemListener) {
            if (info is DashboardItem) {
                binding.title = info.title
                binding.imgService.setImageResource(info.icon!!)
            }
            binding.itemContainer.setSafeOnClickListener {
                listener.onItemSelected(info!!)
            }
        }
    }

    inner class GenericGridFourColumnViewHolder(
        private val binding: ItemGridBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("ResourceType")
        fun <T> bind(info: T, position: Int,listener: OnSelectItemListener) {
            if (info is PaymentCategory) {
                binding.title = info.name
                if (info.iconResource != null)
                    binding.imgService.setImageResource(info.iconResource)
                // When both the resource and the icon are set, Glide loads the icon afterward and
                // replaces the resource image, showing the placeholder until it loads.
                if (info.icon != null)
                    Glide.with(mActivity).load(info.icon)
                        .placeholder(R.drawable.ic_upay_dummy).into(binding.imgService)
                if (info.isSelected!!) {
                    // The background must be a color string that Color.parseColor accepts.
                    binding.cardLayout.setCardBackgroundColor(Color.parseColor(info.background!!))
                } else {
                    binding.cardLayout.setCardBackgroundColor(
                        ContextCompat.getColor(
                            mActivity,
                            R.color.white
                        )
                    )
                }
            }
            binding.itemContainer.setSafeOnClickListener {
                // The position is the one captured at bind time. The flags change first, then the
                // full rebind repaints every card, and only then is the listener told.
                unSelectAll(position)
                notifyDataSetChanged()
                listener.onItemSelected(info!!)
            }
        }
    }

}
