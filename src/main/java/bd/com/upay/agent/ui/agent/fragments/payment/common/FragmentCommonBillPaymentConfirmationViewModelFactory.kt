/*
 * Returns the host activity's default ViewModel factory; requireActivity throws if the fragment is
 * not yet attached to an activity.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.common

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class FragmentCommonBillPaymentConfirmationViewModelFactory(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
