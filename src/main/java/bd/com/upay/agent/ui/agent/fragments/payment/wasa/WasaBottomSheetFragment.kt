/*
 * Shares the activity-scoped WasaViewModel with the input screen, so the swipe acts on the same
 * state that screen filled in.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.wasa

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentDhakaWasaBottomSheetBinding
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.viewmodel.WasaViewModel
import bd.com.upay.agent.util.WasaEvent
import dagger.hilt.android.AndroidEntryPoint

/**
 * Dhaka WASA payment sheet: swipe to pay, then the result; it closes on WasaEvent.CloseTheSheet.
 */
@AndroidEntryPoint
class WasaBottomSheetFragment :
    Hilt_WasaBottomSheetFragment<FragmentDhakaWasaBottomSheetBinding>(R.layout.fragment_dhaka_wasa_bottom_sheet) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With cancelling turned off, back presses and outside touches leave the sheet open, so it
        // closes only through dismiss calls such as the one on CloseTheSheet.
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val vm: WasaViewModel by activityViewModels()
        mBinding.viewModel = vm
        mBinding.swipeBtn.text = resources.getString(R.string.swipe_to_confirm)

        // LiveData replays its latest value to a new observer, so the view model must not still
        // hold CloseTheSheet when the sheet opens, or the sheet closes at once.
        vm.wasaEventLiveData.observe(viewLifecycleOwner) {
            if (it == WasaEvent.CloseTheSheet) dismiss()
        }

        mBinding.swipeBtn.setOnActiveListener {
            mBinding.swipeBtn.toggleState()
            vm.onNextClick()
        }
    }
}
