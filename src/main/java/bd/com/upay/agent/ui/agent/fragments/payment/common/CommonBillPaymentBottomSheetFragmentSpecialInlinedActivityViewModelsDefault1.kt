/*
 * Supplies the hosting activity's ViewModelStore, so view models resolved through it belong to the
 * activity rather than this fragment.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.common

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class CommonBillPaymentBottomSheetFragmentSpecialInlinedActivityViewModelsDefault1(
    private val fragment: Fragment
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().getViewModelStore()
    }
}
