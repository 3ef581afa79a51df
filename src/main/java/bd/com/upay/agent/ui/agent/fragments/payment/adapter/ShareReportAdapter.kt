/*
 * Shows a map of text pairs as rows, with the key as the title and its value beside it, both
 * trimmed. Row order follows the map's key iteration order, and a null map gives no rows.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.agent.databinding.ItemPaymentBinding
import bd.com.upay.agent.util.layoutInflater

class ShareReportAdapter(
    private val dataMap: Map<String, String>?,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return PaymentViewHolder(
            ItemPaymentBinding.inflate(
                parent.layoutInflater, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as PaymentViewHolder).bind(position)
    }

    override fun getItemCount(): Int {

        return dataMap?.size ?: 0
    }

    private inner class PaymentViewHolder(
        private val binding: ItemPaymentBinding,
    ) : RecyclerView.ViewHolder(binding.root) {


        fun bind(position: Int) {

            try {
                // The key is found by stepping through the key set up to position, so each bind
                // costs time in proportion to the position. Any exception is printed and the row
                // keeps whatever text it had.
                val key = dataMap?.keys?.elementAt(position)

                binding.titleBillInfo.text = key?.trim()
                binding.tvBillInfo.text = dataMap?.get(key)?.trim()

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
