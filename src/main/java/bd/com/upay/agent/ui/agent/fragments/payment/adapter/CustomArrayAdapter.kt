/*
 * Backs an autocomplete dropdown of Workshop entries that shows each entry by name and narrows the
 * list as the user types. The constructor makes two copies of the supplied list. One copy stays
 * fixed as the source for filtering. The other is the mutable list that getItem, getCount and
 * getView read. The filter matches names by case-insensitive prefix against the fixed copy, and
 * publishResults then refills the visible copy and notifies the view.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView
import bd.com.upay.agent.R
import bd.com.upay.agent.models.billpayment.nitol.Workshop
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.layoutInflater
import java.util.Locale

class CustomArrayAdapter(
    private val mContext: Context,
    private val mLayoutResourceId: Int,
    workShops: List<Workshop>? = emptyList()
) : ArrayAdapter<Workshop>(mContext, mLayoutResourceId, workShops!!) {
    /**
     * Visible entries. publishResults clears and refills this list, so its size can change after
     * each filter pass.
     */
    private var workShop: MutableList<Workshop>
    /**
     * Unfiltered snapshot taken at construction. It is only read, as the source that every filter
     * pass searches.
     */
    private var allWorkShop: List<Workshop>

    override fun getItem(position: Int): Workshop {
        return workShop[position]
    }

    override fun getCount(): Int {
        return workShop.size
    }


    init {
        // Two separate copies are made so that clearing workShop during filtering never empties
        // the snapshot.
        workShop = ArrayList(workShops!!)
        allWorkShop = ArrayList(workShops)

    }

    override fun getFilter(): Filter {

        return object : Filter() {
            /**
             * Text placed in the input field when an entry is chosen. A workshop with no name
             * yields String.EMPTY.
             */
            override fun convertResultToString(resultValue: Any): String {
                val workShop: Workshop = resultValue as Workshop
                return workShop.name ?: String.EMPTY
            }

            override fun performFiltering(constraint: CharSequence?): FilterResults {

                val results = FilterResults()
                // A null constraint returns empty results with count 0, which publishResults
                // treats as a reset to the full list.
                if (constraint != null) {

                    val suggestions: MutableList<Workshop> = ArrayList<Workshop>()
                    for (workshop in allWorkShop) {
                        // Both sides are lowercased before the prefix check, so typing "dh"
                        // matches "Dhaka Motors". Entries with a null name never match.
                        val title: Boolean = workshop.name?.lowercase(Locale.getDefault())?.startsWith(
                            constraint.toString().lowercase(Locale.getDefault())
                        ) == true
                        if (title) {
                            suggestions.add(workshop)
                        }

                    }
                    results.values = suggestions
                    results.count = suggestions.size

                }
                return results
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults) {

                // Cleared first, then refilled. With matches it holds just those, and with a null
                // constraint it gets the full snapshot back. With a non-null constraint and no
                // matches it stays empty.
                workShop.clear()

                if (results.count > 0) {

                    val listFilter = results.values as List<*>

                    for (any in listFilter) {

                        // FilterResults.values is untyped, so each element is checked before it is
                        // added.
                        if (any is Workshop) {
                            workShop.add(any)
                        }

                    }

                    notifyDataSetChanged()
                } else if (constraint == null) {
                    workShop.addAll(allWorkShop)
                    notifyDataSetInvalidated()
                }
            }


        }
    }

    override fun getView(position: Int, tempConvertView: View?, parent: ViewGroup): View {
        // Reuses a recycled row when one is given, otherwise inflates mLayoutResourceId without
        // attaching it to parent.
        var convertView = tempConvertView?.let { it } ?: run {
            mContext.layoutInflater.inflate(mLayoutResourceId, parent, false)
        }
        val item: Workshop = getItem(position)
        try {
            // The layout needs a TextView with this id. Any exception is printed and the row is
            // returned without its text set.
            val mTextView: TextView = convertView.findViewById(R.id.auto_complete_text_view)
            mTextView.setText(item.name)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return convertView
    }

}
