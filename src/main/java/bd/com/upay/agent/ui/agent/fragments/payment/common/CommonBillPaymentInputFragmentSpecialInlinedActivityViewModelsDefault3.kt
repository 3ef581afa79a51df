/*
 * Returns the activity's default view model factory. It needs an attached fragment, because
 * requireActivity throws IllegalStateException otherwise.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.common

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class CommonBillPaymentInputFragmentSpecialInlinedActivityViewModelsDefault3(
    private val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().getDefaultViewModelProviderFactory()
    }
}
