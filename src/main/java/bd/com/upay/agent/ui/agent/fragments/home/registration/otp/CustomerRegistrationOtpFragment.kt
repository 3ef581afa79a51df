/*
 * Runs the customer-registration OTP step, bound to a RegistrationViewModel shared with the host
 * activity. When its view is created, it passes the temporary registration id from its navigation
 * arguments into that model. It then reacts to two one-shot events from the model: one opens the
 * camera screen, the other shows an error dialog.
 */
package bd.com.upay.agent.ui.agent.fragments.home.registration.otp

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentCustomerRegistrationOtpBinding
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel
import bd.com.upay.agent.util.changeStatusBarColor
import bd.com.upay.agent.util.hideKeyboard
import bd.com.upay.agent.util.navigate
import bd.com.upay.agent.util.positiveButton
import bd.com.upay.agent.util.showDialog
import dagger.hilt.android.AndroidEntryPoint

/**
 * The OTP sent to the customer's number: the four digits verify by themselves; resend shows when
 * the countdown of the registration view model ends. A verified number goes on to the NID camera.
 */
@AndroidEntryPoint
class CustomerRegistrationOtpFragment :
    Hilt_CustomerRegistrationOtpFragment<FragmentCustomerRegistrationOtpBinding>(R.layout.fragment_customer_registration_otp) {

    /**
     * The model is scoped to the activity, so values set here, such as the temporary registration
     * id, stay in it after this fragment is gone.
     */
    private val viewModel: RegistrationViewModel by activityViewModels()

    override fun hasToolbar(): Boolean = true

    override fun getToolbarId(): Int = R.id.toolbar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        changeStatusBarColor(requireActivity(), R.color.toolbar_background)
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel
        arguments?.let {
            // The id arrives as a string, and toIntOrNull turns a non-numeric value such as "12a"
            // into null instead of throwing. With no arguments bundle, the model's value is left
            // as it was.
            viewModel.tempRegistrationId.value =
                CustomerRegistrationOtpFragmentArgs.fromBundle(it).tempRegistrationId.toIntOrNull()
        }

        viewModel.navigateToCameraFragment.observe(viewLifecycleOwner, EventObserver {
            hideKeyboard()
            viewModel.resetTimer()
            navigate(CustomerRegistrationOtpFragmentDirections.navigateToCameraFragment())
        })

        // Observing with viewLifecycleOwner removes these observers when the view is destroyed,
        // and the next onViewCreated adds them again.
        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setTitle(getString(R.string.error_title))
                setMessage(it)
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })
    }
}
