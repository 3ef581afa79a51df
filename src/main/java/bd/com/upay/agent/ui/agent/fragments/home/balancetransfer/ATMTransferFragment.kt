/*
 * Runs the ATM cash-out screen: the agent picks a preset amount or types one, the amount is
 * validated, a PIN sheet opens, and a confirmation bottom sheet sends the request. The balance
 * arrives through observeBalance into currentBalance. An amount set by either input goes to
 * validateAmount, which calls requestChargeCashOut. A SUCCESS on the view model's doneEvent
 * computes the remaining balance and opens the PIN sheet if it is not negative. PIN completion
 * calls setData, which shows CommonBottomSheetFragment; its static onSlide, onDismiss and
 * onResponse callbacks and the activity-scoped FundTransferViewModel carry state between this
 * fragment and the sheet.
 */
package bd.com.upay.agent.ui.agent.fragments.home.balancetransfer

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.view.get
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentAtmTransferBinding
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.enums.APICallStates
import bd.com.upay.agent.models.billpayment.ConfirmationDataAdapterPage
import bd.com.upay.agent.network.Status
import bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.viewmodel.FundTransferViewModel
import bd.com.upay.agent.ui.agent.fragments.payment.common.CommonBottomSheetFragment
import bd.com.upay.agent.ui.data.LoadingStatus
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.SUCCESS
import bd.com.upay.agent.util.changeStatusBarColor
import bd.com.upay.agent.util.convertStringToDouble
import bd.com.upay.agent.util.getAmount
import bd.com.upay.agent.util.getBdFormatCurrency
import bd.com.upay.agent.util.deviceIdValue
import bd.com.upay.agent.util.hideKeyboard
import bd.com.upay.agent.util.isEmpty
import bd.com.upay.agent.util.isEmptyValue
import bd.com.upay.agent.util.isMultipleOfFiveHundred
import bd.com.upay.agent.util.navigate
import bd.com.upay.agent.util.navigateUp
import bd.com.upay.agent.util.negativeButton
import bd.com.upay.agent.util.positiveButton
import bd.com.upay.agent.util.showDialog
import bd.com.upay.agent.widgets.ClickListener
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import timber.log.Timber

@AndroidEntryPoint
class ATMTransferFragment :
    Hilt_ATMTransferFragment<FragmentAtmTransferBinding>(R.layout.fragment_atm_transfer) {
    /**
     * Null until onViewCreated assigns it, so the first handlePinLoginBottomSheet(false) call only
     * changes view visibility and the field's disabled state; every later use goes through safe
     * calls.
     */
    private var sheetBehavior: BottomSheetBehavior<*>? = null
    /**
     * Preset amounts; each list index is also the id of its radio button, which lets the amount
     * observer check a button with radioGroup.check(index).
     */
    private val radioData: List<Int> = listOf(500, 1000, 2000, 5000, 10000, 15000, 20000)
    /**
     * Shared with the host activity, so values left by an earlier visit persist; onViewCreated
     * calls reset() before anything else reads them.
     */
    val viewModel: FundTransferViewModel by activityViewModels()

    override fun hasToolbar(): Boolean {
        return true
    }

    override fun getToolbarId(): Int {
        return R.id.toolbar
    }

    /**
     * number must not exceed radioData.size or radioData[row] throws; buttons get ids 0 until
     * number, matching the list indices.
     */
    private fun addRadioButtons(number: Int) {
        mBinding.radioGroup.orientation = LinearLayout.HORIZONTAL
        val params =
            RadioGroup.LayoutParams(
                RadioGroup.LayoutParams.MATCH_PARENT,
                RadioGroup.LayoutParams.WRAP_CONTENT,
            )

        for (row in 0 until number) {
            val radioButton = RadioButton(requireActivity())
            radioButton.id = row

            // One params object is shared by every button, so the margins set here are the same on
            // each pass.
            params.setMargins(8, 5, 8, 5)
            radioButton.setBackgroundResource(R.drawable.radio_button_background)
            radioButton.setPadding(30, 10, 30, 10)

            radioButton.text = radioData[row].toString()
            radioButton.alpha = 0.6f
            radioButton.textAlignment = View.TEXT_ALIGNMENT_CENTER
            radioButton.setButtonDrawable(null)
            radioButton.setOnClickListener {
                getData(radioButton.text.toString())
            }

            // setTextAppearance(int) exists only from API 23; older devices keep the default text
            // style.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                radioButton.setTextAppearance(R.style.radio)
            }

            radioButton.layoutParams = params
            mBinding.radioGroup.addView(radioButton)
        }
    }

    /**
     * Pushes a tapped preset into the view model, mirrors it into the edit text and moves the
     * cursor to the end, e.g. "5000" puts the selection at 4; the amount observer then re-checks
     * the matching button.
     */
    private fun getData(value: String) {
        viewModel.amount.value = value
        mBinding.edtAmountAtm.editText?.setText(viewModel.amount.value)
        if (!isEmpty(viewModel.amount.value)) {
            mBinding.edtAmountAtm.editText?.setSelection(viewModel.amount.value?.length ?: 0)
        }
    }

    /*** Shows or hides the PIN bottom sheet **/
    private fun handlePinLoginBottomSheet(isShow: Boolean) {
        // The sheet expands only when isShow is true and it is not already expanded; every other
        // case, including a show request while expanded, hides and collapses it. The amount field
        // is disabled while the sheet shows.
        sheetBehavior?.peekHeight = 0
        mBinding.edtAmountAtm.handleDisable(isShow)
        if (sheetBehavior?.state != BottomSheetBehavior.STATE_EXPANDED && isShow) {
            mBinding.bottomSheetPin.visibility = View.VISIBLE
            sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
        } else {
            mBinding.bottomSheetPin.visibility = View.INVISIBLE
            sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        }
    }

    private fun setData() {
        Timber.e("CHECK2")
        // PIN must hold at least 4 characters before confirming; pin.value!! throws if the PIN
        // LiveData is null.
        if (viewModel.customKeyboard.pin.value!!.length < 4) {
            return
        }
        // LinkedHashMap keeps insertion order, so the confirmation rows appear as amount, charges,
        // remaining balance, keyed by string resource ids.
        val confirmationDataList = LinkedHashMap<Any, ConfirmationDataAdapterPage>()
        confirmationDataList[R.string.amount] =
            ConfirmationDataAdapterPage(
                getBdFormatCurrency(viewModel.amount.value!!),
                2,
            )
        confirmationDataList[R.string.charges] =
            ConfirmationDataAdapterPage(
                getBdFormatCurrency(viewModel.cashOutCharge.value),
                0,
            )
        confirmationDataList[R.string.remaining_balance] =
            ConfirmationDataAdapterPage(
                getBdFormatCurrency(viewModel.remainingBalance.value ?: ""),
                1,
            )
        // Index 0 is the sheet's title and index 1 its message.
        val strings: MutableList<String> = mutableListOf()
        strings.add(0, mActivity!!.resources.getString(R.string.balance_transfer))
        strings.add(
            1,
            mActivity!!.resources.getString(R.string.title_confirm_to_fund_transfer_success),
        )
        CommonBottomSheetFragment.showBottomSheet(
            mActivity!!,
            confirmationDataList,
            strings,
        )
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        changeStatusBarColor(requireActivity(), R.color.toolbar_background)

        /** To Reword all resource data*/
        Reword.reword(mBinding.infoContainer)

        mBinding.viewModel = viewModel

        // Clears shared view-model state before the balance request and observers are set up.
        viewModel.reset()

        /* Getting balance from server */
        viewModel.getBalanceData()

        addRadioButtons(radioData.size)

        // Runs before sheetBehavior is assigned, so only the sheet view is hidden and the amount
        // field enabled here.
        handlePinLoginBottomSheet(false)
        sheetBehavior = BottomSheetBehavior.from(mBinding.bottomSheetPin)
        // Zero peek height keeps the collapsed sheet fully out of view.
        sheetBehavior?.peekHeight = 0
        sheetBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
        sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED

        viewModel.deviceID.value = context?.deviceIdValue

        // Local function so the retry button can call it again; each call observes the LiveData
        // returned by a fresh getBalanceData() call.
        fun observeBalance() {
        val balanceLiveData = viewModel.getBalanceData()
        balanceLiveData.observe(viewLifecycleOwner) {
            if (it?.status == Status.ERROR) {
                this.showDialog(false, false) {
                    setMessage(it.error?.message ?: String.EMPTY)
                    positiveButton(getString(R.string.try_again)) {
                        // Try again drops the failed source and observes a new balance request.
                        balanceLiveData.removeObservers(viewLifecycleOwner)
                        observeBalance()
                    }
                    negativeButton(getString(R.string.go_back)) {
                        this@ATMTransferFragment.navigateUp()
                    }
                }
            } else if (it?.status == Status.SUCCESS) {
                // A missing balance becomes 0.0, stored as the string "0.0", which later feeds the
                // remaining-balance subtraction.
                viewModel.currentBalance.value = (it.data?.data?.balance ?: 0.0).toString()
                viewModel.loadingStatusData.value = LoadingStatus.INIT
            }
        }
        }
        observeBalance()
        /* Handles the cash-out request result */
        viewModel.apiCallStates.observe(
            viewLifecycleOwner,
            EventObserver {
                // On success the shared bottom sheet is dismissed through its static callback
                // before navigating to the success screen.
                if (it == APICallStates.SUCCESS) {
                    Timber.e("CHECK1")
                    CommonBottomSheetFragment.onDismissedCalled.invoke()
                    this.navigate(ATMTransferFragmentDirections.navigateToAtmTransferSuccess())
                } else if (it == APICallStates.FailedLoad) {
                    // Passes an empty row map and the view model's error message to the open
                    // sheet; errorMessage must already be set or the !! throws.
                    CommonBottomSheetFragment.onResponse.invoke(
                        LinkedHashMap(),
                        viewModel.errorMessage.value!!,
                        "",
                    )
                }
            },
        )

        /*Listener for API CALL */
        CommonBottomSheetFragment.onSlide = {
            viewModel.requestATMCashOut()
        }

        /*Dismiss bottom Sheet */
        CommonBottomSheetFragment.onDismiss = {
            handlePinLoginBottomSheet(false)
            viewModel.customKeyboard.pin.value = String.EMPTY
        }

        /*CustomEditText Click Listener*/
        mBinding.edtAmountAtm.setClickListener(object : ClickListener {
            // Returning to edit the amount clears the PIN, re-enables the field and closes the PIN
            // sheet.
            override fun editClick() {
                viewModel.customKeyboard.pin.value = String.EMPTY
                mBinding.edtAmountAtm.editText?.requestFocus()
                mBinding.edtAmountAtm.handleDisable(false)
                handlePinLoginBottomSheet(false)
            }

            override fun nextClick() {
                this@ATMTransferFragment.hideKeyboard()
                // A blank amount only hides the keyboard; validation runs only on non-blank input.
                if (!viewModel.amount.value?.trim().isNullOrEmpty()) {
                    this@ATMTransferFragment.hideKeyboard()
                    /* Validating Amount From EditText */
                    validateAmount()
                }
            }
        })

        // Returning true for Next or Done consumes the action so the IME does not move focus
        // itself; other actions return false for default handling.
        mBinding.edtAmountAtm.editText?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                this@ATMTransferFragment.hideKeyboard()
                if (!viewModel.amount.value?.trim().isNullOrEmpty()) {
                    /* Validating Amount From EditText */
                    validateAmount()
                }
                true
            } else {
                false
            }
        }

        /*CustomKeyboard Click Listener*/
        viewModel.customKeyboard.doneEvent.observe(viewLifecycleOwner, EventObserver { setData() })

        /* Observing Amount from EditText change */
        viewModel.amount.observe(viewLifecycleOwner) {
            // getAmount(it).toInt() truncates, so "1000.50" becomes 1000 and checks the button at
            // index 1, while "1500" matches no preset and clears the group.
            val isExist = radioData.find { value -> value == getAmount(it).toInt() }
            if (isExist == null) {
                mBinding.radioGroup.clearCheck()
            } else {
                mBinding.radioGroup.check(radioData.indexOf(isExist))
                // Asks the group to focus the checked button, then hands focus back to the amount
                // field.
                mBinding.radioGroup[radioData.indexOf(isExist)].parent.requestChildFocus(
                    mBinding.radioGroup[radioData.indexOf(isExist)],
                    mBinding.radioGroup[radioData.indexOf(isExist)],
                )
                mBinding.edtAmountAtm.requestFocus()
            }
        }

        /*Validation result event */
        viewModel.doneEvent.observe(
            viewLifecycleOwner,
            EventObserver {
                if (it == String.SUCCESS) {
                    // Remaining balance = current balance minus (amount plus charge); e.g. 12000 -
                    // (5000 + 90) = 6910.0, so the PIN sheet opens, while an amount of 12000 gives
                    // -90.0 and shows the insufficient-balance error.
                    viewModel.remainingBalance.value = (
                        convertStringToDouble(viewModel.currentBalance.value ?: String.EMPTY) -
                            (
                                (
                                    convertStringToDouble(
                                        viewModel.amount.value!!,
                                    ) + (convertStringToDouble(viewModel.cashOutCharge.value ?: String.EMPTY))
                                )
                            )
                        ).toString()
                    if ((convertStringToDouble(viewModel.remainingBalance.value ?: String.EMPTY)) >= 0.0) {
                        this@ATMTransferFragment.hideKeyboard()
                        handlePinLoginBottomSheet(true)
                    } else {
                        viewModel.errorAmount.value =
                            requireActivity().getString(R.string.txt_insufficient_balance)
                    }
                } else {
                    // Non-success values are shown in an error dialog only when they are not
                    // empty.
                    if (!it.isEmptyValue()) {
                        this.showDialog {
                            setTitle(getString(R.string.error_title))
                            setMessage(it)
                            setIcon(R.drawable.ic_error)
                            positiveButton(getString(R.string.ok))
                        }
                    }
                }
            },
        )

        val callback: OnBackPressedCallback =
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Back first closes an expanded PIN sheet and clears the PIN; only when the
                    // sheet is not expanded does it leave the screen.
                    if (sheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED) {
                        viewModel.customKeyboard.pin.value = String.EMPTY
                        handlePinLoginBottomSheet(false)
                    } else {
                        this@ATMTransferFragment.hideKeyboard()
                        navigateUp()
                    }
                }
            }
        // Bound to viewLifecycleOwner, so the callback is removed when this fragment's view is
        // destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, callback)
    }

    /**
     * Validates the entered amount and requests the cash-out charge; the amount must be a multiple of 500.
     */
    fun validateAmount() {
        // An empty amount or one that parses to 0.0 sets the field error and stops before any
        // charge request.
        if (viewModel.amount.value.isNullOrEmpty() || getAmount(viewModel.amount.value) == 0.0) {
            viewModel.errorAmount.value =
                context?.getString(R.string.txt_please_enter_valid_amount)
        } else {
            // e.g. 2500 passes and disables the field while the charge request runs; 2300 fails
            // and sets the ATM amount error.
            if (isMultipleOfFiveHundred(viewModel.amount.value ?: String.EMPTY)) {
                mBinding.edtAmountAtm.handleDisable(true)
                viewModel.requestChargeCashOut()
            } else {
                viewModel.errorAmount.value =
                    context?.resources?.getString(R.string.atm_amount_error)
            }
        }
    }
}
