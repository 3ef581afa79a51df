/*
 * Collects the account number, account name and amount for a fund transfer, validates them and
 * drives a PIN bottom sheet and a shared confirmation sheet through the transfer. It shares an
 * activity-scoped FundTransferViewModel with the screens around it, so the account flags and
 * selected account set earlier are read here. Validated input goes to requestFTCharge. A SUCCESS
 * doneEvent with a non-negative remaining balance expands the PIN sheet. A finished PIN of at
 * least 4 characters opens CommonBottomSheetFragment. Sliding there calls requestFundTransfer,
 * whose apiCallStates result is passed back through that class's static callbacks. screenViewState
 * decides whether the PIN sheet is shown or collapsed.
 */
package bd.com.upay.agent.ui.agent.fragments.home.balancetransfer

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentTransferInputAmountBinding
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.enums.APICallStates
import bd.com.upay.agent.enums.UIState
import bd.com.upay.agent.models.billpayment.ConfirmationDataAdapterPage
import bd.com.upay.agent.network.Status
import bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.adaper.AccountTaggedAdapter
import bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.viewmodel.FundTransferViewModel
import bd.com.upay.agent.ui.agent.fragments.payment.common.CommonBottomSheetFragment
import bd.com.upay.agent.ui.data.LoadingStatus
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.FundTransferScreenState
import bd.com.upay.agent.util.SUCCESS
import bd.com.upay.agent.util.changeStatusBarColor
import bd.com.upay.agent.util.convertStringToDouble
import bd.com.upay.agent.util.deviceIdValue
import bd.com.upay.agent.util.hideKeyboard
import bd.com.upay.agent.util.isEmptyNumber
import bd.com.upay.agent.util.isEmptyValue
import bd.com.upay.agent.util.navigateUp
import bd.com.upay.agent.util.negativeButton
import bd.com.upay.agent.util.positiveButton
import bd.com.upay.agent.util.setSafeOnClickListener
import bd.com.upay.agent.util.showDialog
import bd.com.upay.agent.util.loadImageUrl
import bd.com.upay.agent.util.isEmpty
import bd.com.upay.agent.util.isValidAmountFundTransfer
import bd.com.upay.agent.util.getMaskedStringStart
import bd.com.upay.agent.util.getBdFormatCurrency
import bd.com.upay.agent.widgets.ClickListener
import bd.com.upay.agent.widgets.TextChangeListener
import bd.com.upay.agent.widgets.transformers.UpayTransformer
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import androidx.activity.OnBackPressedCallback
import timber.log.Timber

@AndroidEntryPoint
class FundTransferAmountFragment :
    Hilt_FundTransferAmountFragment<FragmentTransferInputAmountBinding>(R.layout.fragment_transfer_input_amount) {
    var adapter: AccountTaggedAdapter? = null

    /**
     * Scoped to the activity, so values written by earlier screens, such as isTaggedOrSaveAccount
     * and selectedAccountInfo, are still present when this fragment starts.
     */
    private val viewModel: FundTransferViewModel by activityViewModels()

    /**
     * Behavior of the PIN bottom sheet; it stays null until onViewCreated, and every use goes
     * through ?. so earlier calls do nothing.
     */
    private var sheetBehavior: BottomSheetBehavior<*>? = null

    override fun hasToolbar(): Boolean = true

    override fun getToolbarId(): Int = R.id.toolbar

    override fun onDestroyView() {
        hideKeyboard()
        super.onDestroyView()
    }

    override fun onPause() {
        hideKeyboard()
        Timber.i("AddMoneyAmountFragment -> onPause Called")
        super.onPause()
    }

    /**
     * Order matters here: screen state, sheet setup and account fields are prepared first, then
     * observers and listeners are attached, and the shared bottom sheet callbacks are installed
     * last.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.toolbar_background)
        mBinding.viewModel = viewModel
        Reword.reword(mBinding.infoContainer)
        Reword.addViewTransformer(UpayTransformer())

        // Set before the observer below is attached; LiveData hands the latest value to a new
        // observer once the view is started, so Init reaches it and initViewModel runs.
        viewModel.screenViewState.value = FundTransferScreenState.Init.state

        // With a peek height of 0, the collapsed state leaves none of the sheet on screen; it only
        // shows once handlePinLoginBottomSheet expands it.
        sheetBehavior = BottomSheetBehavior.from(mBinding.bottomSheetPin)
        sheetBehavior?.setPeekHeight(0)
        sheetBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
        sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED

        // Tagged Account Selected
        if(viewModel.isTaggedOrSaveAccount.value!!) {
            // Falls back to a bundled drawable when the bank icon is missing or empty.
            if(!viewModel.bankInformation.value?.icon.isEmptyValue()) {
                mBinding.icBank.loadImageUrl(viewModel.bankInformation.value!!.icon!!)
            }else {
                mBinding.icBank.setImageResource(R.drawable.ic_ucb)
            }
            viewModel.isAccountSaved.value = 0
            viewModel.accountNumber.value = viewModel.selectedAccountInfo.value!!.accountNumber
            viewModel.accountName.value = viewModel.selectedAccountInfo.value!!.accountName
            viewModel.casaId.value = viewModel.selectedAccountInfo.value!!.id!!
        }else {
            // Next Click Save Account
            viewModel.isAccountSaved.value = 1

            viewModel.uiStates.value = UIState.ENTER_AMMOUNT
            mBinding.icBankName.loadImageUrl(viewModel.bankInformation.value!!.icon!!)
            viewModel.accountNumber.value = ""
            viewModel.accountName.value = ""
            viewModel.casaId.value = ""
        }

        // Maps each screen state to the PIN sheet: the PIN-showing and remove-account states
        // expand it, the others collapse it, and OptionSelected also clears any typed PIN.
        viewModel.screenViewState.observe(viewLifecycleOwner) {
            when (it) {
                FundTransferScreenState.Init.state -> {
                    viewModel.initViewModel()
                }

                FundTransferScreenState.OptionShowing.state -> {
                    handlePinLoginBottomSheet(false)
                    hideKeyboard()
                }

                FundTransferScreenState.OptionSelected.state -> {
                    handlePinLoginBottomSheet(false)
                    viewModel.customKeyboard.pin.value = String.EMPTY
                }

                FundTransferScreenState.OptionSelectedAndPinShowing.state -> {
                    handlePinLoginBottomSheet(true)
                }

                FundTransferScreenState.AmountEdit.state -> {
                    handlePinLoginBottomSheet(false)
                }

                FundTransferScreenState.RemoveAccountPinShow.state -> {
                    handlePinLoginBottomSheet(true)
                }
            }
        }

        mBinding.bottomSheetPin.visibility = VISIBLE

        // Stays LOADING until the balance request succeeds; on error it is left as LOADING while
        // the dialog is shown.
        viewModel.loadingStatusData.value = LoadingStatus.LOADING

        // Declared as a local function so the retry button in the error dialog can call it again
        // for a new request.
        fun observeBalance() {
        val balanceData = viewModel.getBalanceData()

        balanceData.observe(viewLifecycleOwner) {
            Timber.d("Dashboard API status -> ${it?.status}")
            when (it?.status) {
                Status.ERROR -> {
                    val failureCallback: AlertDialog.Builder.() -> Unit = {
                        setMessage(it?.error?.message ?: String.EMPTY)
                        positiveButton(getString(R.string.try_again)) {
                            // Try again drops the failed source and observes a new balance request.
                            balanceData.removeObservers(viewLifecycleOwner)
                            observeBalance()
                        }
                        negativeButton(getString(R.string.go_back)) {
                            navigateUp()
                        }
                    }
                    showDialog(false, false, failureCallback)
                }

                Status.SUCCESS -> {
                    // A missing balance is stored as "0.0" rather than null.
                    viewModel.currentBalance.value = (it?.data?.data?.balance ?: 0.0).toString()
                    viewModel.loadingStatusData.value = LoadingStatus.INIT
                }

                else -> {}
            }
        }
        }
        observeBalance()

        mBinding.aliasNameAccount.setClickListener(object : ClickListener {
            override fun editClick() {
                handlePinLoginBottomSheet(false)
            }

            override fun nextClick() {
                nextClickAccountNumber()
            }
        })

        // NEXT and DONE both validate the account number, and returning true consumes the action,
        // so the keyboard's default focus move does not run.
        mBinding.aliasNameAccount.editText?.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_NEXT,
                EditorInfo.IME_ACTION_DONE,
                -> {
                    nextClickAccountNumber()
                    true
                }
                else -> {
                    false
                }
            }
        }

        // Same pattern as the account number field, applied to the account name.
        mBinding.tvAccountName.setClickListener(object : ClickListener {
            override fun editClick() {
                handlePinLoginBottomSheet(false)
            }

            override fun nextClick() {
                nextClickAccountName()
            }
        })

        mBinding.tvAccountName.editText?.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_NEXT,
                EditorInfo.IME_ACTION_DONE,
                -> {
                    nextClickAccountName()
                    true
                }
                else -> {
                    false
                }
            }
        }

        // On the IME action only the tagged path moves on to validation and the charge request;
        // for a new account the keyboard just closes and the proceed button must be used.
        mBinding.edtAmount.editText?.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_NEXT,
                EditorInfo.IME_ACTION_DONE,
                -> {
                    hideKeyboard()
                    if (viewModel.isTaggedOrSaveAccount.value == true) {
                        doneClickAmount()
                    }
                    true
                }
                else -> {
                    false
                }
            }
        }

        mBinding.edtAmount.setClickListener(object : ClickListener {
            override fun editClick() {
                enableEditOption()
                handlePinLoginBottomSheet(false)
            }

            // The remaining steps are posted 50 ms later on the main thread, after hideKeyboard
            // has been called; the amount field is then passed true through handleDisable.
            override fun nextClick() {
                if (isAmountValid()) {
                    hideKeyboard()
                    Handler(Looper.getMainLooper()).postDelayed({
                        viewModel.customKeyboard.pin.value = String.EMPTY
                        mBinding.edtAmount.handleDisable(true)
                        if (viewModel.isTaggedOrSaveAccount.value == true) {
                            doneClickAmount()
                        }
                    }, 50)
                }
            }
        })

        // Any edit clears the amount error, so a stale message does not stay under changed text.
        mBinding.edtAmount.setListener(object : TextChangeListener {
            override fun onChange(text: String) {
                viewModel.errorAmount.value = String.EMPTY
            }
        })

        mBinding.tvChange.setSafeOnClickListener {
            hideKeyboard()
            navigateUp()
        }

        sheetBehavior?.addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            // A drag is turned straight into EXPANDED, so the PIN sheet cannot be dragged down by
            // hand; it closes only through back, dismiss or a state change.
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        })

        // Unlike the IME action, the button always runs validation, whether the account is tagged
        // or new.
        mBinding.btnProceed.setSafeOnClickListener {
            doneClickAmount()
        }

        // Fires when the custom keyboard reports done; setData returns early while the PIN has
        // fewer than 4 characters.
        viewModel.customKeyboard.doneEvent.observe(viewLifecycleOwner, EventObserver {
            setData()
        })

        // A SUCCESS result from the charge request opens the PIN sheet only when the remaining
        // balance is not negative. For example, "0.00" passes, while "-20.00" shows the
        // insufficient balance error under the amount and leaves the sheet closed.
        viewModel.doneEvent.observe(viewLifecycleOwner, EventObserver {
            if (it == String.SUCCESS) {
              val remainingBalanceCheck = viewModel.remainingBalance.value ?:  String.EMPTY
              if (convertStringToDouble(remainingBalanceCheck) >= 0.0) {
                    hideKeyboard()
                    handlePinLoginBottomSheet(true)
                } else {
                  viewModel.errorAmount.value =  requireActivity().getString(R.string.txt_insufficient_balance)
                }
            }else {
                // Any other value is treated as an error message and sent to errorMessageEvent,
                // which the observer below shows as a dialog.
                hideKeyboard()
                try {
                    viewModel.errorMessageEvent.value = Event(it)
                } catch (e: Exception) {
                    e.printStackTrace()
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

        // Back first closes an expanded PIN sheet. It clears the PIN and sets OptionSelected,
        // which collapses the sheet through the observer. Only when the sheet is not expanded does
        // back leave the screen.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val pinLoginIsShowing = sheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED
                if (pinLoginIsShowing) {
                    viewModel.customKeyboard.pin.value = String.EMPTY
                    viewModel.screenViewState.value = FundTransferScreenState.OptionSelected.state
                } else {
                    hideKeyboard()
                    navigateUp()
                }
            }
        }
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed and is
        // not added twice on re-creation.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, callback)

        // Starts with the PIN sheet collapsed and INVISIBLE, overriding the VISIBLE set above.
        handlePinLoginBottomSheet(false)

        // On success the confirmation sheet receives the masked account number and the amount from
        // the transfer response, with it.toString() as the message. On FailedLoad it receives an
        // empty map and errorMessage, whose !! throws if no message was stored.
        viewModel.apiCallStates.observe(viewLifecycleOwner, EventObserver {
            if (it === APICallStates.SUCCESS) {
                Timber.e("CHECK1")
                val confirmationDataMap = LinkedHashMap<Any, ConfirmationDataAdapterPage>()
                confirmationDataMap[R.string.account_number] =
                    ConfirmationDataAdapterPage(getMaskedStringStart(viewModel.accountNumber.value),2)
                confirmationDataMap[R.string.amount] = ConfirmationDataAdapterPage(getBdFormatCurrency(viewModel.fundTransferResponse.value?.data?.amount ?: ""),0)

                // This flag is static on CommonBottomSheetFragment, so the value set here is what
                // the shared sheet reads.
                CommonBottomSheetFragment.isShareReceiptButtonShow = false

                CommonBottomSheetFragment.onResponse.invoke(confirmationDataMap,it.toString(),
                    viewModel.fundTransferResponse.value?.data?.transaction_id ?: "")
            } else if (it == APICallStates.FailedLoad) {
                val confirmationDataMap = LinkedHashMap<Any, ConfirmationDataAdapterPage>()
                CommonBottomSheetFragment.onResponse.invoke(
                    confirmationDataMap,
                    viewModel.errorMessage.value!!,"",
                )
            }
        })

        // These static callbacks are replaced each time the view is created, so they refer to this
        // fragment instance and its activity-scoped view model.
        CommonBottomSheetFragment.onSlide = {
            mActivity!!.deviceIdValue
            viewModel.requestFundTransfer()
        }

        // Dismissing the confirmation sheet collapses the PIN sheet and clears the PIN, so the
        // next attempt starts with an empty PIN.
        CommonBottomSheetFragment.onDismiss = {
            handlePinLoginBottomSheet(false)
            viewModel.customKeyboard.pin.value = String.EMPTY
        }
    }

    /**
     * Checks only that the number is non-empty; a null value throws at the !!. On success, focus
     * moves to the account name field.
     */
    private fun nextClickAccountNumber() {
        if (viewModel.accountNumber.value!!.isNotEmpty()) {
            mBinding.tvAccountName.requestFocus()
            viewModel.errorAccount.value = String.EMPTY
        } else {
            viewModel.errorAccount.value =
                requireActivity().getString(R.string.error_please_enter_valid_account_number_here)
        }
    }

    /**
     * Checks only that the name is non-empty; a null value throws at the !!. On success, focus
     * moves to the amount field.
     */
    private fun nextClickAccountName() {
        if (viewModel.accountName.value!!.isNotEmpty()) {
            viewModel.errorAccountName.value = String.EMPTY
            mBinding.edtAmount.requestFocus()
        }else {
            viewModel.errorAccountName.value =
                requireActivity().getString(R.string.error_please_enter_account_name_here)
        }
    }

    /**
     * Checks run in a fixed order: account number, account name, empty amount, then amount
     * validity. The first failure sets its error and stops. Only when all pass is the charge
     * requested, and its result comes back through viewModel.doneEvent.
     */
    private fun doneClickAmount() {
       if(isEmpty(viewModel.accountNumber.value?.trim())) {
           viewModel.errorAccount.value =
               requireActivity().getString(R.string.error_please_enter_valid_account_number_here)
           mBinding.aliasNameAccount.requestFocus()
       }else if(isEmpty(viewModel.accountName.value?.trim())) {
           viewModel.errorAccountName.value =
               requireActivity().getString(R.string.error_please_enter_account_name_here)
           mBinding.tvAccountName.requestFocus()
       }else if (isEmptyNumber(mBinding.edtAmount.editText?.text.toString().trim())) {
            mBinding.edtAmount.requestFocus()
            viewModel.errorAmount.value = requireActivity().getString(R.string.txt_please_enter_amount_fund_transfer)
        } else if (!isValidAmountFundTransfer(mBinding.edtAmount.editText?.text.toString().trim())) {
            // Uses the same message and the same two numbers as isAmountValid.
            viewModel.errorAmount.value = String.format(
                getString(R.string.add_money_validation_message), 50.0, 200000.0,
            )
        } else {
            viewModel.errorAmount.value = String.EMPTY
            hideKeyboard()
            viewModel.requestFTCharge()
        }
    }

    /**
     * Builds the rows for the confirmation sheet once a PIN of at least 4 characters is entered.
     * The LinkedHashMap keeps insertion order, so rows appear as organization, account, amount,
     * charges and remaining balance. viewModel.amount must be non-null.
     */
    private fun setData() {
        Timber.e("CHECK2")
        if (viewModel.customKeyboard.pin.value!!.length < 4) {
            return
        }
        val confirmationDataMap = LinkedHashMap<Any, ConfirmationDataAdapterPage>()
        confirmationDataMap[R.string.organization] = ConfirmationDataAdapterPage(mActivity!!.resources.getString(R.string.ucbl),1)
        confirmationDataMap[R.string.account_number] = ConfirmationDataAdapterPage(getMaskedStringStart(viewModel.accountNumber.value),1)
        confirmationDataMap[R.string.amount] = ConfirmationDataAdapterPage(getBdFormatCurrency(viewModel.amount.value!!),2)
        confirmationDataMap[R.string.charges] = ConfirmationDataAdapterPage(getBdFormatCurrency(viewModel.charge.value),0)
        confirmationDataMap[R.string.remaining_balance] = ConfirmationDataAdapterPage(getBdFormatCurrency(viewModel.remainingBalance.value ?: ""),1)

        // Index 0 and index 1 hold two separate titles, in that order, for showBottomSheet.
        val titleList = ArrayList<String>()
        titleList.add(0, mActivity!!.resources.getString(R.string.title_confirm_to_balance_transfer))
        titleList.add(1, mActivity!!.resources.getString(R.string.title_confirm_to_fund_transfer_success))

        CommonBottomSheetFragment.showBottomSheet(mActivity!!, confirmationDataMap, titleList)
    }

    /**
     * Logs the view model amount, but validates the trimmed EditText text. On failure it sets the
     * amount error and returns false.
     */
    private fun isAmountValid(): Boolean {
        Timber.e("amount ${if (isEmptyNumber(viewModel.amount.value)) 0.0 else viewModel.amount.value?.toDouble() ?: 0.0}")
        return if (isValidAmountFundTransfer(mBinding.edtAmount.editText?.text.toString().trim())) {
            true
        } else {
            viewModel.errorAmount.value = String.format(
                getString(R.string.add_money_validation_message), 50.0, 200000.0,
            )
            false
        }
    }

    /**
     * Expands the sheet only when isShow is true and the sheet is not already expanded. Every
     * other case, including a second call with true while it is expanded, makes the sheet
     * INVISIBLE and collapses it. isShow is also passed to edtAmount.handleDisable.
     */
    private fun handlePinLoginBottomSheet(isShow: Boolean) {
        sheetBehavior?.peekHeight = 0
        mBinding.edtAmount.handleDisable(isShow)
        if (sheetBehavior?.state != BottomSheetBehavior.STATE_EXPANDED && isShow) {
            mBinding.bottomSheetPin.visibility = VISIBLE
            sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
        } else {
            mBinding.bottomSheetPin.visibility = INVISIBLE
            sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        }
    }

    /**
     * Called from the amount field's edit action. It clears the PIN and sets AmountEdit, which
     * collapses the sheet through the observer, then passes false to handleDisable.
     */
    fun enableEditOption() {
        viewModel.customKeyboard.pin.value = String.EMPTY
        viewModel.screenViewState.value = FundTransferScreenState.AmountEdit.state
        mBinding.edtAmount.handleDisable(false)
    }
}
