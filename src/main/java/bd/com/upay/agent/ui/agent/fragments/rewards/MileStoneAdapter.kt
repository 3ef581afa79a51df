/*
 * Renders a list of Milestone items in a RecyclerView, one row per milestone, styled by the
 * milestone's status string. The adapter inflates an ItemMilestoneBinding for each view holder. On
 * bind it passes the milestone and its own context to the holder, which sets the icon, status
 * label and colours before handing the item to the data binding.
 */
package bd.com.upay.agent.ui.agent.fragments.rewards

import android.content.Context
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.ItemMilestoneBinding
import bd.com.upay.agent.models.targets.Milestone
import bd.com.upay.agent.util.layoutInflater

/**
 * list is a var, but replacing it does not redraw rows unless the caller notifies the adapter.
 * getItemCount and onBindViewHolder both dereference it, so it must be non-null whenever the
 * RecyclerView queries the adapter.
 */
class MileStoneAdapter(val mContext: Context, var list: List<Milestone>?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UpayViewHolder {
        return UpayViewHolder(ItemMilestoneBinding.inflate(parent.layoutInflater, parent, false))
    }

    override fun getItemCount(): Int {
        return list!!.size
    }

    /**
     * The cast holds because onCreateViewHolder creates only UpayViewHolder, whatever the
     * viewType.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as UpayViewHolder).bind(list!![position], mContext)
    }

    class UpayViewHolder(private val binding: ItemMilestoneBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Styling is applied first and the binding last, and executePendingBindings applies the
         * item's bound values at once rather than on the next frame. Each styling branch
         * dereferences mContext, so a null context passes only when the status matches no case.
         */
        fun bind(itemDetails: Milestone, mContext: Context?) {
            // Statuses are matched exactly. Any other string, including one that differs in case,
            // skips all styling, and the row keeps whatever colours and icon its recycled view
            // last had.
            when (itemDetails.status) {
                "completed" -> {
                    // Completed sets no colour filter on the icon, unlike the other two branches.
                    binding.icIcon.setImageResource(R.drawable.ic_done)
                    binding.tvStatus.text = mContext!!.resources.getString(R.string.completed)
                    binding.tvStatus.background.setTint(ContextCompat.getColor(mContext, R.color.green_15))
                    binding.tvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.green_dark))
                    binding.tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.black_deep))
                }
                "active" -> {
                    binding.icIcon.setImageResource(R.drawable.ic_processing)
                    binding.icIcon.setColorFilter(ContextCompat.getColor(mContext!!, R.color.blue_see))
                    binding.tvStatus.background.setTint(ContextCompat.getColor(mContext, R.color.light_blue_15))
                    binding.tvStatus.text = mContext.resources.getString(R.string.active)
                    binding.tvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.dark_blue))
                    binding.tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.black_deep))
                }
                "up_coming" -> {
                    // Upcoming reuses the processing icon of the active state but tints it grey,
                    // and it is the only branch that recolours tvTarget.
                    binding.icIcon.setImageResource(R.drawable.ic_processing)
                    binding.icIcon.setColorFilter(ContextCompat.getColor(mContext!!, R.color.gray_2))
                    binding.tvStatus.background.setTint(ContextCompat.getColor(mContext, R.color.gray_15))
                    binding.tvStatus.text = mContext.resources.getString(R.string.up_coming)
                    binding.tvTarget.setTextColor(ContextCompat.getColor(mContext, R.color.gray_2))
                    binding.tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.gray_2))
                    binding.tvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.gray_1))
                }
            }
            binding.item = itemDetails
            binding.executePendingBindings()
        }
    }

}
