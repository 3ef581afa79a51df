/*
 * Shows a status screen bound to the activity-scoped FundTransferViewModel, where both the toolbar
 * navigation icon and the system back button send the user home through backToHome.
 */
package bd.com.upay.agent.ui.agent.fragments.home.balancetransfer

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentAtmOtpSucessBinding
import bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.viewmodel.FundTransferViewModel
import bd.com.upay.agent.util.changeStatusBarColor
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class ATMOTPSendFragment :
    Hilt_ATMOTPSendFragment<FragmentAtmOtpSucessBinding>(R.layout.fragment_atm_otp_sucess) {
    /**
     * activityViewModels returns the instance held by the hosting activity, so values set by
     * earlier screens in that activity are visible to this layout.
     */
    val viewModel: FundTransferViewModel by activityViewModels()
    fun shouldShowBottomNav(): Boolean {
        return false
    }

    override fun getToolbarId(): Int {
        return R.id.toolbar

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        changeStatusBarColor(requireActivity(), R.color.toolbar_background)
        Reword.reword(mBinding.infoContainer)
        mBinding.viewModel = viewModel
        mBinding.toolbar.setNavigationOnClickListener {
            backToHome()
        }
        // Enabled from the start, this consumes every back press, so back leads home instead of
        // returning to the previous screen; registering with viewLifecycleOwner removes it when
        // this view is destroyed.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                backToHome()
            }
        }
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, callback)
    }

}
