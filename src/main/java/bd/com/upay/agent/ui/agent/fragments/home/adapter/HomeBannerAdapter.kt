/*
 * Feeds a RecyclerView of home-screen banners: onCreateViewHolder inflates one binding per row,
 * and onBindViewHolder passes the row's position to BannerViewHolder, which reads the banner from
 * the adapter's shared list. The image is fetched with Glide and applied as the view's background,
 * and a tap passes the matching Banner to the OnSelectItemListener. updateList swaps in a new list
 * and redraws every row.
 */
package bd.com.upay.agent.ui.agent.fragments.home.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.HomeFragmentSliderLayoutOnlyBannerBinding
import bd.com.upay.agent.models.home.Banner
import bd.com.upay.agent.ui.agent.interfaces.OnSelectItemListener
import bd.com.upay.agent.util.setSafeOnClickListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class HomeBannerAdapter(
    val context: Context,
    var list: MutableList<Banner>,
    val onClick: OnSelectItemListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val binding = HomeFragmentSliderLayoutOnlyBannerBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
        return BannerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        (holder as BannerViewHolder).bindView(position = position, onClick)
    }

    override fun getItemCount(): Int {

        return list.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(updateList: MutableList<Banner>) {
        // The adapter keeps the caller's list object itself rather than a copy of its items.
        list = updateList
        // notifyDataSetChanged rebinds every row, because no diff between the old and new lists is
        // computed.
        notifyDataSetChanged()
    }

    /**
     * Inner, so bindView can read the outer adapter's context and list.
     */
    inner class BannerViewHolder(private val binding: HomeFragmentSliderLayoutOnlyBannerBinding): RecyclerView.ViewHolder(binding.root){
        fun bindView(position: Int, onClick: OnSelectItemListener) {

            Glide.with(context)
                .load(list[position].banner)
                .placeholder(R.drawable.ic_default_banner)
                .into(object : CustomTarget<Drawable>(){
                    override fun onResourceReady(
                        resource: Drawable,
                        transition: Transition<in Drawable>?
                    ) {

                        binding.sliderLayoutImageViewOnlyBanner.background = resource
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {

                    }

                })

            // The position given at bind time is captured, and list[position] is looked up only
            // when the tap happens.
            binding.itemContainer.setSafeOnClickListener {
                onClick.onItemSelected(list[position])
            }

        }
    }
}
