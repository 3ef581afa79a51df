/*
 * Shows a bottom sheet that cannot be cancelled and drives a B2B request through
 * B2bRequestViewModel. That view model and HomeViewModel are shared at activity scope, so the
 * sheet and its host screen read the same state. The layout is bound to both view models. A swipe
 * confirms the step. The view model's events close the sheet or open message and error dialogs.
 */
package bd.com.upay.agent.ui.agent.fragments.b2brequest

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentB2bRequestBottomSheetBinding
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel
import bd.com.upay.agent.util.positiveButton
import bd.com.upay.agent.util.showDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class B2bRequestBottomSheetFragment :
    Hilt_B2bRequestBottomSheetFragment<FragmentB2bRequestBottomSheetBinding>(R.layout.fragment_b2b_request_bottom_sheet) {

    /**
     * Scoped to the activity rather than the fragment, so this is the same instance the host
     * screen holds, and its state outlives the sheet.
     */
    private val b2bRequestViewModel: B2bRequestViewModel by activityViewModels()
    private val homeViewModel: HomeViewModel by activityViewModels()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and taps outside do not dismiss the sheet; within this class it closes only
        // when closeTheSheet fires.
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.apply {
            this.homeViewModel = this@B2bRequestBottomSheetFragment.homeViewModel
            viewModel = b2bRequestViewModel
            swipeBtn.text = resources.getString(R.string.swipe_to_confirm)
        }

        // Observed with viewLifecycleOwner, so the observer is removed when the sheet's view is
        // destroyed.
        b2bRequestViewModel.closeTheSheet.observe(viewLifecycleOwner, EventObserver {
            dismiss()
        })

        mBinding.swipeBtn.setOnActiveListener {
            // The button is toggled first. Then next() runs, and only after that is
            // b2bRequestState set to 3, so anything observing that state sees the change after
            // next() has been called.
            mBinding.swipeBtn.toggleState()

            b2bRequestViewModel.next()
            b2bRequestViewModel.b2bRequestState.value = 3

        }
        // Messages and errors both come in as view-model events. Errors get a title and an error
        // icon; plain messages get only the text and an OK button.
        b2bRequestViewModel.messageEvent.observe(viewLifecycleOwner, EventObserver { message ->
            showDialog {
                setMessage(message)
                positiveButton(getString(R.string.ok))
            }
        })
        b2bRequestViewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver { error ->
            showDialog {
                setTitle(getString(R.string.error_title))
                setMessage(error)
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })
    }


    companion object {
        const val TAG = "B2bRequestBottomSheetFragment"
    }
}
