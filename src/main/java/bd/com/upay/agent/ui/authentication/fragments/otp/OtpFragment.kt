/*
 * Drives the OTP screen by passing the wallet number, OTP id and device authorization token from
 * the navigation arguments to OtpViewModel. It then turns the view model's one-shot events into a
 * message dialog, an error dialog, a toast followed by navigating up, or a language switch. In
 * parallel, it fetches the Firebase messaging token asynchronously and stores it in the view
 * model's firebaseToken.
 */
package bd.com.upay.agent.ui.authentication.fragments.otp

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentOtpBinding
import bd.com.upay.agent.domain.LanguageUseCase
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.prefs.PreferenceStorage
import bd.com.upay.agent.util.BANGLA_LAN
import bd.com.upay.agent.util.ENGLISH_LAN
import bd.com.upay.agent.util.changeStatusBarColor
import bd.com.upay.agent.util.navigateUp
import bd.com.upay.agent.util.positiveButton
import bd.com.upay.agent.util.showDialog
import bd.com.upay.agent.util.toastLong
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.app_locale.AppLocale
import dev.b3nedikt.reword.Reword
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class OtpFragment : Hilt_OtpFragment<FragmentOtpBinding>(R.layout.fragment_otp) {

    companion object {
        const val REQUEST_SMS_PERMISSION = 103
    }

    private val viewModel: OtpViewModel by viewModels()

    @Inject
    lateinit var languageUseCase: LanguageUseCase

    @Inject
    lateinit var preferences: PreferenceStorage

    var mobileNumber: String = ""

    /**
     * The binding gets the view model before any observer is attached. Every observer uses
     * viewLifecycleOwner, so events are delivered only while the fragment's view is alive.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel

        changeStatusBarColor(requireActivity(), R.color.colorWhite)

        // With no arguments bundle, args is null and none of the three setters run, so the view
        // model keeps its own defaults.
        val args = arguments?.let { OtpFragmentArgs.fromBundle(it) }
        args?.let {
            viewModel.setMobileNumber(it.walletNumber)
            viewModel.setOtpId(it.otpId)
            viewModel.setDeviceAuthorizationToken(it.deviceAuthorizationToken)

        }


        viewModel.messageEvent.observe(viewLifecycleOwner, EventObserver { message ->

            showDialog {
                setMessage(message)
                positiveButton(getString(R.string.ok))
            }
        })
        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver { message ->
            showDialog {
                setTitle(getString(R.string.error_title))
                setMessage(message)
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })

        // A success message is shown as a long toast before navigateUp leaves this screen, so the
        // toast outlives the fragment.
        viewModel.successEvent.observe(viewLifecycleOwner, EventObserver { message ->
            context?.toastLong(message)
            navigateUp()
        })

        // The listener fires later, on completion, and may run after the user has already started
        // interacting with the screen.
        FirebaseMessaging.getInstance().token
            .addOnCompleteListener { task ->
                if (task.isComplete) {
                    try {
                        // If the task failed, reading result throws, and a null token makes !!
                        // throw. Either exception is caught and logged, so firebaseToken stays
                        // unchanged.
                        viewModel.firebaseToken.value = task.result?.toString()!!
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

        viewModel.changeLan.observe(viewLifecycleOwner, EventObserver {
            val locale : Locale
            // This is a toggle: a stored English value switches to Bangla, and any other stored
            // value, including Bangla, switches to English.
            if (preferences.language == ENGLISH_LAN) {
                languageUseCase(BANGLA_LAN)
                locale = Locale(BANGLA_LAN)
            } else {
                languageUseCase(ENGLISH_LAN)
                locale = Locale.ENGLISH
            }
            // The locale is set before rewording so that Reword picks up the newly chosen
            // language.
            AppLocale.setDesiredLocale(locale)
            // Only the views inside topContainer are reworded here.
            Reword.reword(mBinding.topContainer)
        })
    }
}
