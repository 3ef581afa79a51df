package bd.com.upay.agent.ui.agent.fragments.payment.common

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class FragmentCommonBillPaymentConfirmationCreationExtras(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : () -> CreationExtras {

    // Falls back to the activity's default extras when there is no producer or it yields null
    override fun invoke(): CreationExtras {
        // The producer is tried first; only a missing producer or a null result falls through to
        // the activity's extras, which requires the fragment to be attached.
        return extrasProducer?.invoke()
            ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
