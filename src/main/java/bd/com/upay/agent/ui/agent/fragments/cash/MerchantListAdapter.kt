/*
 * Shows parent merchants in a RecyclerView, where a parent that has child merchants can be
 * expanded in place, each child becoming its own CHILD row inserted right after the parent. Expand
 * and collapse change the backing list directly and then rebind everything with
 * notifyDataSetChanged. Clicking a parent without children, or a child row, passes a selected
 * merchant to CashCollectionListFragment.navigate. A child's selection carries the logo URL stored
 * from the last parent click. addList and updateData swap in a new list outright.
 */
package bd.com.upay.agent.ui.agent.fragments.cash

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.ChildMerchantListBinding
import bd.com.upay.agent.databinding.ParentMerchantListBinding
import bd.com.upay.agent.models.cash.ChildMerchant
import bd.com.upay.agent.models.cash.ParentMerchantList
import bd.com.upay.agent.models.cash.toSelectedMerchant
import com.bumptech.glide.Glide

class MerchantListAdapter(
    val context: Context,
    var list: ArrayList<ParentMerchantList>
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Logo URL of the last clicked parent merchant, passed on with a selected child merchant
    private var string = ""
    override fun getItemCount() = list.size

    override fun getItemViewType(position: Int): Int {
        // A row with no type counts as a parent, matching the null check in onBindViewHolder, so
        // the holder cast there agrees with the holder created in onCreateViewHolder.
        return list[position].type ?: Constants.PARENT
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val type = list[position].type
        if (type == null || type == Constants.PARENT) {
            val view = holder as ParentMerchantViewHolder
            view.bindView(position)
        } else {
            val view = holder as ChildMerchantViewHolder
            view.bindView(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than PARENT gets the child layout.
        return if (viewType == Constants.PARENT)
            ParentMerchantViewHolder(
                ParentMerchantListBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
            )
        else
            ChildMerchantViewHolder(
                ChildMerchantListBinding
                    .inflate(
                        LayoutInflater.from(context),
                        parent,
                        false
                    )
            )

    }


    inner class ChildMerchantViewHolder(private val binding: ChildMerchantListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(position: Int) {
            // expandParentRow gives each child row a one-element childMerchant list, so first() is
            // that row's child.
            val data = list[position].childMerchant?.first()
            binding.childMerchantTitle.text = data?.dba
            binding.childMerchantNumberTitle.text = data?.walletNumber
            binding.childMerchantLayout.setOnClickListener {
                CashCollectionListFragment.navigate(data?.toSelectedMerchant(string)!!)
            }

        }
    }

    inner class ParentMerchantViewHolder(private val binding: ParentMerchantListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(position: Int) {
            val data = list[position]
            Glide.with(context).load(data.parentMerchantLogoUrl)
                .placeholder(R.drawable.ic_upay_dummy).into(binding.parentMerchantImage)
            binding.merchantTitle.text = data.dba
            binding.merchantNumberTitle.text = data.walletNumber
            if (data.childMerchant.isNullOrEmpty()) {
                binding.expandImage.visibility = View.INVISIBLE
            } else {
                binding.expandImage.visibility = View.VISIBLE
                // A parent with children needs a non-null isExpand; the icon is a plus while
                // collapsed and a minus while expanded.
                if (!data.isExpand!!) {
                    binding.expandImage.setImageResource(R.drawable.ic_plus_icon)
                } else {
                    binding.expandImage.setImageResource(R.drawable.ic_minus)
                }
            }

            // The captured position stays correct because the list changes made in this adapter
            // are followed by notifyDataSetChanged, which rebinds each row with its current
            // position.
            binding.parentMerchantLayout.setOnClickListener {
                if (data.childMerchant.isNullOrEmpty())
                    CashCollectionListFragment.navigate(data.toSelectedMerchant())
                else
                    expandOrCollapseParentItem(data, position)
                // This is stored after the click is handled, so child rows revealed by this expand
                // use this parent's logo when one is selected.
                string = data.parentMerchantLogoUrl.orEmpty()
            }
        }

    }

    /**
     * Toggles on the parent's current isExpand, which expandParentRow and collapseParentRow then
     * flip.
     */
    private fun expandOrCollapseParentItem(singleBoarding: ParentMerchantList, position: Int) {
        if (singleBoarding.isExpand!!)
            collapseParentRow(position)
        else
            expandParentRow(position)
    }


    /**
     * Example: a parent at position 2 with three children gets child rows at positions 3, 4 and 5.
     * The pre-increment keeps those rows in the children's order.
     */
    private fun expandParentRow(currentPosition: Int) {
        var currentPosition = currentPosition
        val currentBoardingObject = list[currentPosition]
        val service = currentBoardingObject.childMerchant
        currentBoardingObject.isExpand = true
        val nextLevel = currentBoardingObject.type
        if (nextLevel != null && nextLevel == Constants.PARENT) {
            // Insert each child merchant as its own row right below the parent
            service?.let {
                service.forEach {
                    val model = ParentMerchantList()
                    model.type = Constants.CHILD
                    val subList = arrayListOf<ChildMerchant>()
                    subList.add(it)
                    model.childMerchant = subList
                    list.add(++currentPosition, model)
                }
            }

            notifyDataSetChanged()
        }
    }

    /**
     * Removes the row at currentPosition + 1 once per child, so three children drop the rows at 3,
     * 4 and 5 in turn. This relies on the child rows sitting directly after the parent, where
     * expandParentRow puts them.
     */
    private fun collapseParentRow(currentPosition: Int) {
        val service = list[currentPosition].childMerchant
        list[currentPosition].isExpand = false
        val nextLevel = list[currentPosition].type

        if (nextLevel != null && nextLevel == Constants.PARENT) {
            // Remove the child rows that follow the parent
            service?.forEach {
                list.removeAt(currentPosition + 1)
            }
            notifyDataSetChanged()
        }

    }

    /**
     * Keeps the passed list itself rather than a copy, so later expands and collapses edit the
     * caller's list.
     */
    fun addList(newList: ArrayList<ParentMerchantList>) {
        this.list = newList
        this.notifyDataSetChanged()
    }

    object Constants {
        const val PARENT = 0
        const val CHILD = 1
    }

    /**
     * Same as addList: the reference is kept, and the whole list is rebound.
     */
    fun updateData(updateList: ArrayList<ParentMerchantList>) {
        this.list = updateList
        notifyDataSetChanged()
    }

}
