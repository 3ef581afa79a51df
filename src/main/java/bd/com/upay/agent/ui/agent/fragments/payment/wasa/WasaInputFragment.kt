/*
 * Collects a bill number and contact number into the activity-scoped WasaViewModel. The view model
 * asks for validation by emitting ValidateData. This fragment then runs the checks, and on success
 * it posts a WasaValidationRequest back into the shared view model.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.wasa

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentDhakaWasaInputBinding
import bd.com.upay.agent.models.billpayment.wasa.WasaValidationRequest
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.viewmodel.WasaViewModel
import bd.com.upay.agent.util.WasaEvent
import bd.com.upay.agent.util.hideKeyboard
import bd.com.upay.agent.util.isValidBdPhoneNumber
import bd.com.upay.agent.util.navigate
import bd.com.upay.agent.util.navigateUp
import dagger.hilt.android.AndroidEntryPoint

/**
 * Dhaka WASA bill number and contact; a validated bill opens WasaPaymentFragment.
 */
@AndroidEntryPoint
class WasaInputFragment :
    Hilt_WasaInputFragment<FragmentDhakaWasaInputBinding>(R.layout.fragment_dhaka_wasa_input) {

    val viewModel: WasaViewModel by activityViewModels()

    override fun hasToolbar(): Boolean = true

    override fun getToolbarId(): Int = R.id.toolbar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mBinding.viewModel = viewModel
        // Runs before the observers below subscribe, so they first receive whatever state it
        // leaves.
        viewModel.resetViewModel()

        // LiveData replays its latest value, so screenState must not still equal stateShowingBill
        // when this view is created, or the payment screen opens again at once.
        viewModel.screenState.observe(viewLifecycleOwner) {
            if (it == viewModel.stateShowingBill) {
                navigate(WasaInputFragmentDirections.navigateToFragmentWasaPayment())
            }
        }

        viewModel.wasaEventLiveData.observe(viewLifecycleOwner) {
            if (it == WasaEvent.ValidateData) {
                hideKeyboard()
                validateBill()
            }
        }

        // Bound to the view's lifecycle, so it is removed along with the view. While active, it
        // replaces the default back handling with hiding the keyboard and navigating up.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                hideKeyboard()
                navigateUp()
            }
        }
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, callback)
    }

    /** Bill number, then contact; the first failure is shown and nothing is sent. */
    private fun validateBill() {
        // Example: bill 12345 with an empty contact sets only the missing-number error on the
        // contact. Errors set earlier are not cleared here, and the request carries the bill
        // number but not the contact.
        if (viewModel.billNoLiveData.value.isNullOrBlank()) {
            viewModel.errorBillNoLiveData.value = getString(R.string.enter_bill_no)
        } else if (viewModel.contactLiveData.value.isNullOrBlank()) {
            viewModel.errorContactLiveData.value = getString(R.string.title_enter_mobile_no)
        } else if (!viewModel.contactLiveData.value.isValidBdPhoneNumber()) {
            viewModel.errorContactLiveData.value = getString(R.string.enter_valid_phone_number)
        } else {
            // The bill number is non-blank on this branch, so orEmpty never substitutes.
            viewModel.wasaValidationRequestLiveData.value =
                WasaValidationRequest(viewModel.billNoLiveData.value.orEmpty())
        }
    }
}
