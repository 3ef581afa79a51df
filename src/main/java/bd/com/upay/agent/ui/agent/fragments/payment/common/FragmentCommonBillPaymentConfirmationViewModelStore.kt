/*
 * Returns the host activity's ViewModelStore, so view models are shared at activity scope; it
 * throws if the fragment is detached.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.common

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class FragmentCommonBillPaymentConfirmationViewModelStore(
    private val fragment: Fragment
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
