/*
 * Shows a LankaBangla card bill for confirmation and gathers the PIN, driven entirely by an
 * activity-scoped view model that this screen shares with the screens around it. Events posted to
 * lbEventLiveData select the action: the submit button moves to the PIN state, PIN entry calls the
 * view model's onNextClick, PayBill builds the payment request, and MoveToSheet opens the bottom
 * sheet. Separately, the screen-state observer leaves this screen once the sheet reports it has
 * closed, and the back handler steps back from the bill view before leaving.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.lankabangla

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentLankaBanglaPaymentBinding
import bd.com.upay.agent.models.billpayment.creditcard.LankaBanglaCcPaymentRequest
import bd.com.upay.agent.prefs.SharedPreferenceStorage
import bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.viewmodel.LankaBanglaViewModel
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.LankaBanglaEvent
import bd.com.upay.agent.util.changeStatusBarColor
import bd.com.upay.agent.util.deviceIdValue
import bd.com.upay.agent.util.hideKeyboard
import bd.com.upay.agent.util.navigateUp
import bd.com.upay.agent.widgets.PinNextClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LankaBanglaPaymentFragment :
    Hilt_LankaBanglaPaymentFragment<FragmentLankaBanglaPaymentBinding>(R.layout.fragment_lanka_bangla_payment) {

    override fun hasToolbar() = true

    override fun getToolbarId() = R.id.toolbar

    /**
     * Set only inside payCardBill; reading it before a PayBill event throws
     * UninitializedPropertyAccessException.
     */
    lateinit var preferenceStorage: SharedPreferenceStorage

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        changeStatusBarColor(requireActivity(), R.color.toolbar_background)
        val viewModel: LankaBanglaViewModel by activityViewModels()

        mBinding.viewModel = viewModel

        // The input screen has reset the activity-scoped view model and filled it with the card,
        // contact, amount and bill shown here, so only the event, screen state and PIN are reset.
        viewModel.lbEventLiveData.value = LankaBanglaEvent.Default
        viewModel.screenState.value = viewModel.stateInit
        viewModel.customKeyboard.pin.value = String.EMPTY

        viewModel.lbEventLiveData.observe(viewLifecycleOwner) {
            when (it) {
                LankaBanglaEvent.PayBill -> payCardBill(viewModel)
                LankaBanglaEvent.MoveToSheet -> {
                    // States are compared by order, so the sheet opens only once the screen has
                    // reached the bill-showing stage or a later one; the !! throws if the state
                    // was ever cleared to null.
                    if (viewModel.screenState.value!! >= viewModel.stateShowingBill) {
                        activity?.let { it1 ->
                            LankaBanglaBottomSheetFragment().show(
                                it1.supportFragmentManager,
                                "LankaBanglaBottomSheetFragment"
                            )
                        }
                    }

                }
                LankaBanglaEvent.EnablePin -> hideKeyboard()
                else -> {}
            }
        }

        mBinding.upayPin.setPinNextClickListener(object : PinNextClickListener {
            override fun nextClick() {
                viewModel.onNextClick()
            }
        })

        viewModel.screenState.observe(viewLifecycleOwner) {
            when (it) {
                viewModel.stateCloseBottomSheet -> {
                    // The view model outlives this fragment, so the close state is reset first;
                    // otherwise it would still be pending the next time any screen observes it.
                    viewModel.screenState.value = viewModel.stateInit
                    // Two pops leave both this screen and the one that opened it.
                    navigateUp()
                    navigateUp()
                }
            }
        }

        mBinding.buttonSubmit.setOnClickListener {
            viewModel.screenState.value = viewModel.statePinKeyShowing
            viewModel.lbEventLiveData.value = LankaBanglaEvent.EnablePin
        }

        val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Handle the back button event
                if (viewModel.screenState.value == viewModel.stateShowingBill) {
                    viewModel.screenState.value = viewModel.stateInit
                } else {
                    hideKeyboard()
                    navigateUp()
                }
            }
        }
        // Tied to the view lifecycle, so the callback is removed when this view is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, callback)
    }
    /**
     * Null card number, amount, device id or PIN becomes an empty string, and the request reaches
     * the view model by being posted to paymentRequestLiveData.
     */
    private fun payCardBill(viewModel: LankaBanglaViewModel) {
        val deviceId: String? = context?.deviceIdValue

        preferenceStorage = SharedPreferenceStorage(requireActivity())
        viewModel.paymentRequestLiveData.value = LankaBanglaCcPaymentRequest(
            viewModel.cardNoLiveData.value.orEmpty(),
            viewModel.amountLiveData.value.orEmpty(),
            deviceId.orEmpty(),
            viewModel.customKeyboard.pin.value.orEmpty()
        )
    }
}
