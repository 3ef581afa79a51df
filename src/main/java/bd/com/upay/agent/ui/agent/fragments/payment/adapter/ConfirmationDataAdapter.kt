/*
 * Shows confirmation details as a list, taking rows from a LinkedHashMap in insertion order. Each
 * entry's singleOrDouble selects its layout: 0 gives a label and value row, 1 gives an amount line
 * with a currency-formatted cost. Keys and values are copied once into index-aligned lists, and
 * the map is never replaced.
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
import bd.com.upay.agent.util.getBdFormatCurrency

class ConfirmationDataAdapter (val context: Context, private val map: LinkedHashMap<Any, ConfirmationDataAdapterPage>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val keyList = ArrayList(map.keys)
    private val valueList = ArrayList(map.values)

    override fun getItemCount(): Int {
        return map.size
    }

    override fun getItemViewType(position: Int): Int {

        // A null singleOrDouble counts as 0, so such a row gets the plain label and value layout.
        return valueList[position]?.singleOrDouble ?: 0

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only 0 and 1 are bound; a null value, or a type such as 2, gets a holder from
        // onCreateViewHolder but is left unbound.
        when (valueList[position]?.singleOrDouble) {
            1 -> {
                (holder as ConfirmationDataAmountBreakDownHolder).bind(position)
            }

            0 -> {
                (holder as ConfirmationDataHolder).bind(position)
            }
        }

    }


    inner class ConfirmationDataHolder(view: View) : RecyclerView.ViewHolder(view) {
        private var confirmationLevel: TextView = itemView.findViewById(R.id.confirmation_title)
        private var confirmationLevelData: TextView = itemView.findViewById(R.id.confirmation_title_data)
        var view: View = itemView.findViewById(R.id.confirmation_title_view_first)

        fun bind(position: Int) {
            // A value equal to the amount_details string marks a section header: it shows that
            // text as the title, hides the divider, and leaves the data text unset.
            if (valueList[position]?.value == context.getString(R.string.amount_details)) {
                confirmationLevel.text = context.getString(R.string.amount_details)
                view.visibility = View.GONE
            } else {
                if (keyList[position] is Int) {
                    confirmationLevel.text = context.getString(keyList[position] as Int)
                } else if (keyList[position] is String) {
                    confirmationLevel.text = keyList[position].toString()
                }
                confirmationLevelData.text = valueList[position]?.value


            }
        }


    }


    inner class ConfirmationDataAmountBreakDownHolder(view: View) : RecyclerView.ViewHolder(view) {
        private var amountTitle: TextView = itemView.findViewById(R.id.amount_title)
        private var costTitle: TextView = itemView.findViewById(R.id.cost_title)
        var view: View = itemView.findViewById(R.id.confirmation_title_view_amount_break_down)
        fun bind(position: Int) {
            // The key is shown through toString with no getString lookup, so an Int key appears as
            // its number.
            amountTitle.text = keyList[position].toString()
            costTitle.text = getBdFormatCurrency(valueList[position]?.value)

            // The divider shows only on the final row of the whole list; with 5 entries, only
            // position 4 shows it.
            if (position == valueList.size - 1) {
                view.visibility = View.VISIBLE
            } else {
                view.visibility = View.GONE

            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // Any type other than 0 gets the amount break-down layout, so the two layouts cover every
        // value.
        return if (viewType == 0) {
            ConfirmationDataHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.layout_confirmation_list_data, parent, false)
            )
        } else ConfirmationDataAmountBreakDownHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.layout_confirmation_amount_break_down, parent, false)
        )

    }
}
