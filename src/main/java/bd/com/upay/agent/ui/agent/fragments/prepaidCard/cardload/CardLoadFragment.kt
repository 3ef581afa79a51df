/*
 * Runs a prepaid card load screen in three stages: the agent enters a wallet number, which is
 * checked and sent as a card check request, and a successful check reveals preset amount buttons.
 * The amount is validated locally and then sent as a charge request. The returned total is
 * compared with the agent balance before cashInState moves to 2, and a PIN of at least four
 * characters opens a confirmation bottom sheet. Sliding that sheet builds the load request, and
 * the load result is reported back through the bottom sheet's static onResponse. All state lives
 * in an activity-scoped PrepaidCardViewModel that the fragment observes and writes.
 */
package bd.com.upay.agent.ui.agent.fragments.prepaidCard.cardload

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.view.get
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentCardLoadBinding
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.enums.APICallStates
import bd.com.upay.agent.enums.PrepaidCardCheckType
import bd.com.upay.agent.models.billpayment.ConfirmationDataAdapterPage
import bd.com.upay.agent.models.prepaidCard.CardCheckRequest
import bd.com.upay.agent.models.prepaidCard.PrepaidCardLoadRequest
import bd.com.upay.agent.prefs.PreferenceStorage
import bd.com.upay.agent.ui.agent.fragments.payment.common.CommonBottomSheetFragment
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.ENGLISH_LAN
import bd.com.upay.agent.util.changeStatusBarColor
import bd.com.upay.agent.util.getAmount
import bd.com.upay.agent.util.getBdFormatCurrency
import bd.com.upay.agent.util.deviceIdValue
import bd.com.upay.agent.util.getLocation
import bd.com.upay.agent.util.hideKeyboard
import bd.com.upay.agent.util.isEmpty
import bd.com.upay.agent.util.isValidAmount
import bd.com.upay.agent.util.isValidBdPhoneNumber
import bd.com.upay.agent.util.positiveButton
import bd.com.upay.agent.util.isEnglish
import bd.com.upay.agent.util.showDialog
import bd.com.upay.agent.widgets.ClickListener
import bd.com.upay.agent.widgets.PinNextClickListener
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.app_locale.AppLocale
import dev.b3nedikt.reword.Reword
import javax.inject.Inject

@AndroidEntryPoint
class CardLoadFragment : Hilt_CardLoadFragment<FragmentCardLoadBinding>(R.layout.fragment_card_load) {
    @Inject
    lateinit var preferences: PreferenceStorage

    /**
     * Preset amounts in display order; a button's id is its index here, so the amount observer can
     * map an amount back to a button by position.
     */
    private val radioData = listOf(500, 1000, 2000, 5000, 10000, 15000, 20000, 50000)
    /**
     * Activity scope means this view model instance is shared with other fragments of the same
     * activity, so values can survive between screens.
     */
    val viewModel by activityViewModels<PrepaidCardViewModel>()

    override fun hasToolbar(): Boolean = true
    override fun getToolbarId(): Int = R.id.toolbar

    /**
     * Adds one button per preset amount; number must not exceed radioData.size or radioData[row]
     * throws. It is called on each SuccessVerification event.
     */
    private fun addRadioButtons(number: Int) {
        val radioGroup = mBinding.radioGroup
        radioGroup.orientation = LinearLayout.HORIZONTAL
        // A single params object is reused by every button; the margins set inside the loop are
        // identical on each pass.
        val params = RadioGroup.LayoutParams(
            RadioGroup.LayoutParams.MATCH_PARENT,
            RadioGroup.LayoutParams.WRAP_CONTENT
        )
        // Both margins are null if the fragment has no activity, and the !! below would then
        // throw.
        val horizontalMargin = mActivity?.resources?.getDimension(R.dimen._5sdp)
        val verticalMargin = mActivity?.resources?.getDimension(R.dimen._3sdp)
        for (row in 0 until number) {
            val radioButton = RadioButton(requireActivity())
            // Id equals the index into radioData, which lets radioGroup.check(position) in the
            // amount observer select the matching button.
            radioButton.id = row
            params.setMargins(
                horizontalMargin!!.toInt(),
                verticalMargin!!.toInt(),
                horizontalMargin.toInt(),
                verticalMargin.toInt()
            )
            radioButton.setBackgroundResource(R.drawable.radio_button_background)
            radioButton.setPadding(
                mActivity!!.resources.getDimension(R.dimen._10sdp).toInt(),
                mActivity!!.resources.getDimension(R.dimen._6sdp).toInt(),
                mActivity!!.resources.getDimension(R.dimen._10sdp).toInt(),
                mActivity!!.resources.getDimension(R.dimen._6sdp).toInt()
            )
            radioButton.text = "" + radioData[row]
            radioButton.textAlignment = View.TEXT_ALIGNMENT_CENTER
            // this removes image
            radioButton.buttonDrawable = null
            // Copies the button label into the amount, which also fires the amount observer that
            // re-checks the same button.
            radioButton.setOnClickListener {
                getData(radioButton.text.toString())
            }

            // setTextAppearance(int) exists only from API 23, so older devices keep the default
            // text style.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                radioButton.setTextAppearance(R.style.radio)
            }
            radioButton.layoutParams = params
            mBinding.radioGroup.addView(radioButton)
        }
    }

    /**
     * Writes the amount to the view model, then mirrors it into the edit text with the caret at
     * the end; for "1000" the selection becomes 4.
     */
    private fun getData(value: String) {
        viewModel.amount.value = value
        mBinding.tvAmount.editText?.setText(viewModel.amount.value)
        if (!viewModel.amount.value.isNullOrEmpty()) mBinding.tvAmount.editText?.setSelection(
            viewModel.amount.value!!.length
        )
    }

    /**
     * Builds the confirmation sheet from the charge response; a PIN shorter than four characters
     * returns without doing anything. The LinkedHashMap keeps insertion order, so the rows appear
     * in the order added, keyed by string resource ids.
     */
    private fun setData() {
        val pin = viewModel.customKeyboard.pin.value!!
        if (pin.length < 4) return
        //Load info
        val loadInfo: LinkedHashMap<Any, ConfirmationDataAdapterPage> = linkedMapOf()
        loadInfo[R.string.organization] =
            ConfirmationDataAdapterPage(
                mActivity!!.resources.getString(R.string.ucbl),
                1
            )
        loadInfo[R.string.card_number] =
            ConfirmationDataAdapterPage(
                viewModel.cardLoadChargeData.value!!.cardNumber!!,
                1
            )
        loadInfo[R.string.card_holder_name] =
            ConfirmationDataAdapterPage(
                viewModel.cardLoadChargeData.value!!.clientName!!,
                1
            )
        loadInfo[R.string.amount] = ConfirmationDataAdapterPage(
            getBdFormatCurrency(
                viewModel.cardLoadChargeData.value!!.amount!!
            ), 2
        )
        loadInfo[R.string.charges] = ConfirmationDataAdapterPage(
            getBdFormatCurrency(
                viewModel.cardLoadChargeData.value!!.charge!!
            ), 0
        )
        loadInfo[R.string.total_payment] =
            ConfirmationDataAdapterPage(
                getBdFormatCurrency(
                    viewModel.cardLoadChargeData.value!!.totalAmount!!
                ),
                2
            )
        loadInfo[R.string.remaining_balance] =
            ConfirmationDataAdapterPage(
                getBdFormatCurrency(
                    ((viewModel.agentBalance.value!!.toDouble() - viewModel.cardLoadChargeData.value!!.totalAmount!!.toDouble()).toString())
                ), 0
            )
        // Index 0 holds the screen title and index 1 the success text for the bottom sheet.
        val title = arrayListOf<String>()
        title.add(0, mActivity!!.resources.getString(R.string.card_load))
        title.add(1, mActivity!!.resources.getString(R.string.load_card_successful))
        CommonBottomSheetFragment.showBottomSheet(mActivity!!, loadInfo, title)
    }

    /**
     * Clears card validity and the checkbox flag left in the shared view model by an earlier
     * visit, then requests the agent balance.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.isCardValid.value = false
        viewModel.changeCheckBoxDrawAble.value = false
        viewModel.agentBalanceEvent()
    }


    override fun onPause() {
        super.onPause()
        // Clears the last API state when the screen pauses.
        viewModel.apiCallStates.value = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.toolbar_background)
        Reword.reword(mBinding.container)
        // Reset runs before binding so the layout binds to cleared values.
        viewModel.resetData()
        mBinding.viewModel = viewModel
        // Sets the global isEnglish flag from either the stored language or the current app
        // locale.
        isEnglish = (
            preferences.language == ENGLISH_LAN || AppLocale.getCurrentLocale().language == ENGLISH_LAN
        )
        // Tells the shared view model that the card check belongs to a card load.
        viewModel.prepaidCardCheckType.value = PrepaidCardCheckType.CardLoad
        // The next button and the keyboard action below run the same check: a valid number posts a
        // trimmed CardCheckRequest, and anything else shows an error.
        mBinding.walletNumber.setClickListener(object : ClickListener {
            override fun nextClick() {
                hideKeyboard()
                if (viewModel.walletNumber.value.isValidBdPhoneNumber()) {
                    viewModel.cardLoadCheck.value =
                        CardCheckRequest(viewModel.walletNumber.value!!.trim())
                } else {
                    viewModel.errorWalletNumber.value =
                        context?.getString(R.string.mobile_number_invalid)
                }
            }
        })
        mBinding.walletNumber.editText?.setOnEditorActionListener { _, actionId, _ ->
            hideKeyboard()
            when (actionId) {
                EditorInfo.IME_ACTION_DONE, EditorInfo.IME_ACTION_NEXT -> {
                    if (viewModel.walletNumber.value.isValidBdPhoneNumber()) {
                        viewModel.cardLoadCheck.value =
                            CardCheckRequest(viewModel.walletNumber.value!!.trim())
                    } else {
                        viewModel.errorWalletNumber.value =
                            context?.getString(R.string.mobile_number_invalid)
                    }
                    // Returning true consumes DONE and NEXT; any other action is left to the
                    // default handling.
                    true
                }
                else -> false
            }
        }
        mBinding.walletNumber.setAsPhoneNumber()

        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setMessage(it)
                setTitle(resources.getString(R.string.error_title))
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })
        // Each API result drives the next stage of the flow.
        viewModel.apiCallStates.observe(viewLifecycleOwner, EventObserver {
            when (it) {
                // Verification success marks the card valid, hides the send button and shows the
                // preset amounts.
                APICallStates.SuccessVerification -> {
                    viewModel.isCardValid.value = true
                    mBinding.walletNumber.setSendButtonGone(true)
                    addRadioButtons(radioData.size)
                }
                // The total includes the charge, so it is checked against the balance again: a
                // balance of 1000, an amount of 1000 and a charge of 10 give a total of 1010 and
                // an insufficient balance error.
                APICallStates.SuccessCharge -> {
                    val totalAmount: Double = getAmount(
                        viewModel.cardLoadChargeData.value!!.totalAmount
                    )
                    val balanceAmount = getAmount(viewModel.agentBalance.value)
                    if (totalAmount > balanceAmount) {
                        viewModel.errorAmount.value =
                            context?.getString(R.string.insufficient_balance)
                    } else {
                        viewModel.cashInState.value = 2
                    }
                }
                // The current balance row subtracts the charge response's total from the stored
                // balance, while the other rows come from the load response.
                APICallStates.SuccessLoad -> {
                    var loadInfo: LinkedHashMap<Any, ConfirmationDataAdapterPage> =
                        linkedMapOf()
                    loadInfo[R.string.current_balance] =
                        ConfirmationDataAdapterPage(
                            getBdFormatCurrency(
                                ((viewModel.agentBalance.value!!.toDouble() - viewModel.cardLoadChargeData.value!!.totalAmount!!.toDouble()).toString())
                            ),
                            1
                        )
                    loadInfo[R.string.card_number] =
                        ConfirmationDataAdapterPage(
                            viewModel.prepaidCardLoadData.value!!.cardNumber!!,
                            1
                        )
                    loadInfo[R.string.card_holder_name] =
                        ConfirmationDataAdapterPage(
                            viewModel.prepaidCardLoadData.value!!.clientName!!,
                            1
                        )
                    loadInfo[R.string.amount] = ConfirmationDataAdapterPage(
                        getBdFormatCurrency(
                            viewModel.prepaidCardLoadData.value!!.amount!!
                        ), 2
                    )
                    loadInfo[R.string.charges] = ConfirmationDataAdapterPage(
                        getBdFormatCurrency(
                            viewModel.prepaidCardLoadData.value!!.charge!!
                        ), 0
                    )
                    // The share button flag is static on the bottom sheet, so it stays false for
                    // later sheets as well.
                    CommonBottomSheetFragment.isShareReceiptButtonShow = false
                    CommonBottomSheetFragment.onResponse(
                        loadInfo, APICallStates.SUCCESS.toString(),
                        viewModel.prepaidCardLoadData.value?.transactionId ?: ""
                    )
                }
                // Failure sends an empty map with the view model's error message, which must be
                // non-null here.
                APICallStates.FailedLoad -> {
                    val loadInfo: LinkedHashMap<Any, ConfirmationDataAdapterPage> =
                        linkedMapOf()
                    CommonBottomSheetFragment.onResponse(
                        loadInfo, viewModel.errorMessage.value!!,
                        ""
                    )
                }
                else -> {}
            }
        })
        /*used for custom keyboard*/
        mBinding.tvAmount.setClickListener(object : ClickListener {
            // Editing returns to cashInState 1, clears the PIN and re-enables the amount field so
            // a new amount can be validated.
            override fun editClick() {
                viewModel.cashInState.value = 1
                viewModel.customKeyboard.pin.value = String.EMPTY
                mBinding.tvAmount.handleDisable(false)
                mBinding.tvAmount.editText?.requestFocus()
            }

            override fun nextClick() {
                validateAmount()
            }
        })
        mBinding.tvAmount.editText?.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE,
                EditorInfo.IME_ACTION_NEXT -> {
                    validateAmount()
                    true
                }
                else -> false
            }
        }
        // Both the PIN view's next action and the custom keyboard's done event lead to setData,
        // which ignores short PINs.
        mBinding.upayPin1.setPinNextClickListener(object : PinNextClickListener {
            override fun nextClick() {
                setData()
            }
        })
        viewModel.customKeyboard.doneEvent.observe(viewLifecycleOwner, EventObserver {
            setData()
        })
        // Clears the amount error and keeps the preset buttons in sync. "2000" matches index 2 and
        // checks that button, and "750" matches nothing and clears the check. toInt truncates, so
        // 1000.9 matches 1000.
        viewModel.amount.observe(viewLifecycleOwner) { amount ->
            viewModel.errorAmount.value = String.EMPTY
            val v = radioData.find { it == getAmount(amount).toInt() }
            if (v == null) {
                mBinding.radioGroup.clearCheck()
            } else {
                // Before verification no buttons exist, so get(position) throws and the empty
                // catch ignores it.
                try {
                    val position = radioData.indexOf(v)
                    mBinding.radioGroup.check(position)
                    // Asks the button's parent to bring the selected button into view.
                    mBinding.radioGroup.run {
                        get(position).parent.requestChildFocus(
                            get(position),
                            get(position)
                        )
                    }
                    mBinding.tvAmount.requestFocus()
                } catch (e: Exception) {

                }
            }
        }
        // Sliding the confirmation sheet assigns a load request built from the amount, wallet
        // number, device id, location and PIN. Dismissing the sheet instead returns to cashInState
        // 1 and clears the PIN.
        CommonBottomSheetFragment.onSlide = {
            viewModel.prepaidCardLoadRequest.value = PrepaidCardLoadRequest(
                viewModel.amount.value!!,
                viewModel.walletNumber.value!!,
                mActivity!!.deviceIdValue,
                mActivity!!.getLocation(),
                viewModel.customKeyboard.pin.value!!
            )
        }
        //onDismiss
        CommonBottomSheetFragment.onDismiss = {
            viewModel.cashInState.value = 1
            viewModel.customKeyboard.pin.value = String.EMPTY
        }
    }

    /**
     * Runs three checks in order: a non-empty, non-zero amount, then the 10 to 50000 range, then
     * the agent balance. "5" fails the range check, and "3000" with a balance of 2000 is reported
     * as insufficient. When every check passes, the field is disabled and cardLoadApiEvent fires.
     */
    fun validateAmount() {
        val amountString = viewModel.amount.value
        if (amountString.isNullOrEmpty() || getAmount(amountString) == 0.0) {
            viewModel.errorAmount.value =
                context?.getString(R.string.txt_please_enter_valid_amount)
        } else if (!isValidAmount(amountString.toString(), 10.0, 50000.0)) {
            viewModel.errorAmount.value =
                context?.getString(R.string.input_amount_must_be_from10_to50k)
        } else {
            // The charge is not included at this point; the SuccessCharge branch checks the total
            // with the charge against the balance again.
            val amount: Double = getAmount(viewModel.amount.value)
            val balanceAmount = getAmount(viewModel.agentBalance.value)
            if (amount > balanceAmount) {
                viewModel.errorAmount.value =
                    context?.getString(R.string.insufficient_balance)
            } else {
                hideKeyboard()
                mBinding.tvAmount.handleDisable(true)
                viewModel.cardLoadApiEvent.value = Event(Unit)
            }
        }
    }
}
