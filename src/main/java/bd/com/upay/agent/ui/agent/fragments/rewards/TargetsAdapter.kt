/*
 * Shows reward targets in a RecyclerView and groups consecutive items by targetType. A row whose
 * type differs from the row before it gets a holder with the type title visible, and every other
 * row hides it. Both holder kinds inflate the same layout and share one bind path, which fills
 * amounts, dates and a progress bar. For rows with milestones, the expand state is kept on the
 * item itself, so toggling it and calling notifyDataSetChanged redraws the row correctly after
 * views are recycled.
 */
package bd.com.upay.agent.ui.agent.fragments.rewards

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.agent.R
import bd.com.upay.agent.enums.TargetViewType
import bd.com.upay.agent.models.targets.TargetItem
import bd.com.upay.agent.util.getBdFormatCurrency
import bd.com.upay.agent.util.setHTMLText
import bd.com.upay.agent.util.setSafeOnClickListener
import com.google.android.material.textview.MaterialTextView

class TargetsAdapter(
    private val sourceList: List<TargetItem?>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Set in onCreateViewHolder; RecyclerView creates a holder before binding it, so the binds can
     * read this with !!.
     */
    var mContext: Context? = null

    override fun getItemCount(): Int {
        return sourceList.size
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            position == 0 -> TargetViewType.Top.value
            // A row starts a new group when its targetType differs from the previous item's, so
            // types [A, A, B, A] give Top, Bottom, Top, Top; the list must be ordered by type for
            // each title to show once. A null item here throws.
            position > 0 -> if (sourceList[position]!!.targetType != sourceList[position - 1]!!.targetType) TargetViewType.Top.value else TargetViewType.Bottom.value
            else -> TargetViewType.Bottom.value
        }
    }

    /**
     * Looks up each view of item_target once per holder; the two subclasses differ only in whether
     * the type title is shown.
     */
    open inner class CommonItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var titleTag: MaterialTextView? = null
        var tvTarget: MaterialTextView? = null
        var tvLabel: MaterialTextView? = null
        var tvNote: MaterialTextView? = null
        var tvTargetAchieved: MaterialTextView? = null
        var tvExpired: MaterialTextView? = null
        var dividerBottom: View? = null
        var dividerBottom2: View? = null
        var root: ConstraintLayout? = null
        var progressBar: ProgressBar? = null
        var recMileStone: RecyclerView? = null
        var hideShowView: ConstraintLayout? = null
        var tvExpand: MaterialTextView? = null
        var iconArrow: AppCompatImageView? = null

        init {
            titleTag = itemView.findViewById(R.id.title_tag)
            tvTarget = itemView.findViewById(R.id.tv_target)
            tvLabel = itemView.findViewById(R.id.tv_label)
            tvNote = itemView.findViewById(R.id.tv_note)
            tvTargetAchieved = itemView.findViewById(R.id.tv_target_achieved)
            tvExpired = itemView.findViewById(R.id.tv_expire)
            dividerBottom = itemView.findViewById(R.id.divider_bottom)
            dividerBottom2 = itemView.findViewById(R.id.divider_bottom_2)
            root = itemView.findViewById(R.id.root)
            progressBar = itemView.findViewById(R.id.progress_bar)
            recMileStone = itemView.findViewById(R.id.rec_mile_stone)
            hideShowView = itemView.findViewById(R.id.hide_show_view)
            tvExpand = itemView.findViewById(R.id.tv_expand)
            iconArrow = itemView.findViewById(R.id.icon_arrow)
        }
    }

    // Item Holder (for non-top items)
    inner class ItemHolder(itemView: View) : CommonItemHolder(itemView) {
        init {
            // Setting this once in init is enough because RecyclerView reuses a holder only for
            // rows of the same view type.
            titleTag!!.visibility = View.GONE
        }
    }

    // TopItemHolder (for top items)
    inner class TopItemHolder(itemView: View) : CommonItemHolder(itemView) {
        init {
            titleTag!!.visibility = View.VISIBLE
        }
    }

    // View Holder (creating view and assigning view type)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        mContext = parent.context
        // Both branches inflate the same layout; the view type only picks which holder class sets
        // the title's visibility.
        return if (viewType == TargetViewType.Top.value) {
            val view = inflater.inflate(R.layout.item_target, parent, false)
            TopItemHolder(view)
        } else {
            val view = inflater.inflate(R.layout.item_target, parent, false)
            ItemHolder(view)
        }
    }

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = sourceList[position]
        val commonHolder = holder as CommonItemHolder


        // Bind common fields
        commonHolder.titleTag?.text = item?.targetType
        commonHolder.tvLabel?.text = item?.targetSegment
        commonHolder.tvNote?.text = item?.note
        commonHolder.tvTarget!!.text = mContext!!.resources.getString(
            R.string.achieved_amount_target_amount,
            getBdFormatCurrency(item?.achievedAmount),
            getBdFormatCurrency(item?.targetAmount)
        )
        // The ratio has its % removed and is truncated, so "75.6%" becomes 75 and shows as 75%; a
        // null or non-numeric ratio throws. The !! also smart-casts item to non-null for the lines
        // below.
        commonHolder.tvTargetAchieved!!.setHTMLText(
            mContext!!.resources.getString(
                R.string.target_achieved,
                "${item?.targetAchievementRatio!!.replace("%", "").toFloat().toInt()}%"
            )
        )
        commonHolder.tvExpired!!.text =
            mContext!!.resources.getString(R.string.expired, item.startDate, item.endDate)
        // The bar uses the same truncated number, so 75 in the example above.
        commonHolder.progressBar!!.progress =
            item.targetAchievementRatio!!.replace("%", "").toFloat().toInt()
        // Check if milestones are available

        if (!item.milestones.isNullOrEmpty()) {
            commonHolder.hideShowView!!.visibility = View.VISIBLE
            commonHolder.dividerBottom2!!.visibility = View.VISIBLE



            // Any item that has milestones must have a non-null isExpanded, or this throws.
            if (item.isExpanded!!) {
                commonHolder.recMileStone!!.visibility = View.VISIBLE
                commonHolder.dividerBottom!!.visibility = View.VISIBLE
                commonHolder.tvExpand!!.text = mContext!!.resources.getString(
                    R.string.view_progress,
                    item.milestoneAchieved
                )
                commonHolder.tvExpand!!.text = mContext!!.resources.getString(R.string.hide_progress)
                // The arrow is at 270 degrees when expanded and 90 degrees when collapsed.
                commonHolder.iconArrow!!.rotation = 270f

                // A new MileStoneAdapter is built on every bind of an expanded row.
                commonHolder.recMileStone?.adapter = MileStoneAdapter(mContext!!, item.milestones)
            } else {
                commonHolder.dividerBottom!!.visibility = View.GONE
                commonHolder.recMileStone!!.visibility = View.GONE
                commonHolder.tvExpand!!.text = mContext!!.resources.getString(
                    R.string.view_progress,
                    item.milestoneAchieved
                )
                commonHolder.iconArrow!!.rotation = 90f
            }

            // The toggle flips the flag on the shared item rather than on the holder, then rebinds
            // every row so this row redraws in its new state.
            commonHolder.hideShowView!!.setSafeOnClickListener {
                item.isExpanded = !item.isExpanded!!
                notifyDataSetChanged()
            }
        } else {
            // These views are hidden explicitly because a recycled holder may still show them from
            // an earlier row that had milestones.
            commonHolder.dividerBottom!!.visibility = View.GONE
            commonHolder.recMileStone!!.visibility = View.GONE
            commonHolder.hideShowView!!.visibility = View.GONE
            commonHolder.dividerBottom2!!.visibility = View.GONE
        }
    }


}
