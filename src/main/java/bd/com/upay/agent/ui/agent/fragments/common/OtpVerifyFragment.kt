/*
 * Runs the OTP verification screen: binds the layout to an activity-scoped view model and copies
 * the navigation arguments into it. Errors raised by that view model show a modal dialog. A
 * success event fills the shared dialogue view model and shows a ResponseDialogue. A later
 * back-to-home event from that shared model closes the dialogue and returns home.
 */
package bd.com.upay.agent.ui.agent.fragments.common

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentOtpVerifyBinding
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.enums.APICallingState
import bd.com.upay.agent.prefs.PreferenceStorage
import bd.com.upay.agent.util.SUCCESS
import bd.com.upay.agent.util.changeStatusBarColor
import bd.com.upay.agent.util.positiveButton
import bd.com.upay.agent.util.showDialog
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import javax.inject.Inject

@AndroidEntryPoint
class OtpVerifyFragment :
    Hilt_OtpVerifyFragment<FragmentOtpVerifyBinding>(
        R.layout.fragment_otp_verify
    ) {
    @Inject
    lateinit var preferences: PreferenceStorage
    /**
     * Activity-scoped, so fragments of the same host activity share this instance and its values.
     */
    val viewModel by activityViewModels<OtpVerifyViewModel>()
    private val dialogueViewModel:DialogueViewModel by activityViewModels()
    private var responseDialogue :ResponseDialogue? = null


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel
        requireActivity().apply {
            changeStatusBarColor(this, R.color.colorWhite)
        }
        Reword.reword(mBinding.topContainer)
        // With no arguments, mobileNumber and otpVerifyFrom keep whatever the shared view model
        // already holds.
        arguments?.let {
            val args = OtpVerifyFragmentArgs.fromBundle(it)
            viewModel.mobileNumber.value = args.walletNumber
            viewModel.otpVerifyFrom.value = args.otpVerifyFor
        }
        // Built fresh on each view creation, before any success event can try to show it.
        responseDialogue = ResponseDialogue().newInstance()
        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            val errorMessage = it
            showDialog {
                setTitle(getString(R.string.error_title))
                setMessage(errorMessage)
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })
        // Only a payload equal to String.SUCCESS acts; any other payload is ignored.
        viewModel.successEvent.observe(viewLifecycleOwner, EventObserver {
            if(it == String.SUCCESS){
                // The shared model gets the message, subtitle and Success state before the
                // dialogue is shown.
                dialogueViewModel.apply {
                    responseMessage.value = context!!.resources.getString(R.string.card_application_successful)
                    subtitle.value = context!!.resources.getString(R.string.you_will_be_notify_after_verification)
                    apiCallingState.value = APICallingState.Success
                }
                responseDialogue?.show(requireActivity().supportFragmentManager, "tag")
            }
        })
        dialogueViewModel.backToHomeFromBottomFragment.observe(viewLifecycleOwner,EventObserver{
            // Null or blank payloads leave the dialogue open and stay on this screen.
            if(!it.isNullOrBlank()){
                responseDialogue?.dismiss()
                backToHome()
            }
        })
    }
}
