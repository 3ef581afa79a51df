/*
 * Non-cancelable bottom sheet bound to the activity-scoped AddMoneyViewModel it shares with its
 * host. A swipe calls next(). A closeTheSheet event or the try-again text dismisses the sheet and
 * then either calls backToHome or clears the PIN and sets the state back to SHOW_PIN.
 */
package bd.com.upay.agent.ui.agent.fragments.home.addmoney

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.BottomSheetTagAccountBinding
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.ui.data.AgentToAgentState
import bd.com.upay.agent.util.EMPTY
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class TagAccountBottomSheet :
    Hilt_TagAccountBottomSheet<BottomSheetTagAccountBinding>(R.layout.bottom_sheet_tag_account) {
    private val viewModel: AddMoneyViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside touches cannot close the sheet, so it closes only through the
        // explicit dismiss() calls below.
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel
        viewModel.closeTheSheet.observe(viewLifecycleOwner, EventObserver {
            dismiss()
            Timber.e("viewModel.state.value" + viewModel.state.value)
            // SHOW_SLIDE and SHOW_ERROR send the user back to PIN entry with an empty PIN for
            // another attempt. Every other state, including null, calls backToHome.
            if (viewModel.state.value != AgentToAgentState.SHOW_SLIDE && viewModel.state.value != AgentToAgentState.SHOW_ERROR) {
                backToHome()
            } else {
                viewModel.customKeyboard.pin.value = String.EMPTY
                viewModel.state.value = AgentToAgentState.SHOW_PIN
            }
        })

        mBinding.tryAgainText.setOnClickListener {
            dismiss()
            viewModel.customKeyboard.pin.value = String.EMPTY
            viewModel.state.value = AgentToAgentState.SHOW_PIN
        }

        // The swipe is the confirmation step, and it hands control to the view model through
        // next().
        mBinding.swipeBtn.setOnActiveListener {
            mBinding.swipeBtn.toggleState()
            viewModel.next()
        }
    }

    companion object {
        const val TAG = "TagAccountBottomSheet"
    }
}
