/*
 * Runs a WASA bill payment screen on a WasaViewModel shared with the host activity, reset each
 * time the view is created. Events from the view model drive it: PayBill builds a
 * WasaPaymentRequest from the view model's validation result, bill number, total and PIN and posts
 * it to wasaPaymentRequestLiveData, while MoveToSheet opens WasaBottomSheetFragment. Screen state
 * controls navigation: stateCloseBottomSheet resets the state and steps back twice, and Back from
 * stateShowingBill returns to stateInit instead of leaving the screen.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.wasa

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentDhakaWasaPaymentBinding
import bd.com.upay.agent.models.billpayment.wasa.WasaPaymentRequest
import bd.com.upay.agent.prefs.SharedPreferenceStorage
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.viewmodel.WasaViewModel
import bd.com.upay.agent.util.WasaEvent
import bd.com.upay.agent.util.deviceIdValue
import bd.com.upay.agent.util.hideKeyboard
import bd.com.upay.agent.util.navigateUp
import bd.com.upay.agent.widgets.PinNextClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WasaPaymentFragment : Hilt_WasaPaymentFragment<FragmentDhakaWasaPaymentBinding>(R.layout.fragment_dhaka_wasa_payment){

    override fun hasToolbar() = true
    override fun getToolbarId() = R.id.toolbar

    lateinit var preferenceStorage: SharedPreferenceStorage

    private fun payWasaBill(viewModel: WasaViewModel) {
        // deviceUuid is the device id value, or empty when there is no context.
        val randomNumber = context?.let { it.deviceIdValue }
        preferenceStorage = SharedPreferenceStorage(requireActivity())

        val wasaPaymentModel = viewModel
        // Each missing piece falls back to an empty string, so a request is built even before
        // validation or PIN entry has produced values.
        wasaPaymentModel.wasaPaymentRequestLiveData.value = WasaPaymentRequest(
            transactionId = viewModel.wasaValidationLiveData.value?.transactionId ?: "",
            billNumber = viewModel.billNoLiveData.value ?: "",
            amount = viewModel.getTotalAmount().toString(),
            deviceUuid = randomNumber ?: "",
            pinNumber = viewModel.customKeyboard.pin.value ?: ""
        )

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val viewModel by activityViewModels<WasaViewModel>()
        mBinding.viewModel = viewModel
        // The view model belongs to the activity and outlives this view, so resetting clears
        // values left from an earlier payment.
        viewModel.resetViewModel()

        // The observer is tied to the view lifecycle, so it is removed from the activity-scoped
        // view model when the view is destroyed.
        viewModel.wasaEventLiveData
            .observe(viewLifecycleOwner) {
                when(it){
                    WasaEvent.PayBill -> payWasaBill(viewModel)
                    WasaEvent.MoveToSheet-> {
                        // States are compared by order, so any state at or beyond stateShowingBill
                        // opens the sheet; the !! requires screenState to hold a value.
                        if (viewModel.screenState.value!! >= viewModel.stateShowingBill) {
                            activity?.let {
                                WasaBottomSheetFragment().show(
                                    it.supportFragmentManager,
                                    "WasaBottomSheetFragment"
                                )
                            }
                        }
                    }
                    // Hides the system keyboard once PIN entry is enabled.
                    WasaEvent.EnablePin -> hideKeyboard()
                    else -> {}
                }
            }

        mBinding.upayPin.setPinNextClickListener(object : PinNextClickListener {
            override fun nextClick() {
                viewModel.onNextClick()
            }
        })

        viewModel.screenState.observe(viewLifecycleOwner) {
            if(it== viewModel.stateCloseBottomSheet){
                // Resetting first keeps stateCloseBottomSheet from being left in the shared view
                // model, where it would trigger again when the screen is next observed.
                viewModel.screenState.value = viewModel.stateInit
                // Two navigateUp calls step back two destinations, not one.
                navigateUp()
                navigateUp()
            }
        }

        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (viewModel.screenState.value == viewModel.stateShowingBill) {
                    viewModel.screenState.value = viewModel.stateInit
                } else {
                    this@WasaPaymentFragment.hideKeyboard()
                    this@WasaPaymentFragment.navigateUp()
                }
            }
        }
        // The callback is bound to the view lifecycle, so it stops intercepting Back once this
        // view is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, callback)

    }


}
