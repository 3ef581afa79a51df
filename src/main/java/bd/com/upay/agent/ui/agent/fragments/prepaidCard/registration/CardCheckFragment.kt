package bd.com.upay.agent.ui.agent.fragments.prepaidCard.registration

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.CardCheckFragmentBinding
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.enums.PrepaidCardCheckType
import bd.com.upay.agent.models.prepaidCard.CardCheckRequest
import bd.com.upay.agent.prefs.PreferenceStorage
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel
import bd.com.upay.agent.util.ENGLISH_LAN
import bd.com.upay.agent.util.hideKeyboard
import bd.com.upay.agent.util.isValidBdPhoneNumber
import bd.com.upay.agent.util.positiveButton
import bd.com.upay.agent.util.isEnglish
import bd.com.upay.agent.util.showDialog
import bd.com.upay.agent.widgets.ClickListener
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.app_locale.AppLocale
import dev.b3nedikt.reword.Reword
import javax.inject.Inject

@AndroidEntryPoint
class CardCheckFragment :
    Hilt_CardCheckFragment<CardCheckFragmentBinding>(R.layout.card_check_fragment) {

    override fun hasToolbar(): Boolean = true
    override fun getToolbarId(): Int = R.id.toolbar

    @Inject
    lateinit var preferences: PreferenceStorage

    val viewModel: PrepaidCardViewModel by activityViewModels()

    /**
     * The view model is shared by the activity, so values left by an earlier card flow are cleared
     * when this fragment is created.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.resetData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Re-applies localized strings to every view in the container.
        mBinding.container.apply { Reword.reword(this) }

        mBinding.viewModel = viewModel
        // English is used when either the saved preference or the current app locale is English.
        isEnglish = preferences.language == ENGLISH_LAN || AppLocale.getCurrentLocale().getLanguage() == ENGLISH_LAN


        //Initializing data
        viewModel.prepaidCardCheckType.value = PrepaidCardCheckType.CardApplication
        hideKeyboard(requireActivity())
        mBinding.walletNumber.setAsPhoneNumber()


        mBinding.walletNumber.setClickListener(
            object : ClickListener {
                override fun nextClick() {
                    this@CardCheckFragment.hideKeyboard()
                    // The number is validated before the !! below, so a null or malformed entry
                    // only sets the error text and sends no request.
                    when (!viewModel.walletNumber.value.isValidBdPhoneNumber()) {
                        true -> viewModel.errorWalletNumber.value =
                            context?.getString(R.string.mobile_number_invalid)
                        // The request carries the trimmed number, so surrounding spaces never
                        // reach the check.
                        false -> viewModel.cardCheck.value =
                            CardCheckRequest(mobileNumber = viewModel.walletNumber.value!!.trim())
                    }
                }
            },
        )
        // The keyboard Done and Next actions run the same validation as the next button.
        mBinding.walletNumber.editText?.setOnEditorActionListener { v, actionId, event ->
            hideKeyboard()
            when (actionId) {
                EditorInfo.IME_ACTION_DONE, EditorInfo.IME_ACTION_NEXT -> {
                    when (!viewModel.walletNumber.value.isValidBdPhoneNumber()) {
                        true -> viewModel.errorWalletNumber.value =
                            context?.getString(R.string.mobile_number_invalid)
                        false -> {
                            viewModel.isCardValid.value = true
                            viewModel.cardCheck.value =
                                CardCheckRequest(mobileNumber = viewModel.walletNumber.value!!.trim())
                        }
                    }
                    // Returning true consumes Done and Next; other actions return false and keep
                    // their default handling.
                    true
                }
                else -> false
            }
        }

        // Bound to the view lifecycle so the error dialog is not shown after the view is
        // destroyed.
        viewModel.errorMessageEvent.observe(
            viewLifecycleOwner,
            EventObserver { message ->
                showDialog {
                    setMessage(message)
                    setTitle(resources.getString(R.string.error_title))
                    setIcon(R.drawable.ic_error)
                    positiveButton(getString(R.string.ok))
                }
            },
        )

    }
}
