/*
 * Shows a bottom sheet that cannot be cancelled, where the user swipes to confirm and closes with
 * one of two cross buttons. It shares IvacViewModel with the host activity, so the states it
 * writes are seen by the activity's other screens. Swiping sets SHOW_PROCESSING and calls
 * onNextClick; either cross dismisses the sheet, pops two destinations after success, and resets
 * the state to SHOW_NOTHING.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.ivac

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentIvacBottomSheetBinding
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel
import bd.com.upay.agent.ui.data.IVacState
import bd.com.upay.agent.util.navigateUp
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class IvacBottomSheetFragment :
    Hilt_IvacBottomSheetFragment<FragmentIvacBottomSheetBinding>(R.layout.fragment_ivac_bottom_sheet) {
    /**
     * Scoped to the activity, so it outlives this sheet and keeps its state after dismissal.
     */
    val viewModel by activityViewModels<IvacViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Let the sheet's rounded layout show through its container
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside taps no longer dismiss the sheet; only the cross buttons do.
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.viewModel = viewModel
        val topContainer = mBinding.topContainer
        Reword.reword(topContainer)
        mBinding.swipeBtn.setOnActiveListener {
            mBinding.swipeBtn.toggleState()
            // Set before onNextClick runs, so any state that call sets replaces SHOW_PROCESSING.
            viewModel.iVacState.value = IVacState.SHOW_PROCESSING
            viewModel.onNextClick()
        }
        mBinding.swipeBtn.setText(context?.resources?.getString(R.string.swipe_to_confirm))
        mBinding.cross.setOnClickListener {
            // Read before the reset below so the success check sees the current state.
            val state = viewModel.iVacState.value
            dismiss()
            if (state == IVacState.SHOW_SUCCESS) {
                this.navigateUp()
                this.navigateUp()
            }
            viewModel.iVacState.value = IVacState.SHOW_NOTHING
        }
        // Same handling as the cross button above, for the success view's close button.
        mBinding.crossSuccess.setOnClickListener {
            val state = viewModel.iVacState.value
            dismiss()
            if (state == IVacState.SHOW_SUCCESS) {
                this.navigateUp()
                this.navigateUp()
            }
            viewModel.iVacState.value = IVacState.SHOW_NOTHING
        }
    }

    companion object {
        const val TAG = "IVacBottomSheetFragment"
    }
}
