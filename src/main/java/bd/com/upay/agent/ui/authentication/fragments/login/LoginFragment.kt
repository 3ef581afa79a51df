/*
 * Login screen that binds to an activity-scoped LoginViewModel and turns its one-shot events into
 * permission requests, dialogs, navigation and language switches. A login event goes ahead only
 * once both location permissions are held; otherwise they are requested. EasyPermissions sends a
 * refusal to the settings dialog. The fragment also writes values back into the view model: the
 * Firebase messaging token and the PIN title. It triggers the next step through loginNow and
 * authorizeNow.
 */
package bd.com.upay.agent.ui.authentication.fragments.login

import android.Manifest
import android.os.Bundle
import android.text.InputFilter
import android.view.View
import androidx.annotation.RequiresApi
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentLoginBinding
import bd.com.upay.agent.domain.LanguageUseCase
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.prefs.PreferenceStorage
import bd.com.upay.agent.ui.agent.AgentActivityScreen
import bd.com.upay.agent.util.BANGLA_LAN
import bd.com.upay.agent.util.ENGLISH_LAN
import bd.com.upay.agent.util.hasPermission
import bd.com.upay.agent.util.navigate
import bd.com.upay.agent.util.positiveButton
import bd.com.upay.agent.util.requestPermissions
import bd.com.upay.agent.util.showDialog
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.app_locale.AppLocale
import dev.b3nedikt.reword.Reword
import java.util.Locale
import javax.inject.Inject
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

@AndroidEntryPoint
class LoginFragment :
    Hilt_LoginFragment<FragmentLoginBinding>(R.layout.fragment_login) {
    /**
     * Scoped to the hosting activity, so this fragment and any sibling fragments share one
     * instance, and its state outlives recreation of this fragment's view.
     */
    private val viewModel: LoginViewModel by activityViewModels()

    @Inject
    lateinit var languageUseCase: LanguageUseCase

    @Inject lateinit var preferences: PreferenceStorage

    companion object {
        /**
         * Request code sent with the location permission request.
         */
        const val RC_COARSE_AND_FINE_LOCATION = 110
        /**
         * The modalEvent value that opens the device-authorization dialog; other values open
         * nothing.
         */
        const val AUTHORIZE = "authorize"
    }

    // -----------------
    // easyPermission library for location permission
    // ---------

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // EasyPermissions checks the grant results and calls back onPermissionsGranted or
        // onPermissionsDenied on this fragment.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
    }

    /**
     * Any refused permission opens the app settings dialog, so the user can grant it there.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        //This will navigate user to the device setting screen
        AppSettingsDialog.Builder(this).build().show()
    }

    /**
     * Runtime permission checks start at API 23.
     */
    @RequiresApi(23)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Exposes the view model to the layout's data-binding expressions.
        mBinding.viewModel = viewModel

        viewModel.navigateToNewPinFragment.observe(viewLifecycleOwner, EventObserver {

            // Both pin and mobileNumber must be set before this event fires, or the non-null
            // assertions throw.
            navigate(
                LoginFragmentDirections.navigateToNewPinFragment(
                    viewModel.pin.value!!,
                    viewModel.mobileNumber.value!!
                )
            )
        })

        viewModel.loginEvent.observe(viewLifecycleOwner, EventObserver {
            val CoarseAndFinePermission = arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            // Login runs only when both coarse and fine location are granted. If either is
            // missing, both are requested and this event does not call loginNow.
            if (requireActivity().hasPermission(CoarseAndFinePermission)) {
                viewModel.loginNow()
            } else
                requestPermissions(
                    RC_COARSE_AND_FINE_LOCATION,
                    CoarseAndFinePermission
                )
        })

        viewModel.modalEvent.observe(viewLifecycleOwner, EventObserver { messageType ->
            if (messageType == AUTHORIZE) {
                // Pressing OK calls authorizeNow, which continues the flow after the device is
                // authorized.
                showDialog(false, false) {
                    setMessage(context.getString(R.string.need_to_authorise))
                    setTitle(context.getString(R.string.device_authorization))
                    positiveButton(getString(R.string.ok)) {
                        viewModel.authorizeNow()
                    }
                }
            }
        })



        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setTitle(getString(R.string.error_title))
                setMessage(it)
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })
        // The token arrives asynchronously. Reading task.result throws when the task failed, so
        // the catch keeps a failed fetch from crashing the screen, and firebaseToken stays
        // unchanged.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (task.isComplete) {
                try {
                    viewModel.firebaseToken.value = task.result.toString()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }




        viewModel.navigateToOtpFragment.observe(viewLifecycleOwner, EventObserver {
            // The OTP id is reached through several nullable levels, and a null at any level
            // throws at the assertion. An unset mobile number is passed as the text "null".
            navigate(
                LoginFragmentDirections.navigateToOtpFragment(
                    viewModel.mobileNumber.value.toString(),
                    viewModel.initResponseData.value?.data?.data?.otp?.id!!,
                    viewModel.deviceAuthorizeToken.value!!
                )
            )
        })



        viewModel.navigateToAgentActivity.observe(viewLifecycleOwner, EventObserver {
            // When no screen switcher is available, the safe call does nothing.
            getActivityScreenSwitcher()?.open(AgentActivityScreen(true))
        })
        viewModel.changeLan.observe(viewLifecycleOwner, EventObserver {
            // This toggles the language: English switches to Bangla, and any other stored value
            // switches to English.
            val locale = if (preferences.language == ENGLISH_LAN) {
                languageUseCase(BANGLA_LAN)
                Locale(BANGLA_LAN)
            } else {
                languageUseCase(ENGLISH_LAN)
                Locale.ENGLISH
            }
            AppLocale.setDesiredLocale(locale)
            with(mBinding) {
                // Re-applies string resources to the views under infoContainer, so they show the
                // new locale without recreating the screen.
                Reword.reword(infoContainer)
            }
        })



        // This observer is tied to the view lifecycle and is removed when the view is
        // destroyed. A value of "1" is skipped; any other value
        // must be a numeric string, or toInt throws.
        viewModel.pinLength.observe(viewLifecycleOwner) {
            if (it != "1") {
                mBinding.pinTextInputEditText.filters =
                    arrayOf<InputFilter>(InputFilter.LengthFilter(it.toInt()))
                // For example, "6" limits the field to 6 characters and sets the title to "6"
                // followed by the digit_pin string.
                viewModel.pinTitle.value = "$it ${getString(R.string.digit_pin)}"
            }
        }
    }


}
