/*
 * Shows a confirmation bottom sheet as a list, one row per map entry, with each entry's
 * singleOrDouble value choosing an empty, single or paired layout. The map's keys and values are
 * copied into parallel lists in the HashMap's iteration order, and rows are bound by index into
 * those lists. setNewData swaps in a new map and rebuilds both lists before redrawing.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.agent.R
import bd.com.upay.agent.models.billpayment.ConfirmationDataAdapterPage

import timber.log.Timber

/**
 * Each key is either an Int string resource id or a literal String label; each value supplies the
 * data text and the layout type.
 */
class CommonBottomSheetDataAdapter (val context: Context, private var map: HashMap<Any, ConfirmationDataAdapterPage>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * keyList and valueList are index-aligned snapshots, so position n in one matches position n
     * in the other; they do not follow later changes to map.
     */
    private var keyList = ArrayList(map.keys)
    private var valueList = ArrayList(map.values)


    companion object {
        const val VIEW_TYPE_ZERO = 0
        const val VIEW_TYPE_SINGLE = 1
        const val VIEW_TYPE_DOUBLE = 2
    }

    override fun getItemCount(): Int {
        return map.size
    }

    override fun getItemViewType(position: Int): Int {
        // The !! means an entry whose singleOrDouble is null throws here instead of falling back
        // to a default layout.
        return valueList[position]?.singleOrDouble!!
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        Timber.d("MAP VALUES IS $map")
        // Chooses the holder cast from the same value getItemViewType returned, so the cast
        // matches the holder onCreateViewHolder built; zero rows get nothing bound.
        when(valueList[position]?.singleOrDouble) {
            VIEW_TYPE_SINGLE -> {
                holder as SingleViewHolder
                holder.bind(position)
            }
            VIEW_TYPE_DOUBLE -> {
                holder as DoubleViewHolder
                holder.bind(position)
            }
            VIEW_TYPE_ZERO -> {
                holder as NothingViewHolder
            }
        }
    }



    private inner class SingleViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView) {

        var singleTitleLevel     : TextView = itemView.findViewById(R.id.single_title_level)
        var singleTitleLevelData : TextView = itemView.findViewById(R.id.single_title_level_data)


        fun bind(position: Int) {
            // Int keys are resolved through getString, String keys are shown as they are, and keys
            // of any other type leave the label unchanged.
            if (keyList[position] is Int) {
                singleTitleLevel.text = context.getString(keyList[position] as Int)
            } else if (keyList[position] is String) {
               singleTitleLevel.text = keyList[position].toString()
            }

            singleTitleLevelData.text = valueList[position]?.value


        }
    }


    private inner class DoubleViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView) {

        var doubleFirstTitleLevel           : TextView = itemView.findViewById(R.id.double_first_title_level)
        var doubleFirstTitleLevelData       : TextView = itemView.findViewById(R.id.double_first_title_level_data)
        var doubleSecondTitleLevel          : TextView = itemView.findViewById(R.id.double_second_title_level)
        var doubleSecondTitleLevelData      : TextView = itemView.findViewById(R.id.double_second_title_level_data)


        // Shows this entry and the following one side by side.
        fun bind(position: Int) {

            if (keyList[position] is Int) {
                doubleFirstTitleLevel.text = context.getString(keyList[position] as Int)
            } else if (keyList[position] is String) {
                doubleFirstTitleLevel.text = keyList[position].toString()
            }

            // Reads the next entry, so a paired entry needs another entry after it: at the last
            // index, position+1 is out of range for keyList.
            if (keyList[position+1] is Int) {
                doubleSecondTitleLevel.text = context.getString(keyList[position+1] as Int)
            } else if (keyList[position+1] is String) {
                doubleSecondTitleLevel.text = keyList[position + 1].toString()
            }

            doubleFirstTitleLevelData.text = valueList[position]?.value

            doubleSecondTitleLevelData.text = valueList[position+1]?.value

        }

    }

    private inner class NothingViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        /**
         * The literal 1 and 2 match VIEW_TYPE_SINGLE and VIEW_TYPE_DOUBLE; zero or any other value
         * inflates the empty layout.
         */
        return when (viewType) {
            1 -> {
                SingleViewHolder(LayoutInflater.from(parent.context)
                    .inflate(R.layout.common_bill_payment_bottom_sheet_recycler_view_single_sub_list, parent, false))
            }
            2 -> {
                DoubleViewHolder(LayoutInflater.from(parent.context)
                    .inflate(R.layout.common_bill_payment_bottom_sheet_recycler_view_double_sub_list, parent, false))
            }
            else -> {
                NothingViewHolder(LayoutInflater.from(parent.context)
                    .inflate(R.layout.nothing_layout, parent, false))
            }
        }

    }


    fun setNewData(newMap : HashMap<Any, ConfirmationDataAdapterPage>) {
        // All three fields are replaced together so that the count, labels and values stay aligned
        // before notifyDataSetChanged redraws every row.
        this.map = newMap
        this.keyList = ArrayList(newMap.keys)
        this.valueList = ArrayList(newMap.values)
        notifyDataSetChanged()
    }
}
