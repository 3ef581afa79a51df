/*
 * Screen where the agent picks the source of add-money funds. Tapping the UCB account row posts an
 * Event on casaEvent in the AddMoneyViewModel, which is shared with the host activity, while the
 * internet-banking row leaves for an external site. The screen separately watches doneEvent, and
 * on a SUCCESS result picks the next destination from bankAccountNumbers.
 */
package bd.com.upay.agent.ui.agent.fragments.home.addmoney

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.AddMoneySelectSourceFragmentBinding
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.util.SUCCESS
import bd.com.upay.agent.util.UNET_INTERNET_BANKING_URL
import bd.com.upay.agent.util.changeStatusBarColor
import bd.com.upay.agent.util.navigate
import bd.com.upay.agent.util.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

/**
 * Add money: the source of the money. A UCB account loads the tagged accounts first and goes to
 * their list, or to tagging one when there is none; internet banking opens the bank's site.
 */
@AndroidEntryPoint
class AddMoneySelectSourceFragment :
    Hilt_AddMoneySelectSourceFragment<AddMoneySelectSourceFragmentBinding>(R.layout.add_money_select_source_fragment) {

    private val viewModel: AddMoneyViewModel by activityViewModels()

    override fun hasToolbar(): Boolean = true

    override fun getToolbarId(): Int = R.id.toolbar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The status bar is recoloured orange each time the view is created.
        changeStatusBarColor(requireActivity(), R.color.orange)
        mBinding.viewModel = viewModel

        mBinding.ucbAccountLayout.setSafeOnClickListener {
            viewModel.casaEvent.value = Event(Unit)
        }
        mBinding.unetInternetBankingLayout.setSafeOnClickListener {
            gotoExternalWebsite(UNET_INTERNET_BANKING_URL)
        }

        // Observed with viewLifecycleOwner, so the observer is removed when the view is destroyed.
        // Any result other than SUCCESS is ignored.
        viewModel.doneEvent.observe(viewLifecycleOwner, EventObserver {
            if (it != String.SUCCESS) return@EventObserver
            // Null and empty both mean no accounts. An empty list goes to navigateToAddMoney,
            // while a list holding even one number goes to the account list.
            if (viewModel.bankAccountNumbers.value.isNullOrEmpty()) {
                navigate(AddMoneySelectSourceFragmentDirections.navigateToAddMoney())
            } else {
                navigate(AddMoneySelectSourceFragmentDirections.navigateToAddBalanceAccountListFragment())
            }
        })
    }
}
