package bd.com.upay.agent.ui.agent.fragments.changepin

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentPinChangeBinding
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.models.auth.PinChangeRequest
import bd.com.upay.agent.models.common.GeoLocation
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.changeStatusBarColor
import bd.com.upay.agent.util.deviceIdValue
import bd.com.upay.agent.util.navigateUp
import bd.com.upay.agent.util.positiveButton
import bd.com.upay.agent.util.showDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangePinFragment : Hilt_ChangePinFragment<FragmentPinChangeBinding>(R.layout.fragment_pin_change) {

    override fun hasToolbar() = true
    override fun getToolbarId() = R.id.toolbar
    val viewModel: ChangePinViewModel by activityViewModels()

    private fun pinCheck() {
        val pin = viewModel.newPin.value
        val currentPin = viewModel.currentPin.value ?: ""
        // Each check sets one error and stops, so only the first failing rule is shown.
        if (currentPin.isEmpty() || currentPin.length != 4) {
            viewModel.errorCurrentPin.value =
                context?.getString(R.string.error_message_new_pin)
            return
        }
        if (pin.isNullOrEmpty() || pin.length != 4) {
            viewModel.errorNewPin.value =
                context?.getString(R.string.error_message_new_pin)
            return
        }
        // Checked before the sequence rule, so a PIN like 0123 reports the leading zero error.
        if (pin.substring(0, 1) == "0") {
            viewModel.errorNewPin.value =
                context?.getString(R.string.no_zero_at_first)
            return
        }
        // A PIN found anywhere in this string is rejected, so any four-digit run of ascending or
        // descending digits and any repeated digit fails; the dashes keep runs from spanning two
        // segments.
        if ("0123456789-9876543210-1111-2222-3333-4444-5555-6666-7777-8888-9999".contains(pin)) {
            viewModel.errorNewPin.value = context?.getString(R.string.no_sequential_pin)

        } else if (viewModel.confirmPin.value != pin) {
            viewModel.errorConfirmPin.value =
                context?.getString(R.string.em_pin_not_match)

        } else if (pin == currentPin) {
            // The dialog text is force-unwrapped, so this throws if the fragment has no context.
            viewModel.errorMessageEvent.value =
                Event<String>(context?.getString(R.string.current_and_new_pin_not_same)!!)

        } else {
            // The request always carries a 0.0, 0.0 position.
            val value = GeoLocation(
                latitude = 0.0,
                longitude = 0.0
            )
            viewModel.pinChangeRequest.value = PinChangeRequest(
                deviceInfo = viewModel.deviceID.value ?: String.EMPTY,
                position = value,
                newPin = pin,
                oldPin = currentPin,
                appId = viewModel.walletNumber
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        changeStatusBarColor(requireActivity(), R.color.toolbar_background)
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel
        // Clears earlier input because the view model is activity-scoped and outlives this
        // fragment.
        viewModel.resetChangePinData()
        viewModel.deviceID.value = this.context?.deviceIdValue
        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setMessage(it)
                setTitle(getString(R.string.error_title))
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })
        viewModel.successEvent.observe(viewLifecycleOwner, EventObserver {
            // Success closes the screen only through the OK button.
            showDialog(false, false) {
                setTitle(getString(R.string.success_title))
                setMessage(it)
                positiveButton(getString(R.string.ok)) {
                    navigateUp()
                }
            }
        })
        viewModel.onUpdateClickedEvent.observe(viewLifecycleOwner, EventObserver {
            pinCheck()
        })


    }
}
