package bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.KycInfoUpdateBottomSheetBinding
import bd.com.upay.agent.prefs.PreferenceStorage
import bd.com.upay.agent.util.changeStatusBarColor
import bd.com.upay.agent.util.navigateUp
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class KycInfoUpdateBottomSheetFragment :
    Hilt_KycInfoUpdateBottomSheetFragment<KycInfoUpdateBottomSheetBinding>(
        R.layout.kyc_info_update_bottom_sheet
    ) {

    @Inject lateinit var preferences: PreferenceStorage

    /**
     * Scoped to the activity so it shares state with the other screens of the flow.
     */
    val viewModel: KycInfoUpdateViewModel by activityViewModels()

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogDaily
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Cancelling is turned off, so the OK button is the only way to leave this sheet and run
        // the back navigation below.
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().changeStatusBarColor(R.color.toolbar_background)

        mBinding.viewModel = viewModel

        // The `!!` throws if isNidVerified has no value yet; the activity-scoped view model has to
        // be populated before this sheet appears.
        if (viewModel.isNidVerified.value!!) {
            mBinding.header.visibility = View.VISIBLE
            mBinding.subHeader.text =
                context?.getString(R.string.now_customer_can_use_all_upay_services)
            mBinding.title.text = context?.getString(R.string.verification_successful)
        }
        else {
            mBinding.header.visibility = View.GONE
            mBinding.subHeader.text =
                context?.getString(R.string.we_are_processing_your_kyc_info_update_request_the_status_of_your_request_will_be_notified_within_24_hours)
            mBinding.title.text =  context?.getString(R.string.sent_for_manual_verification)
        }

        binding@ run {}
        // The sheet is dismissed first, then three navigateUp calls pop the KYC update flow;
        // adding or removing a screen in that flow changes how many pops are needed.
        mBinding.btnOk.setOnClickListener {
            dismiss()
            navigateUp()
            navigateUp()
            navigateUp()
        }

    }

    companion object {
        const val TAG = "KycInfoUpdateBottomSheetFragment"
    }

}
