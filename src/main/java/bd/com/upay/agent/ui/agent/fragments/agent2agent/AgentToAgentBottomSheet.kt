/*
 * Shows a bottom sheet the user cannot dismiss directly, bound to the activity-scoped
 * AgentToAgentViewModel. A completed swipe calls the view model's next(), and the view model
 * replies through its closeTheSheet event. On that event, or on a try-again tap, the sheet
 * dismisses itself and then either returns the flow to PIN entry with the PIN cleared or navigates
 * up.
 */
package bd.com.upay.agent.ui.agent.fragments.agent2agent

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.BottomSheetAgentToAgentFragmentBinding
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.ui.data.AgentToAgentState
import bd.com.upay.agent.util.navigateUp
import bd.com.upay.agent.util.EMPTY
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AgentToAgentBottomSheet :
    Hilt_AgentToAgentBottomSheet<BottomSheetAgentToAgentFragmentBinding>(R.layout.bottom_sheet_agent_to_agent_fragment) {

    companion object {
        const val TAG = "AgentToAgentBottomSheet"
    }

    /**
     * Scoped to the activity, so the PIN and flow state written here are shared with other
     * fragments of the same activity.
     */
    private val viewModel by activityViewModels<AgentToAgentViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside taps do not close the sheet, so it closes only through the
        // close event or the try-again text.
        setCancelable(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel


        viewModel.closeTheSheet.observe(viewLifecycleOwner, EventObserver {
            dismiss()
            // If the flow was at the slide step, closing sends the user back to PIN entry. Any
            // other state leaves the screen.
            if (viewModel.agentToAgentState.value == AgentToAgentState.SHOW_SLIDE) {
                // The PIN is cleared before the state changes, so the PIN step opens empty.
                viewModel.customKeyboard.pin.value = String.EMPTY
                viewModel.agentToAgentState.value = AgentToAgentState.SHOW_PIN
            } else {
                navigateUp()
            }
        })

        mBinding.tryAgainText.setOnClickListener {
            dismiss()
            viewModel.customKeyboard.pin.value = String.EMPTY
            viewModel.agentToAgentState.value = AgentToAgentState.SHOW_PIN
        }

        mBinding.swipeBtn.setOnActiveListener {
            mBinding.swipeBtn.toggleState()
            viewModel.next()
        }
    }


}
