/*
 * Supplies the hosting activity's default ViewModelProvider.Factory. requireActivity throws
 * IllegalStateException if the fragment is not attached.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.common

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class CommonBillPaymentBottomSheetFragmentSpecialInlinedActivityViewModelsDefault3(
    private val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().getDefaultViewModelProviderFactory()
    }
}
