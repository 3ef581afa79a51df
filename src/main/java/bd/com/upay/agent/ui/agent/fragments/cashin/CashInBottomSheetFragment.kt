/*
 * Confirms a cash-in with a swipe inside a bottom sheet that shares CashInViewModel at activity
 * scope. The user can't cancel the sheet; it closes when the view model emits closeTheSheet or
 * when backToHome is tapped. Message and error events from the view model are shown as dialogs
 * while the view is alive.
 */
package bd.com.upay.agent.ui.agent.fragments.cashin

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentCashInBottomSheetBinding
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.util.navigateUp
import bd.com.upay.agent.util.positiveButton
import bd.com.upay.agent.util.showDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CashInBottomSheetFragment : Hilt_CashInBottomSheetFragment<FragmentCashInBottomSheetBinding>(R.layout.fragment_cash_in_bottom_sheet) {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Clears the container's background so only the sheet's own layout is visible. This relies
        // on the fragment view having a parent.
        super.onActivityCreated(savedInstanceState)
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside taps won't close the sheet, which leaves closeTheSheet and
        // backToHome as the only ways out.
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel: CashInViewModel by activityViewModels()
        mBinding.apply {
            this.viewModel = viewModel
            swipeBtn.text = resources.getString(R.string.swipe_to_confirm)

            viewModel.closeTheSheet.observe(viewLifecycleOwner, EventObserver {
                dismiss()
            })

            // Resets the swipe button, asks the view model for the next step, and then sets
            // cashInState to 4 once next() returns.
            swipeBtn.setOnActiveListener {
                swipeBtn.toggleState()
                viewModel.next()
                viewModel.cashInState.value = 4


            }
            viewModel.messageEvent.observe(viewLifecycleOwner, EventObserver {
                showDialog {
                    setMessage(it)
                    positiveButton(getString(R.string.ok))
                }

            })
            viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
                showDialog {
                    setTitle(getString(R.string.error_title))
                    setMessage(it)
                    setIcon(R.drawable.ic_error)
                    positiveButton(getString(R.string.ok))
                }

            })
            // Dismisses the sheet first and then calls navigateUp.
            backToHome.setOnClickListener {
                dismiss()
                navigateUp()
            }
        }


    }

    companion object {
        const val TAG = "CashInBottomSheetFragment"
    }

}
