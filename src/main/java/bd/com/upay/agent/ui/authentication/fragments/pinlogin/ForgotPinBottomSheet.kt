/*
 * Shows a bottom sheet that cannot be cancelled and shares PinLoginViewModel with its host
 * activity. It dismisses itself when that model sends a close event or when the fragment pauses.
 * Its one button opens the phone dialer with a short number filled in.
 */
package bd.com.upay.agent.ui.authentication.fragments.pinlogin

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.CustomerCareBottomSheetBinding
import bd.com.upay.agent.domain.result.EventObserver
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForgotPinBottomSheet :
    Hilt_ForgotPinBottomSheet<CustomerCareBottomSheetBinding>(R.layout.customer_care_bottom_sheet) {

    companion object {
        const val TAG = "ForgotPinBottomSheet"
    }

    private fun makePhoneCall() {
        val intent = Intent(Intent.ACTION_DIAL)
        // ACTION_DIAL only fills in the dialer, so no call permission is needed.
        intent.data = Uri.parse("tel:" + "268")
        startActivity(intent)
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        this.view?.parent.let { (it as View).setBackgroundColor(Color.TRANSPARENT) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = false

    }

    override fun onPause() {
        super.onPause()
        // Opening the dialer pauses this fragment, so the sheet is gone on return.
        dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Activity scope gives the same instance the login screen uses, so its close events reach
        // this sheet.
        val viewModel: PinLoginViewModel by activityViewModels()
        mBinding.viewModel = viewModel
        viewModel.closeTheSheet.observe(viewLifecycleOwner, EventObserver {
            dismiss()
        })
        mBinding.phoneCall.setOnClickListener {
            makePhoneCall()
        }
    }


}
