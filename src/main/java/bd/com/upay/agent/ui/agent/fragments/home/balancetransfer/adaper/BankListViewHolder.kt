/*
 * Binds one bank row. It sets the bank on the data-binding layout, makes the row clickable, always
 * shows the divider and applies the binding immediately.
 */
package bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.adaper

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.agent.databinding.ListItemBankBinding
import bd.com.upay.agent.models.balancetransfer.BankInformation
import bd.com.upay.agent.ui.agent.fragments.home.addmoney.OnClickBankInfoListener
import bd.com.upay.agent.util.setSafeOnClickListener

class BankListViewHolder(
    private val binding: ListItemBankBinding
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(
        bankInfo: BankInformation,
        onClickBankInfo: OnClickBankInfoListener,
        position: Int,
        totalItems: Int
    ) {
        binding.item = bankInfo
        binding.itemContainer.setSafeOnClickListener {
            // A tap reports the bank with the fixed value 4. Any exception the listener throws is
            // caught and discarded, so it does not propagate out of the click.
            try {
                onClickBankInfo.clickOnBankInfo(bankInfo, 4)
            } catch (e: Exception) {
            }
        }
        binding.layoutDivider.visibility = View.VISIBLE
        // Applying the binding now keeps a recycled row from briefly showing the previous bank.
        binding.executePendingBindings()
    }
}
