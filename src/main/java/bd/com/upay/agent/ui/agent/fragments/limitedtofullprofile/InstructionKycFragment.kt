/*
 * Screen where a customer's wallet number is entered to start a KYC update. The Next button and
 * the keyboard's next or done action both call checkWallet. checkWallet validates the number
 * locally and only then asks the shared KycInfoUpdateViewModel to run the limited-profile check.
 * The view model answers through two events: one moves on to the additional-information step, the
 * other shows its message in an error dialog.
 */
package bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentInstructionKycBinding
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.prefs.PreferenceStorage
import bd.com.upay.agent.util.changeStatusBarColor
import bd.com.upay.agent.util.hideKeyboard
import bd.com.upay.agent.util.isValidBdPhoneNumber
import bd.com.upay.agent.util.navigate
import bd.com.upay.agent.util.positiveButton
import bd.com.upay.agent.util.showDialog
import bd.com.upay.agent.widgets.ClickListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * KYC update, first step: the customer's wallet number is checked as a limited profile; a limited
 * profile goes on to the selfie and the additional information.
 */
@AndroidEntryPoint
class InstructionKycFragment :
    Hilt_InstructionKycFragment<FragmentInstructionKycBinding>(R.layout.fragment_instruction_kyc) {

    @Inject
    lateinit var preferences: PreferenceStorage

    /**
     * activityViewModels scopes this to the host activity, so it outlives this screen and is
     * shared with any fragment of the same activity that asks for it.
     */
    private val viewModel: KycInfoUpdateViewModel by activityViewModels()

    override fun hasToolbar(): Boolean = true

    override fun getToolbarId(): Int = R.id.toolbar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        changeStatusBarColor(requireActivity(), R.color.toolbar_background)
        super.onViewCreated(view, savedInstanceState)
        // Gives the layout's binding expressions this view model.
        mBinding.viewModel = viewModel
        mBinding.kycInput.setAsPhoneNumber()

        mBinding.kycInput.setClickListener(object : ClickListener {
            override fun nextClick() {
                checkWallet()
            }
        })
        // Returning true consumes the next or done action; other actions are left to the default
        // handling.
        mBinding.kycInput.editText?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                checkWallet()
                true
            } else {
                false
            }
        }

        // Observed with viewLifecycleOwner, so the observer goes away with the view and is not
        // added twice when the view is recreated.
        viewModel.moveToCameraActivityEvent.observe(viewLifecycleOwner, EventObserver {
            navigate(InstructionKycFragmentDirections.navigateToAdditionalFragment())
        })

        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setTitle(getString(R.string.error_title))
                setMessage(it)
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })
    }

    /** A valid number is checked with the server; any other shows the number error. */
    private fun checkWallet() {
        // An invalid number sets errorCustomerWallet and returns before any request is made.
        if (!viewModel.customerWallet.value.isValidBdPhoneNumber()) {
            viewModel.errorCustomerWallet.value = getString(R.string.mobile_number_invalid)
            return
        }
        hideKeyboard()
        viewModel.limitedProfileCheckRequest()
    }
}
