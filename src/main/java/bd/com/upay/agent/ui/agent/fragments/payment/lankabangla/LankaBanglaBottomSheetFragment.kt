/*
 * Shows a confirmation bottom sheet bound to the activity-scoped LankaBanglaViewModel. A swipe on
 * the button goes to the view model's onNextClick. The sheet closes itself when the view model
 * emits CloseTheSheet.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.lankabangla

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentLankaBanglaBottomSheetBinding
import bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.viewmodel.LankaBanglaViewModel
import bd.com.upay.agent.util.LankaBanglaEvent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LankaBanglaBottomSheetFragment :
    Hilt_LankaBanglaBottomSheetFragment<FragmentLankaBanglaBottomSheetBinding>(R.layout.fragment_lanka_bangla_bottom_sheet) {

    companion object {
        const val TAG = "LankaBanglaBottomSheetFragment"
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside taps no longer dismiss the sheet, so the CloseTheSheet event is
        // the only shown path that closes it.
        this.isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // activityViewModels gives the instance owned by the host activity, so events raised
        // elsewhere in the flow reach this sheet.
        val vm: LankaBanglaViewModel by activityViewModels()

        mBinding.viewModel = vm
        mBinding.swipeBtn.text = resources.getString(R.string.swipe_to_confirm)

        // Observing with viewLifecycleOwner drops the observer when the view is destroyed; events
        // other than CloseTheSheet are ignored here.
        vm.lbEventLiveData.observe(
            viewLifecycleOwner
        ) { event ->
            when (event) {
                LankaBanglaEvent.CloseTheSheet -> {
                    dismiss()
                }
                else -> {
                }
            }
        }

        mBinding.swipeBtn.setOnActiveListener {
            mBinding.swipeBtn.toggleState()
            vm.onNextClick()
        }

    }
}
