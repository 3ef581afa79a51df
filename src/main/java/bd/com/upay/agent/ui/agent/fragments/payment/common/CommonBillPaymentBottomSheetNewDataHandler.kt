/*
 * A function object that takes Unit, usable wherever a (Unit) -> Unit callback is expected. It
 * loads the view model's confirmationDataForSlider into the adapter and then sets billPaymentState
 * to SHOW_SUCCESS. The fragment is held only to reach that shared view model.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.common

import bd.com.upay.agent.ui.agent.fragments.payment.adapter.CommonBottomSheetDataAdapter
import bd.com.upay.agent.ui.data.BillPaymentState

/**
 * Runs with a Unit argument and refreshes the bottom-sheet adapter from the shared view model.
 */
internal class CommonBillPaymentBottomSheetNewDataHandler(
    private val adapter: CommonBottomSheetDataAdapter,
    private val fragment: CommonBillPaymentBottomSheetFragment
) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        // The slider data is loaded before the state changes, so observers of the success state
        // already see the confirmation rows.
        adapter.setNewData(fragment.viewModel.confirmationDataForSlider)
        fragment.viewModel.billPaymentState.value = BillPaymentState.SHOW_SUCCESS
    }
}
