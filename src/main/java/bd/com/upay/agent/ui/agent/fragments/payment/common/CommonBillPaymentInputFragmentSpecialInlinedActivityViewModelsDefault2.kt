package bd.com.upay.agent.ui.agent.fragments.payment.common

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class CommonBillPaymentInputFragmentSpecialInlinedActivityViewModelsDefault2(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val fragment: Fragment
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // Falls back to the activity's default extras when no producer is given or it yields null.
        val extras: CreationExtras? = extrasProducer?.invoke()
        // The activity default extras are used when the producer is absent or yields null.
        return if (extras != null) {
            extras
        } else {
            fragment.requireActivity()
                .getDefaultViewModelCreationExtras()
        }
    }
}
