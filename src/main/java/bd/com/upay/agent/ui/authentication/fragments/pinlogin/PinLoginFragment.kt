/*
 * Runs the PIN login screen by binding the layout to a fragment-scoped PinLoginViewModel and
 * reacting to the events it emits. Each time the view is created, it clears leftover login state,
 * sets the shared language flag and subscribes to the view model's events. Message events show
 * dialogs, and modal events are dispatched by string key. Other events open the agent activity,
 * show the forgot-PIN bottom sheet, or navigate to the new-PIN or OTP screens with arguments read
 * from the view model's current live values. It also requests the Firebase messaging token and
 * stores it in the view model.
 */
package bd.com.upay.agent.ui.authentication.fragments.pinlogin

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentPinLoginBinding
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.prefs.PreferenceStorage
import bd.com.upay.agent.ui.agent.AgentActivityScreen
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.ENGLISH_LAN
import bd.com.upay.agent.util.changeStatusBarColor
import bd.com.upay.agent.util.navigate
import bd.com.upay.agent.util.positiveButton
import bd.com.upay.agent.util.isEnglish
import bd.com.upay.agent.util.showDialog
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.app_locale.AppLocale
import javax.inject.Inject

@AndroidEntryPoint
class PinLoginFragment : Hilt_PinLoginFragment<FragmentPinLoginBinding>(R.layout.fragment_pin_login) {

    @Inject
    lateinit var preferences: PreferenceStorage
    internal val viewModel: PinLoginViewModel by viewModels()

    override fun hasToolbar(): Boolean = true
    override fun getToolbarId(): Int = R.id.toolbar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        changeStatusBarColor(requireActivity(), R.color.colorWhite)
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel
        // The view model outlives the view, so a recreated view would otherwise show the previous
        // login flag and typed PIN.
        viewModel.login.value = false
        viewModel.pin.value = String.EMPTY


        // The flag is true if either the stored preference or the current app locale matches
        // ENGLISH_LAN, so either source alone is enough.
        isEnglish = preferences.language == ENGLISH_LAN || AppLocale.getCurrentLocale().language == ENGLISH_LAN


        viewModel.messageEvent.observe(viewLifecycleOwner, EventObserver { message ->
            showDialog {
                setMessage(message)
                positiveButton(getString(R.string.ok))

            }
        })
        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver { message ->
            showDialog {
                setMessage(message)
                setTitle(resources.getString(R.string.error_title))
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })
        // Only the keys "pinRecovery" and "authorize" are handled, and any other string shows
        // nothing.
        viewModel.modalEvent.observe(viewLifecycleOwner, EventObserver {
            when (it) {
                "pinRecovery" -> {
                    showDialog {
                        setTitle(getString(R.string.title_pin_recovery))
                        setMessage(getString(R.string.message_pin_recovery))
                        positiveButton(getString(R.string.ok)) { }
                    }
                }
                "authorize" -> {
                    // Back and outside taps are disabled, so the dialog closes only through OK,
                    // which starts authorizeNow.
                    showDialog(cancelable = false, cancelableTouchOutside = false) {
                        setMessage(context.getString(R.string.need_to_authorise))
                        setTitle(context.getString(R.string.device_authorization))
                        positiveButton(getString(R.string.ok)) { viewModel.authorizeNow() }
                    }
                }
            }
        })
        viewModel.navigateToDsoActivity.observe(viewLifecycleOwner, EventObserver {
            getActivityScreenSwitcher()?.open(AgentActivityScreen(true))
        })
        viewModel.callToCare.observe(viewLifecycleOwner, EventObserver {
            ForgotPinBottomSheet().show(requireActivity().supportFragmentManager, "ForgotPinBottomSheet")
        })
        viewModel.navigateToNewPinFragment.observe(viewLifecycleOwner, EventObserver {
            // Both values must already be set when this event fires, because a null throws here.
            val pin = viewModel.pin.value!!
            val mobile = viewModel.mobileNumber.value!!
            val directions = PinLoginFragmentDirections.navigateToNewPinFragment(pin, mobile)
            navigate(directions)
        })
        viewModel.navigateToOtpFragment.observe(viewLifecycleOwner, EventObserver {

            // A null at any level of this chain leaves otpId null, so the otpId!! on the following
            // lines throws.
            val otpId = viewModel.initResponseData.value?.data?.data?.otp?.id
            val mobile = viewModel.mobileNumber.value.toString()
            val id = otpId!!
            val deviceToken = viewModel.deviceAuthorizeToken.value!!
            val directions = PinLoginFragmentDirections.navigateToOtpFragment(mobile, id, deviceToken)
            navigate(directions)
        })

        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (task.isComplete)
                // Reading result on a failed task throws; the catch prints it and leaves
                // firebaseToken unchanged.
                try {
                    viewModel.firebaseToken.value = task.result.toString()

                } catch (e: Exception) {
                    e.printStackTrace()
                }
        }
    }
}
