/*
 * Binds one saved or linked bank-account row and chooses its picture and remove button according
 * to the UIState. Taps go back to OnClickBankListener, which also receives the row's state as the
 * source.
 */
package bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.adaper

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.ListItemAccountSavedBinding
import bd.com.upay.agent.enums.UIState
import bd.com.upay.agent.models.addmoney.BankAccountNumber
import bd.com.upay.agent.ui.agent.fragments.home.addmoney.OnClickBankListener
import bd.com.upay.agent.util.isEmptyValue
import bd.com.upay.agent.util.loadImageUrl
import bd.com.upay.agent.util.setSafeOnClickListener

class SavedViewHolder(private val binding: ListItemAccountSavedBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(context: Activity, bankInfo: BankAccountNumber, onClickBankInfo: OnClickBankListener, uiState: UIState, icon: String) {
        binding.item = bankInfo

        when(uiState) {
            UIState.TAGGAED_ACCOUNT -> {
                // Linked rows show the ic_ucb drawable when icon is empty according to
                // isEmptyValue. Otherwise they load icon as an image URL.
                if (icon.isEmptyValue()) {
                    binding.userImageView.setImageResource(R.drawable.ic_ucb)
                } else {
                    binding.userImageView.loadImageUrl(icon)
                }

                // The remove button appears only when isAccountRemovable is true; false and null
                // both hide it.
                if(bankInfo.isAccountRemovable == true) {
                    binding.tvRemove.visibility = View.VISIBLE
                } else {
                    binding.tvRemove.visibility = View.GONE
                }

            }
            else -> {
                // Every state other than TAGGAED_ACCOUNT shows the remove button and loads the
                // account's own icon, which must be non-null here.
                binding.tvRemove.visibility = View.VISIBLE
                binding.userImageView.loadImageUrl(bankInfo.icon!!)
            }
        }


        binding.todoItemContainer.setSafeOnClickListener{
            // A row tap passes the current state as both the action and the source.
            onClickBankInfo.clickOnBankInfo(bankInfo, uiState, uiState)
        }

        binding.tvRemove.setSafeOnClickListener {
            // Remove passes DELETE as the action and keeps the current state as the source.
            onClickBankInfo.clickOnBankInfo(bankInfo, UIState.DELETE, uiState)
        }

        binding.executePendingBindings()
    }
}
