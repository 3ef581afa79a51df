/*
 * A non-cancelable bottom sheet confirms a traffic fine payment with a swipe button and reacts to
 * close events from the shared view model. TrafficFineViewModel is scoped to the activity, so
 * screen state written here is read by the hosting screen. A swipe calls onNextClick and marks the
 * request as processing. When closeTheSheet fires, the sheet dismisses and then either returns to
 * PIN entry or navigates up after a successful request.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.trafficfine

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentTrafficFineBottomSheetBinding
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.viewmodel.TrafficFineViewModel
import bd.com.upay.agent.util.TrafficFineScreenSate
import bd.com.upay.agent.util.navigateUp

@AndroidEntryPoint
class TrafficFineBottomSheetFragment :
    Hilt_TrafficFineBottomSheetFragment<FragmentTrafficFineBottomSheetBinding>(R.layout.fragment_traffic_fine_bottom_sheet) {

    companion object {
        const val TAG = "TrafficFineBottomSheetFragment"
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Make the sheet's container transparent so the rounded layout shows through
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back press and outside taps cannot dismiss the sheet, so the closeTheSheet event is the
        // only path that closes it.
        setCancelable(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // activityViewModels returns the same instance the host uses, so screenState changes made
        // here reach it.
        val viewModel: TrafficFineViewModel by activityViewModels()
        mBinding.viewModel = viewModel
        mBinding.swipeBtn.text = resources.getString(R.string.swipe_to_confirm)

        viewModel.closeTheSheet.observe(viewLifecycleOwner, EventObserver{
            dismiss()
            // Any state other than RequestSuccess, such as a failed request, sends the user back
            // to PIN entry.
            if (viewModel.screenState.value != TrafficFineScreenSate.RequestSuccess.value){
                viewModel.screenState.value = TrafficFineScreenSate.PinKeyShowing.value
            }else{
                navigateUp()
                viewModel.screenState.value = TrafficFineScreenSate.CloseBottomSheet.value
            }
        })
        mBinding.swipeBtn.setOnActiveListener {
            // Toggles the swipe button's state before the request starts.
            mBinding.swipeBtn.toggleState()
            viewModel.onNextClick()
            viewModel.screenState.value = TrafficFineScreenSate.ProcessingRequest.value
        }
    }
}
