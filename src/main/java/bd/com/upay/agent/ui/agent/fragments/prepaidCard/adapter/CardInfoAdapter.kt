/*
 * Shows prepaid card entries in a paged RecyclerView list, one data-bound row per CardInfo, with a
 * status label whose text and colours depend on the card's status. The PagedListAdapter compares
 * new pages with old ones through DiffCallback. Rows match when they have the same customer mobile
 * number and are redrawn when the objects differ. onCreateViewHolder inflates the row binding, and
 * onBindViewHolder passes the item and the Activity to UpayViewHolder.bind. bind styles the status
 * label first, then hands the item to the layout's bindings.
 */
package bd.com.upay.agent.ui.agent.fragments.prepaidCard.adapter

import android.app.Activity
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.ItemCardInfoBinding
import bd.com.upay.agent.models.prepaidCard.CardInfo
import bd.com.upay.agent.util.layoutInflater

/**
 * mContext is passed to every bind call so the holder can resolve colour and string resources.
 */
class CardInfoAdapter(val mContext: Activity) :
    PagedListAdapter<CardInfo, RecyclerView.ViewHolder>(DiffCallback) {
    companion object {
        val DiffCallback: DiffUtil.ItemCallback<CardInfo> = object : DiffUtil.ItemCallback<CardInfo>() {
            // Row identity is the customer mobile number, so a card whose status changes is
            // updated in place rather than removed and inserted; entries sharing a number are
            // treated as the same row.
            override fun areItemsTheSame(oldItem: CardInfo, newItem: CardInfo): Boolean {
                return oldItem.customerMobileNumber == newItem.customerMobileNumber
            }

            override fun areContentsTheSame(oldItem: CardInfo, newItem: CardInfo): Boolean {
                // Uses CardInfo's equals to decide whether a matched row must be redrawn.
                return oldItem == newItem
            }
        }
    }

    /**
     * viewType is ignored, so every row uses the same holder type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UpayViewHolder {
        val binding = ItemCardInfoBinding.inflate(parent.layoutInflater, parent, false)
        return UpayViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItem returns null for placeholders not loaded yet, and those rows are left unbound.
        // The cast holds because onCreateViewHolder only creates UpayViewHolder.
        getItem(position)?.let { (holder as UpayViewHolder).bind(it,mContext) }

    }

    class UpayViewHolder(private val binding: ItemCardInfoBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * mContext must be non-null for the five listed statuses because each branch uses !!. Any
         * other status, including null, matches no branch and leaves tvStatus as it already was.
         */
        fun bind(itemDetails: CardInfo, mContext: Activity?) {
            with(binding) {
                when (itemDetails.status) {
                    "REJECTED" -> {
                        // Each branch tints the background with the light variant of a colour and
                        // sets the text to the full variant of the same colour.
                        tvStatus.background.setTint(
                            ContextCompat.getColor(
                                mContext!!,
                                R.color.red_warning_20
                            )
                        )
                        // After the !! above, mContext is smart-cast to non-null for the rest of
                        // this branch.
                        tvStatus.text = mContext.resources.getString(R.string.rejected)
                        tvStatus.setTextColor(
                            ContextCompat.getColor(
                                mContext,
                                R.color.red_warning
                            )
                        )
                    }
                    "PENDING" -> {
                        tvStatus.text = mContext!!.resources.getString(R.string.pending)
                        tvStatus.background.setTint(
                            ContextCompat.getColor(
                                mContext,
                                R.color.yellow_20
                            )
                        )
                        tvStatus.setTextColor(
                            ContextCompat.getColor(
                                mContext,
                                R.color.yellow
                            )
                        )
                    }
                    "CREATED" -> {
                        tvStatus.background.setTint(
                            ContextCompat.getColor(
                                mContext!!,
                                R.color.green_15
                            )
                        )
                        tvStatus.text = mContext.resources.getString(R.string.created)
                        tvStatus.setTextColor(
                            ContextCompat.getColor(
                                mContext,
                                R.color.green
                            )
                        )
                    }
                    "APPROVED" -> {
                        tvStatus.background.setTint(
                            ContextCompat.getColor(
                                mContext!!,
                                R.color.light_blue_15
                            )
                        )
                        tvStatus.text = mContext.resources.getString(R.string.approved)
                        tvStatus.setTextColor(
                            ContextCompat.getColor(
                                mContext,
                                R.color.light_blue
                            )
                        )
                    }
                    "FAILED" -> {
                        // FAILED uses the same red colours as REJECTED and differs only in its
                        // text.
                        tvStatus.background.setTint(
                            ContextCompat.getColor(
                                mContext!!,
                                R.color.red_warning_20
                            )
                        )
                        tvStatus.text = mContext.resources.getString(R.string.failed)
                        tvStatus.setTextColor(
                            ContextCompat.getColor(
                                mContext,
                                R.color.red_warning
                            )
                        )
                    }
                }
                // The item is assigned after the status label is styled. executePendingBindings
                // then applies the layout's bindings at once instead of on the next frame, so the
                // row shows this card's data before it is measured.
                item = itemDetails
                executePendingBindings()
            }
        }
    }
}
