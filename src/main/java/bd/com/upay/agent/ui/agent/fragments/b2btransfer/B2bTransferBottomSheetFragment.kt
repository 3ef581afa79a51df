/*
 * Shows the final confirmation step of a B2B transfer as a bottom sheet that cannot be cancelled.
 * It shares both view models with its host activity and binds them into the layout. A swipe on the
 * confirm button calls `next()` on the transfer view model and then sets its state to 3. The sheet
 * listens for that view model's close, message and error events. It closes itself, or shows a
 * dialog, whenever the view model posts one of them.
 */
package bd.com.upay.agent.ui.agent.fragments.b2btransfer

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentB2bTransferBottomSheetBinding
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel
import bd.com.upay.agent.util.positiveButton
import bd.com.upay.agent.util.showDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class B2bTransferBottomSheetFragment :
    Hilt_B2bTransferBottomSheetFragment<FragmentB2bTransferBottomSheetBinding>(R.layout.fragment_b2b_transfer_bottom_sheet) {

    /**
     * Scoped to the activity, so this sheet and the screen that opened it work with one instance,
     * and what the swipe writes is visible there.
     */
    private val b2bTransferViewModel: B2bTransferViewModel by activityViewModels()
    private val homeViewModel: HomeViewModel by activityViewModels()

    companion object {
        const val TAG = "B2bTransferBottomSheetFragment"
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside taps do not close the sheet, so it goes away only through
        // `closeTheSheet`.
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.homeViewModel = homeViewModel
        mBinding.viewModel = b2bTransferViewModel
        mBinding.swipeBtn.setText(resources.getString(R.string.swipe_to_confirm))

        // The view model decides when the flow is finished. The sheet only reacts to that event by
        // dismissing itself.
        b2bTransferViewModel.closeTheSheet.observe(viewLifecycleOwner, EventObserver {
            dismiss()
        })

        mBinding.swipeBtn.setOnActiveListener {
            mBinding.swipeBtn.toggleState()
            b2bTransferViewModel.next()
            // Set after `next()` returns, so observers of `b2bTransferState` see 3 once the
            // request has been started.
            b2bTransferViewModel.b2bTransferState.value = 3

        }

        b2bTransferViewModel.messageEvent.observe(viewLifecycleOwner, EventObserver { message ->
            showDialog {
                setMessage(message)
                positiveButton(getString(R.string.ok))
            }
        })

        // Unlike `messageEvent`, these dialogs also carry an error title and icon.
        b2bTransferViewModel.errorMessageEvent.observe(
            viewLifecycleOwner,
            EventObserver { message ->
                showDialog {
                    setTitle(getString(R.string.error_title))
                    setMessage(message)
                    setIcon(R.drawable.ic_error)
                    positiveButton(getString(R.string.ok))
                }
            })
    }
}
