/*
 * Shows the new-PIN screen by binding NewPinViewModel into the layout and turning its one-shot
 * events into dialogs, a toast followed by back navigation, or a language switch. Navigation
 * arguments are copied into the view model before any observer is attached. Every observer is tied
 * to viewLifecycleOwner, so it stops with the view rather than with the fragment.
 */
package bd.com.upay.agent.ui.authentication.fragments.newpin

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentNewPinBinding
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
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.app_locale.AppLocale
import dev.b3nedikt.reword.Reword
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class NewPinFragment : Hilt_NewPinFragment<FragmentNewPinBinding>(R.layout.fragment_new_pin) {
    private val viewModel: NewPinViewModel by viewModels()

    @Inject
    lateinit var preferences: PreferenceStorage

    @Inject
    lateinit var languageUseCase: LanguageUseCase

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel
        changeStatusBarColor(requireActivity(), R.color.colorWhite)
        // Arguments are optional; when there is no bundle, the view model keeps whatever pin and
        // walletNumber it already holds.
        val args: NewPinFragmentArgs? = arguments?.let { NewPinFragmentArgs.fromBundle(it) }
        args?.let {
            viewModel.pin = it.pin
            viewModel.walletNumber = it.walletNumber
        }
        viewModel.messageEvent.observe(viewLifecycleOwner, EventObserver { message ->
            showDialog {
                setMessage(message)
                positiveButton(getString(R.string.ok))
            }
        })
        // Errors use the same dialog as plain messages but add an error title and icon.
        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver { message ->
            showDialog {
                setTitle(getString(R.string.error_title))
                setIcon(R.drawable.ic_error)
                setMessage(message)
                positiveButton(getString(R.string.ok))
            }
        })
        // The success message is toasted through context?, which skips the toast when the fragment
        // is detached; the screen then pops back.
        viewModel.successEvent.observe(viewLifecycleOwner, EventObserver { message ->
            context?.toastLong(message)
            navigateUp()
        })
        // Toggle between English and Bangla, then re-translate the visible texts
        viewModel.changeLan.observe(viewLifecycleOwner, EventObserver {
            (
                if (preferences.language == ENGLISH_LAN) {
                    languageUseCase(BANGLA_LAN)
                    Locale(BANGLA_LAN)
                } else {
                    languageUseCase(ENGLISH_LAN)
                    Locale.ENGLISH
                }
            ).also { locale ->
                AppLocale.setDesiredLocale(locale)
            }
            // Only views under topContainer are re-translated here; text outside it is left as it
            // is.
            Reword.reword(mBinding.topContainer)
        })
    }
}
