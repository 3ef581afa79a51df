/*
 * Collects an amount to move from a selected account into the agent's wallet, validates it, takes
 * a PIN in a bottom sheet, then shows a confirmation sheet and finally a result sheet. Screen
 * state lives in the activity-scoped AddMoneyViewModel, and the screenViewState observer turns
 * each state into expanding or collapsing the PIN sheet, so most handlers only set a state.
 * Control runs from nextClick to the PIN sheet, then through the keyboard's doneEvent to setData,
 * then through CommonBottomSheetFragment's onSlide callback, which stores the request in the view
 * model. Outcomes come back as apiCallStates events and are passed to onResponse, while the wallet
 * balance is observed separately with a retry dialog.
 */
package bd.com.upay.agent.ui.agent.fragments.home.addmoney

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels

import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentAddBalanceAmountBinding
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.enums.APICallStates
import bd.com.upay.agent.models.addmoney.AddMoneyRequestFromAccount
import bd.com.upay.agent.models.billpayment.ConfirmationDataAdapterPage
import bd.com.upay.agent.network.Status
import bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel
import bd.com.upay.agent.ui.agent.fragments.payment.common.CommonBottomSheetFragment
import bd.com.upay.agent.base.ui.BaseFragment
import bd.com.upay.agent.ui.data.LoadingStatus
import bd.com.upay.agent.util.ADD_MONEY_MAX
import bd.com.upay.agent.util.ADD_MONEY_MIN
import bd.com.upay.agent.util.AddMoneyScreenState
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.changeStatusBarColor
import bd.com.upay.agent.util.getBdFormatCurrency
import bd.com.upay.agent.util.deviceIdValue
import bd.com.upay.agent.util.getMaskedStringStart
import bd.com.upay.agent.util.hideKeyboard
import bd.com.upay.agent.util.isEmpty
import bd.com.upay.agent.util.isEmptyNumber
import bd.com.upay.agent.util.navigateUp
import bd.com.upay.agent.util.negativeButton
import bd.com.upay.agent.util.positiveButton
import bd.com.upay.agent.util.setSafeOnClickListener
import bd.com.upay.agent.util.showDialog
import bd.com.upay.agent.widgets.ClickListener
import bd.com.upay.agent.widgets.TextChangeListener
import bd.com.upay.agent.widgets.transformers.UpayTransformer

import com.google.android.material.bottomsheet.BottomSheetBehavior

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

import timber.log.Timber

@AndroidEntryPoint
class AddBalanceAmountFragment :
    Hilt_AddBalanceAmountFragment<FragmentAddBalanceAmountBinding>(R.layout.fragment_add_balance_amount) {
    /**
     * Activity-scoped, so the selected account, amount and PIN are shared with other fragments of
     * the same activity and outlive this fragment's view.
     */
    val viewModel by activityViewModels<AddMoneyViewModel>()
    private val homeViewModel by activityViewModels<HomeViewModel>()

    /**
     * Null until onViewCreated binds it to the PIN sheet; the safe calls elsewhere tolerate an
     * unbound sheet.
     */
    private var sheetBehavior: BottomSheetBehavior<*>? = null

    override fun hasToolbar(): Boolean = true


    override fun getToolbarId(): Int {
        return R.id.toolbar
    }

    /**
     * Expands the PIN sheet only when isShow is true and the sheet is not already expanded; every
     * other combination makes it invisible and collapsed. The amount field is disabled while the
     * sheet shows and enabled when it hides.
     */
    private fun handlePinLoginBottomSheet(isShow: Boolean) {
        // A peek height of zero means the collapsed sheet takes no visible space.
        sheetBehavior?.peekHeight = 0
        mBinding.edtAmount.handleDisable( isShow)
        if (sheetBehavior?.state != BottomSheetBehavior.STATE_EXPANDED && isShow
        ) {
            mBinding.bottomSheetPin.visibility = View.VISIBLE
            sheetBehavior?.setState(BottomSheetBehavior.STATE_EXPANDED)
        } else {
            mBinding.bottomSheetPin.visibility = View.INVISIBLE
            sheetBehavior?.setState(BottomSheetBehavior.STATE_COLLAPSED)
        }
    }


    /**
     * A blank amount counts as 0.0 and is checked like any other value; on failure both bounds are
     * formatted into errorAmountData so the field can show the allowed range.
     */
    private fun isAmountValid(): Boolean {
        val amount = if (isEmptyNumber(viewModel.amountData.value)) {
            0.0
        } else {
            viewModel.amountData.value?.toDouble() ?: 0.0
        }

        val minimum = ADD_MONEY_MIN
        val maximum = ADD_MONEY_MAX
        // The Kotlin range is closed, so an amount exactly equal to ADD_MONEY_MIN or ADD_MONEY_MAX
        // passes.
        return if (amount !in minimum..maximum) {
            viewModel.errorAmountData.value =
                getString(R.string.add_money_validation_message).format(minimum, maximum)
            false
        } else {
            true
        }
    }



    private fun setData() {
        // Skips the confirmation unless at least four PIN characters are entered, so a doneEvent
        // with a shorter PIN shows nothing.
        if (viewModel.customKeyboard.pin.value!!.length < 4 ) return
        // LinkedHashMap keeps insertion order, so the confirmation rows appear in the order they
        // are put; keys are string resource ids used as row labels.
        val content = LinkedHashMap<Any, ConfirmationDataAdapterPage>()
        content.put(
            R.string.organization,
            ConfirmationDataAdapterPage(
                mActivity!!.resources.getString(
                    R.string.ucbl
                ), 1
            )
        )
        content.put(
            R.string.account_holder,
            ConfirmationDataAdapterPage(
                viewModel.selectedAccountInfo.value?.accountName ?: String.EMPTY, 1
            )
        )
        content.put(
            R.string.account_number,
            ConfirmationDataAdapterPage(getMaskedStringStart(viewModel.selectedAccountInfo.value?.accountNumber), 1)
        )
        content.put(
            R.string.amount,
            ConfirmationDataAdapterPage(getBdFormatCurrency(viewModel.amountData.value!!), 2)
        )
        // Charges are always zero on this screen, which is why the total row repeats the entered
        // amount.
        content.put(
            R.string.charges,
            ConfirmationDataAdapterPage(getBdFormatCurrency("0"), 0)
        )
        content.put(
            R.string.total_amount,
            ConfirmationDataAdapterPage(getBdFormatCurrency(viewModel.amountData.value), 1)
        )
        // Titles are added at explicit positions 0 and 1 and handed to CommonBottomSheetFragment
        // in that order.
        val headerList = mutableListOf<String>()
        headerList.add(0, mActivity!!.resources.getString(R.string.add_balance))
        headerList.add(1, mActivity!!.resources.getString(R.string.add_balance_successful))
        CommonBottomSheetFragment.showBottomSheet(mActivity!!, content, headerList)
    }

    /**
     * Fills the account card from selectedAccountInfo, masking the number with
     * getMaskedStringStart; the logo image is fixed.
     */
    private fun setSelectedCardInfo() {
        mBinding.tvAccountName.text = viewModel.selectedAccountInfo.value?.accountName
        mBinding.tvAccountNumber.text =
            getMaskedStringStart(viewModel.selectedAccountInfo.value?.accountNumber)
        mBinding.ivBankLogo.setImageResource(R.drawable.ic_ucb)
        mBinding.tvSelectedAccountOrCard.text =
            requireActivity().resources.getString(R.string.selected_account)
    }

    /**
     * Clears the PIN and moves to AmountEdit, whose observer branch collapses the PIN sheet, then
     * re-enables the amount field for typing.
     */
    fun enableEditOption() {
        viewModel.customKeyboard.pin.value = String.EMPTY
        viewModel.screenViewState.value = AddMoneyScreenState.AmountEdit.state
        mBinding.edtAmount.handleDisable(  false)
    }

    /**
     * The keyboard is hidden before the view is torn down.
     */
    override fun onDestroyView() {
        hideKeyboard()
        super.onDestroyView()
    }

    override fun onPause() {
        hideKeyboard()
        Timber.i("AddMoneyAmountFragment -> onPause Called")
        super.onPause()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Timber.i("AddMoneyAmountFragment -> onViewCreated Called")
        changeStatusBarColor(requireActivity(), R.color.orange)

        mBinding.viewModel = viewModel
        mBinding.homeViewModel = homeViewModel
        Reword.reword(mBinding.infoContainer)
        Reword.addViewTransformer(UpayTransformer())


        // Receiver fields come from the stored agent info, each falling back to an empty string
        // when any part of that chain is null.
        viewModel.receiverImageUrlData.value =
            homeViewModel.preferenceStorage.agentInfo?.data?.agentInfo?.photo ?: String.EMPTY
        viewModel.receiverNameData.value =
            homeViewModel.preferenceStorage.agentInfo?.data?.agentInfo?.agent?.name
                ?: String.EMPTY
        viewModel.receiverNumberData.value =
            homeViewModel.preferenceStorage.agentInfo?.data?.agentInfo?.agent?.mobileNumber
                ?: String.EMPTY
        // Set before the observer is registered; LiveData delivers the latest value once the view
        // lifecycle starts, so the Init branch then runs initViewModel.
        viewModel.screenViewState.value = AddMoneyScreenState.Init.state

        // After these calls the sheet ends collapsed with zero peek height, so nothing shows until
        // a PIN state expands it.
        sheetBehavior = BottomSheetBehavior.from(mBinding.bottomSheetPin)
        sheetBehavior?.peekHeight = 0
        sheetBehavior?.setState(BottomSheetBehavior.STATE_HIDDEN)
        sheetBehavior?.setState(BottomSheetBehavior.STATE_COLLAPSED)


        // Replaces any earlier error event with an empty one, which the errorMessageEvent observer
        // below filters out, so a stale message is not shown again.
        viewModel.errorMessageEvent.value = Event(String.EMPTY)

        viewModel.screenViewState.observe(viewLifecycleOwner) {
            when (it) {
                AddMoneyScreenState.Init.state->{
                    viewModel.initViewModel()

                }

                AddMoneyScreenState.AmountEdit.state-> {
                    handlePinLoginBottomSheet(false)
                }

                AddMoneyScreenState.OptionShowing.state ->{
                    handlePinLoginBottomSheet(false)
                    hideKeyboard()
                }

                AddMoneyScreenState.OptionSelected.state -> {
                    handlePinLoginBottomSheet(false)
                    viewModel.customKeyboard.pin.value = String.EMPTY
                }

                // Both PIN-entry states open the same sheet.
                AddMoneyScreenState.OptionSelectedAndPinShowing.state, AddMoneyScreenState.RemoveAccountPinShow.state->
                    handlePinLoginBottomSheet(true)
            }

        }
        mBinding.bottomSheetPin.visibility = View.VISIBLE

        // Stays LOADING until the balance arrives; on error it remains LOADING while the retry
        // dialog is shown.
        viewModel.loadingStatusData.value = LoadingStatus.LOADING
        fun observeBalance() {
        val balanceData = viewModel.balanceData

        balanceData.observe(viewLifecycleOwner) {
            Timber.d("Dashboard API status -> " + it?.status.toString())
            // On error the dialog offers a retry that detaches this observer and observes a
            // freshly requested balance.
            if (it?.status == Status.ERROR) {
                showDialog(
                    false, false
                ) {
                    setMessage(it.error?.message ?: String.EMPTY)
                    positiveButton(getString(R.string.try_again)) {
                        balanceData.removeObservers(viewLifecycleOwner)
                        observeBalance()
                    }
                    negativeButton(getString(R.string.go_back)) {
                        navigateUp()
                    }
                }
            } else if (it?.status == Status.SUCCESS) {
                // A missing balance becomes 0.0 and is stored as text, so a balance of 1500.5 is
                // kept as "1500.5".
                viewModel.currentBalanceData.value =
                    (it.data?.data?.balance ?: 0.0).toString()

                viewModel.loadingStatusData.value = LoadingStatus.INIT
            }
        }
        }
        observeBalance()

        // Done and Next only close the keyboard and consume the action; other IME actions fall
        // through to default handling.
        mBinding.edtAmount.editText?.let {
            it.setOnEditorActionListener { _: TextView, actionId: Int, event: KeyEvent? ->
                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT) {
                    hideKeyboard()
                    true
                } else {
                    false
                }
            }
        }


        mBinding.edtAmount.setClickListener(object : ClickListener {
            override fun editClick() {
                enableEditOption()
                handlePinLoginBottomSheet(false)
            }

            override fun nextClick() {
                // Nothing happens on an invalid amount beyond the error text isAmountValid has
                // already set.
                if (isAmountValid()) {
                    hideKeyboard()
                    // Runs on the main thread 50 ms after hideKeyboard; the PIN is cleared before
                    // the state change so the sheet opens empty, with the amount field locked.
                    Handler(Looper.getMainLooper()).postDelayed({
                        viewModel.customKeyboard.pin.value = String.EMPTY
                        mBinding.edtAmount.handleDisable(true)
                        viewModel.screenViewState.value = AddMoneyScreenState.OptionSelectedAndPinShowing.state
                    }, 50)
                }
            }


        })

        // Any edit to the amount clears the range error shown by isAmountValid.
        mBinding.edtAmount.setListener(object : TextChangeListener {
            override fun onChange(text: String) {
                viewModel.errorAmountData.value = String.EMPTY

            }
        })

        // Keep the PIN sheet expanded when the user starts dragging it
        sheetBehavior?.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                        sheetBehavior?.setState(BottomSheetBehavior.STATE_EXPANDED)
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            })
        // Leaves this screen without changing any view model state.
        mBinding.btnChange.setSafeOnClickListener {
            navigateUp()

        }

        // Observe the errorMessageEvent with EventObserver
        viewModel.errorMessageEvent.observe(
            viewLifecycleOwner, EventObserver { errorMessage: String ->
                if (!errorMessage.isEmpty()) {
                    // A non-empty error sends the user back to amount editing with the PIN
                    // cleared, shows the message and closes the PIN sheet.
                    enableEditOption()
                    viewModel.errorMessageData.value = errorMessage
                    handlePinLoginBottomSheet(false)
                }
            }
        )


        // While the PIN sheet is expanded, back closes it by moving to OptionSelected, whose
        // branch collapses the sheet and clears the PIN; otherwise back leaves the screen. The
        // callback is tied to viewLifecycleOwner, so it is removed with the view.
        val onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val result = sheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED
                if (result) {
                    viewModel.customKeyboard.pin.value = String.EMPTY
                    viewModel.screenViewState.value = AddMoneyScreenState.OptionSelected.state
                } else {
                    hideKeyboard()
                    navigateUp()
                }
            }
        }
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner,onBackPressedCallback)

        setSelectedCardInfo()

        // Starts with the PIN sheet hidden and the amount field editable.
        handlePinLoginBottomSheet( false)


        // On SUCCESS the result rows are built from addMoneyResponse, with each missing field
        // formatted from an empty string; total again equals the amount. FailedLoad passes an
        // empty row map with the view model's error message, and all other states are ignored.
        viewModel.apiCallStates.observe(viewLifecycleOwner, EventObserver {categories->
            if (categories== APICallStates.SUCCESS) {
                val content = LinkedHashMap<Any, ConfirmationDataAdapterPage>()
                content.put(
                    R.string.current_balance,
                    ConfirmationDataAdapterPage(
                        getBdFormatCurrency(viewModel.addMoneyResponse.value?.data?.currentBalance
                            ?: ""),
                        1
                    )
                )
                content.put(
                    R.string.account_holder,
                    ConfirmationDataAdapterPage(
                        viewModel.selectedAccountInfo.value?.accountName ?: String.EMPTY,
                        1
                    )
                )
                content.put(
                    R.string.account_number,
                    ConfirmationDataAdapterPage(
                        getMaskedStringStart(viewModel.selectedAccountInfo.value?.accountNumber),
                        1
                    )
                )
                content.put(
                    R.string.amount,
                    ConfirmationDataAdapterPage(
                        getBdFormatCurrency(viewModel.addMoneyResponse.value?.data?.amount
                            ?: ""), 2
                    )
                )
                content.put(
                    R.string.charges,
                    ConfirmationDataAdapterPage(getBdFormatCurrency(""), 0)
                )
                content.put(
                    R.string.total_amount,
                    ConfirmationDataAdapterPage(
                        getBdFormatCurrency(viewModel.addMoneyResponse.value?.data?.amount
                            ?: ""), 1
                    )
                )

                // Set before onResponse so the result sheet opens with the share-receipt button
                // hidden.
                CommonBottomSheetFragment.isShareReceiptButtonShow = false
                // The state name from toString and the transaction id, or an empty string if it is
                // missing, are passed alongside the rows.
                CommonBottomSheetFragment.onResponse(
                    content,
                    categories.toString(),
                    viewModel.addMoneyResponse.value?.data?.transactionId ?: ""
                )

            } else if (categories== APICallStates.FailedLoad) {
                val content = LinkedHashMap<Any, ConfirmationDataAdapterPage>()

                CommonBottomSheetFragment.onResponse(
                    content, viewModel.errorMessage.value!!, ""
                )
            }
        })


        // The custom keyboard's done key triggers the confirmation sheet, subject to the
        // four-character PIN check in setData.
        viewModel.customKeyboard.doneEvent.observe(viewLifecycleOwner, EventObserver {
            setData()
        })

        // When the confirmation is slid, the current selections are packed into
        // addMoneyRequestFromAccount: the account id, the stored mobile number as the target
        // wallet, the entered amount, an empty reference, the PIN and this device's id.
        CommonBottomSheetFragment.onSlide = {
            val deviceID = mActivity!!.deviceIdValue
            viewModel.addMoneyRequestFromAccount.value = AddMoneyRequestFromAccount(
                tmsCasaId = viewModel.selectedAccountInfo.value?.id ?: String.EMPTY,
                toWallet = homeViewModel.preferenceStorage.mobileNumber,
                amount = viewModel.amountData.value!!,
                reference = "",
                pinNumber = viewModel.customKeyboard.pin.value ?: String.EMPTY,
                deviceUuid = deviceID

            )

        }
        // Dismissing the confirmation or result sheet closes the PIN sheet and clears the PIN, so
        // the next attempt needs it entered again.
        CommonBottomSheetFragment.onDismiss = {
            handlePinLoginBottomSheet( false)
            viewModel.customKeyboard.pin.value= String.EMPTY
        }
    }
}
