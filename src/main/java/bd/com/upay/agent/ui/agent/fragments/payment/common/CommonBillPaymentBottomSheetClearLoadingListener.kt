/*
 * An ApiResponseListener that keeps a bottom-sheet fragment so it can set that fragment's
 * view-model isloading flag to false on each response callback.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.common

import bd.com.upay.agent.interfaces.ApiResponseListener

class CommonBillPaymentBottomSheetClearLoadingListener(
    private val fragment: CommonBillPaymentBottomSheetFragment
) : ApiResponseListener {
    /**
     * Clears the loading flag when an API call responds, so any progress indicator bound to it is
     * hidden.
     */
    override fun response() {
        fragment.viewModel.isloading.value = false
    }
}
