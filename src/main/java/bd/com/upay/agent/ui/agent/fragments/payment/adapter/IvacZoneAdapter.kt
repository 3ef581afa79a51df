/*
 * Lists IVac centers in a RecyclerView and reports the tapped one to the shared IvacViewModel.
 * Each row shows the center name and a divider, which is hidden on the last row. A tap stores the
 * center in selectedZoneData and then asks the view model to close the sheet. A null list gives an
 * adapter with no rows.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.agent.databinding.ItemIvacZoneBinding
import bd.com.upay.agent.models.ivac.IVacCenter
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel
import bd.com.upay.agent.util.layoutInflater

class IvacZoneAdapter(
    private val list: List<IVacCenter>?,
    private val viewModel: IvacViewModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return IvacZoneViewHolder(
            ItemIvacZoneBinding.inflate(
                parent.layoutInflater, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as IvacZoneViewHolder).bind(getItem(position), position)
    }

    override fun getItemCount(): Int {

        return list?.size ?: 0
    }

    private fun getItem(position: Int): IVacCenter? {
        return list?.get(position)
    }

    private inner class IvacZoneViewHolder(private val binding: ItemIvacZoneBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(ivacZone: IVacCenter?, position: Int) {

            // With 3 centers, position 2 is last (2 + 1 == 3), so its divider is GONE. A null list
            // counts as not last.
            val isLastItem = list?.let {
                return@let position + 1 == it.size
            } ?: false

            binding.viewDivider.visibility = if (isLastItem) {
                View.GONE
            } else {
                View.VISIBLE
            }

            binding.tvIvacZone.text = ivacZone?.iVacCenter

            binding.root.setOnClickListener {
                // Set before closeTheSheet is called, so the value is already stored when the
                // sheet is asked to close.
                viewModel.selectedZoneData.value = ivacZone
                viewModel.closeTheSheet()
            }

        }
    }
}
