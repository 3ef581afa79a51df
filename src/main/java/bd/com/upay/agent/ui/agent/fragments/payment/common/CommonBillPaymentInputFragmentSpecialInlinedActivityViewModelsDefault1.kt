/*
 * Returns the activity's ViewModelStore, so this fragment and others in that activity reach the
 * same view model instances.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.common

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class CommonBillPaymentInputFragmentSpecialInlinedActivityViewModelsDefault1(
    private val fragment: Fragment
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().getViewModelStore()
    }
}
