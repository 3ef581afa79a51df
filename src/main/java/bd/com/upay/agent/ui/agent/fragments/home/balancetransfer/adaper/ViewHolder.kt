/*
 * Binds one tagged account row. It sets the account on the layout, logs it, hides the divider
 * under the last row and reports taps as TAGGAED_ACCOUNT.
 */
package bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.adaper

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.agent.databinding.ListItemAccountTaggedBinding
import bd.com.upay.agent.enums.UIState
import bd.com.upay.agent.models.addmoney.BankAccountNumber
import bd.com.upay.agent.ui.agent.fragments.home.addmoney.OnClickBankListener
import bd.com.upay.agent.util.setSafeOnClickListener
import timber.log.Timber

class ViewHolder(
    private val binding: ListItemAccountTaggedBinding
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(taggedCasa: BankAccountNumber, onClickBankInfo: OnClickBankListener, isLast: Boolean) {
        binding.item = taggedCasa

        // On every bind, logs the bound item's string form at error level.
        Timber.e("${binding.item.toString()}")

        // The caller supplies isLast, and hiding the divider on that row leaves no line below the
        // final entry.
        if (isLast) {
            binding.divider.visibility = View.GONE
        } else {
            binding.divider.visibility = View.VISIBLE
        }

        binding.todoItemContainer.setSafeOnClickListener{
            // The same state is passed as both the action and the source, so this row never sends
            // DELETE.
            onClickBankInfo.clickOnBankInfo(taggedCasa, UIState.TAGGAED_ACCOUNT, UIState.TAGGAED_ACCOUNT)
        }
        binding.executePendingBindings()
    }
}
