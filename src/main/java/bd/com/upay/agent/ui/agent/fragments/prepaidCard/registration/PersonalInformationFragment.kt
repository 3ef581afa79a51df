package bd.com.upay.agent.ui.agent.fragments.prepaidCard.registration

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.InputType
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.DigitsKeyListener
import android.text.method.LinkMovementMethod
import android.text.style.BackgroundColorSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentPersonalInformationBinding
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.enums.PrepaidCardPersonalInfoOnboardStep
import bd.com.upay.agent.prefs.PreferenceStorage
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel
import bd.com.upay.agent.util.ENGLISH_LAN
import bd.com.upay.agent.util.hideKeyboard
import bd.com.upay.agent.util.isEmptyValue
import bd.com.upay.agent.util.isEnglish
import bd.com.upay.agent.util.isValidBdPhoneNumber
import bd.com.upay.agent.util.isValidEmailAddress
import bd.com.upay.agent.util.positiveButton
import bd.com.upay.agent.util.setSafeOnClickListener
import bd.com.upay.agent.util.showDialog
import bd.com.upay.agent.widgets.ClickListener
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.app_locale.AppLocale
import dev.b3nedikt.reword.Reword
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class PersonalInformationFragment :
        Hilt_PersonalInformationFragment<FragmentPersonalInformationBinding>(
                R.layout.fragment_personal_information
        ) {
    override fun hasToolbar(): Boolean {
        return true
    }

    override fun getToolbarId(): Int {
        return R.id.toolbar
    }

    @Inject lateinit var preferences: PreferenceStorage

    val viewModel: PrepaidCardViewModel by activityViewModels()



    /**
     * Checks fields in form order and stops at the first failure, so only that field's error is
     * set per call. The !! on fatherName, motherName, isTerms and changeCheckBoxDrawAble throw if
     * those LiveData values are null.
     */
    private fun setButtonEnableDisable(isTerms: Boolean?): Boolean {
        var isCheckboxChecked = false
        // wallet number
        if (!isValidBdPhoneNumber(viewModel.walletNumber.value)) {
            viewModel.errorWalletNumber.value =
                    this.context?.resources?.getString(R.string.mobile_number_invalid)
            return false
        }
        // Father name
        if (isEmptyValue(viewModel.fatherName.value !!)) {
            viewModel.errorFatherName.value = this.context?.resources?.getString(R.string.can_not_empty)
            return false
        } else if (viewModel.fatherName.value !!.trim().length < 3) {
            viewModel.errorFatherName.value =
                    requireContext().resources.getString(R.string.please_enter_at_least_3_character)
            return false
        }
        // Mother name
        else if (isEmptyValue(viewModel.motherName.value !!)) {
            viewModel.errorMotherName.value = this.context?.resources?.getString(R.string.can_not_empty)
            return false
        } else if (viewModel.motherName.value !!.trim().length < 3) {
            viewModel.errorMotherName.value =
                    requireContext().resources.getString(R.string.please_enter_at_least_3_character)
            return false
        }

        // Email
        if (!isEmailValid()) return false
        // Name on card
        if (!isNameOnCardValid()) return false
        //check referral code
        if (! viewModel.isValidReferralCode()) return false

        // A checkbox tap passes true and flips changeCheckBoxDrawAble, so the result is the new
        // checked state; the proceed button passes false, which skips the toggle and counts the
        // terms as accepted once every field is valid.
        if (isTerms !!) {
            viewModel.changeCheckBoxDrawAble.value = !viewModel.changeCheckBoxDrawAble.value !!
            isCheckboxChecked = viewModel.changeCheckBoxDrawAble.value !!
        } else {
            isCheckboxChecked = true
        }

        return isCheckboxChecked
    }

    private fun setClickableText(terms: String) {
        // An offset past the end of the terms string makes setSpan throw; the catch then leaves
        // tvTerm with its layout text and no link.
        try {
            val ss = SpannableStringBuilder(terms)
            val click: ClickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    gotoExternalWebsite(
                            "https://www.mobilewallet.example/ProductServices/prepaid-card-declaration-and-t-c"
                    )
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false
                }
            }
            // The span runs from character 38 to the end of the English terms string, and from 47
            // to 55 otherwise; these offsets are tied to the wording of the
            // upay_cobanded_prepaid_card_terms resource, so editing that text in either language
            // needs matching changes here and in the two spans below.
            ss.setSpan(
                    click,
                    if (isEnglish) 38 else 47,
                    if (isEnglish) terms.length else 55,
                    0
            )
            val bgNewSpan = BackgroundColorSpan(
                    ContextCompat.getColor(requireActivity(), R.color.colorWhite)
            )
            ss
                    .setSpan(
                            bgNewSpan,
                            if (isEnglish) 38 else 47,
                            if (isEnglish) terms.length else 55,
                            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                    )
            val foregroundColorSpan = ForegroundColorSpan(
                    ContextCompat.getColor(requireActivity(), R.color.light_blue)
            )
            ss
                    .setSpan(
                            foregroundColorSpan,
                            if (isEnglish) 38 else 47,
                            if (isEnglish) terms.length else 55,
                            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                    )
            // Without LinkMovementMethod the ClickableSpan gets no touches, so the link would not
            // open.
            mBinding.tvTerm.movementMethod = LinkMovementMethod.getInstance()
            mBinding.tvTerm.setText(ss)
        } catch (e: Exception) {
        }
    }

    fun isEmailValid(): Boolean {
        // A null or empty email gets the "can not empty" text; any other value that fails the
        // trimmed format check gets email_error_message.
        if (viewModel.emailID.value.isNullOrEmpty()) {
            viewModel.errorEmailID.value = this.context?.resources?.getString(R.string.can_not_empty)
            return false
        }
        if (isEmptyValue(viewModel.emailID.value) ||
                        !isValidEmailAddress(viewModel.emailID.value?.trim())
        ) {
            viewModel.errorEmailID.value = this.context?.resources?.getString(R.string.email_error_message)
            return false
        }
        return true
    }

    fun isNameOnCardValid(): Boolean {
        if (viewModel.nameOnCard.value.isNullOrEmpty()) {
            viewModel.errorNameOnCard.value = this.context?.resources?.getString(R.string.can_not_empty)

            return false
        }
        // The value is known non-empty here, so the !! holds; a name of only spaces trims to
        // length 0 and fails the three-character rule.
        if (viewModel.nameOnCard.value?.trim()?.length !! < 3) {
            viewModel.errorNameOnCard.value =
                    this.context?.resources?.getString(R.string.please_enter_at_least_3_character)
            return false
        }
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val nestedScrollView = mBinding.nestedScrollView

        Reword.reword(nestedScrollView)
        mBinding.viewModel = viewModel

        // Restricts name on card to ASCII letters, space, comma, period, hyphen and apostrophe;
        // the referral code below accepts digits only.
        mBinding
                .nameOnCard
                .editText
                ?.keyListener = DigitsKeyListener.getInstance("abcdefghijklmnopqrstuvwxyz ABCDEFGHIJKLMNOPQRSTUVWXYZ ,.-\'")
        mBinding.referralCode.editText?.keyListener = DigitsKeyListener.getInstance("0123456789")
                // setRawInputType keeps the key listener set above while asking the keyboard for
                // capitalised name entry.
                mBinding
                .nameOnCard
                .editText
                ?.setRawInputType(InputType.TYPE_TEXT_FLAG_CAP_SENTENCES or InputType.TYPE_TEXT_VARIATION_PERSON_NAME)
        // English mode holds if either the stored preference or the current app locale is English;
        // this picks the span offsets in setClickableText.
        isEnglish = preferences.language == ENGLISH_LAN || AppLocale.getCurrentLocale().language == ENGLISH_LAN

        mBinding
                .cbTerms
                .setSafeOnClickListener { setButtonEnableDisable(true) }




        mBinding.buttonProceed.setSafeOnClickListener {
            if (setButtonEnableDisable(false)) {
                // The verified step moves to NomineeInfo only when the user is on the furthest
                // verified step, so going back and proceeding again does not change it.
                if (viewModel.currentStepPrepaidCardOnboard.value !!.stepPosition==viewModel.verifiedStepPrepaidCardOnboard.value!!.stepPosition){
                    viewModel.verifiedStepPrepaidCardOnboard.value = PrepaidCardPersonalInfoOnboardStep.NomineeInfo
                }

                Timber.e("next page "+viewModel.verifiedStepPrepaidCardOnboard.value)
                viewModel.onNextClick(PrepaidCardPersonalInfoOnboardStep.NomineeInfo)
            }
        }

        // Each field is checked in two places: the widget's own next click and the keyboard's Next
        // or Done action. The two copies must stay in step, and focus moves on only when the field
        // is valid.
        mBinding
                .etFatherName
                .setClickListener(
                        object : ClickListener {
                            override fun nextClick() {
                                if (isEmptyValue(viewModel.fatherName.value))
                                    viewModel.errorFatherName.value =
                                            requireActivity().resources.getString(R.string.can_not_empty)
                                else if (viewModel.fatherName.value !!.trim().length < 3)
                                    viewModel.errorFatherName.value = requireActivity()
                                            .resources
                                            .getString(R.string.please_enter_at_least_3_character)
                                else mBinding.etMotherName.inputRequestFocus()
                            }
                        }
                )
        mBinding
                .etFatherName
                .editText
                ?.setOnEditorActionListener { _, actionId, _ ->
                    if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                        if (isEmptyValue(viewModel.fatherName.value)) {
                            viewModel.errorFatherName.value =
                                    requireActivity().resources.getString(R.string.can_not_empty)
                        } else if (viewModel.fatherName.value !!.trim().length < 3) {
                            viewModel.errorFatherName.value =
                                    requireActivity().resources.getString(R.string.please_enter_at_least_3_character)
                        } else mBinding.etMotherName.inputRequestFocus()
                        // Returning true for Next and Done uses up the action, so the keyboard
                        // does not move focus itself when validation fails.
                        return@setOnEditorActionListener true
                    }
                    return@setOnEditorActionListener false
                }
        mBinding
                .etMotherName
                .setClickListener(
                        object : ClickListener {
                            override fun nextClick() {
                                if (isEmptyValue(viewModel.motherName.value))
                                    viewModel.errorMotherName.value =
                                            requireActivity().resources.getString(R.string.can_not_empty)
                                else if (viewModel.motherName.value !!.trim().length < 3)
                                    viewModel.errorMotherName.value = requireActivity()
                                            .resources
                                            .getString(R.string.please_enter_at_least_3_character)
                                else mBinding.emailId.inputRequestFocus()
                            }
                        }
                )
        mBinding
                .etMotherName
                .editText
                ?.setOnEditorActionListener { _, actionId, _ ->
                    if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                        if (isEmptyValue(viewModel.motherName.value)) {
                            viewModel.errorMotherName.value =
                                    requireActivity().resources.getString(R.string.can_not_empty)
                        } else if (viewModel.motherName.value !!.trim().length < 3) {
                            viewModel.errorMotherName.value =
                                    requireActivity().resources.getString(R.string.please_enter_at_least_3_character)
                        } else mBinding.emailId.inputRequestFocus()
                        return@setOnEditorActionListener true
                    }
                    return@setOnEditorActionListener false
                }
        mBinding.emailId.inputClearFocus()
        mBinding.emailId.setClickListener(
                object : ClickListener {
                    override fun nextClick() {
                        if (isEmailValid()) mBinding.nameOnCard.inputRequestFocus()
                    }
                }
        )
        mBinding
                .emailId
                .editText
                ?.setOnEditorActionListener { _, actionId, _ ->
                    if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                        if (isEmailValid()) mBinding.nameOnCard.inputRequestFocus()
                        return@setOnEditorActionListener true
                    }
                    return@setOnEditorActionListener false
                }
        mBinding.nameOnCard.setClickListener(
                object : ClickListener {
                    override fun nextClick() {
                        if (isNameOnCardValid()) {
                            // The keyboard is hidden before focusing the referral code, so the
                            // referral field gets focus without the keyboard coming back up on its
                            // own.
                            hideKeyboard()
                            mBinding.referralCode.inputRequestFocus()

                        }
                    }
                }
        )
        mBinding
                .nameOnCard
                .editText
                ?.setOnEditorActionListener { _, actionId, _ ->
                    if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                        if (isNameOnCardValid()) {
                            hideKeyboard()
                            mBinding.referralCode.inputRequestFocus()
                        }
                        return@setOnEditorActionListener true
                    }
                    return@setOnEditorActionListener false
                }
        mBinding.referralCode.setClickListener(
                object : ClickListener {
                    override fun nextClick() {
                        if (viewModel.isValidReferralCode()){
                            hideKeyboard()
                            val nestedScrollView = mBinding.nestedScrollView

                            // The one-second delay lets the keyboard finish closing before
                            // scrolling to the bottom, where the terms and proceed button are.
                            nestedScrollView.postDelayed({ nestedScrollView.fullScroll(View.FOCUS_DOWN) }, 1000)
                        }
                    }
                }
        )
        mBinding
                .referralCode
                .editText
                ?.setOnEditorActionListener { _, actionId, _ ->
                    if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                        if (viewModel.isValidReferralCode()){
                            hideKeyboard()
                            val nestedScrollView = mBinding.nestedScrollView

                            nestedScrollView.postDelayed({ nestedScrollView.fullScroll(View.FOCUS_DOWN) }, 1000)
                        }
                        return@setOnEditorActionListener true
                    }
                    return@setOnEditorActionListener false
                }

        // EventObserver is used so each error message is shown in a dialog only once, even when
        // the view is recreated.
        viewModel.errorMessageEvent.observe(
                viewLifecycleOwner, EventObserver {
            showDialog {
                setMessage(it)
                setTitle(resources.getString(R.string.error_title))
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        }
        )
        // Clearing focus 10 ms later runs after the first layout pass, so no field keeps focus or
        // opens the keyboard when the page opens.
        Handler(Looper.getMainLooper())
                .postDelayed(
                        {

                            mBinding.etFatherName.inputClearFocus()
                            mBinding.nameOnCard.inputClearFocus()
                            mBinding.etMotherName.inputClearFocus()
                            mBinding.emailId.inputClearFocus()
                        },
                        10
                )
        setClickableText(requireActivity().resources.getString(R.string.upay_cobanded_prepaid_card_terms))

    }


}
