/*
 * Lists the saved bank accounts held in the shared AddMoneyViewModel and lets the agent either
 * continue to the amount step with one account or delink it. Deleting an account runs in order: a
 * confirmation sheet, then a PIN bottom sheet, then the keyboard's done event, which builds an
 * AccountTagRequest and raises accountDelinkEvent. Results come back through doneEvent and
 * errorMessageEvent. Both close the PIN sheet, then either redisplay the list, show a success
 * sheet that raises casaEvent, or show an error dialog. The view model is scoped to the activity,
 * so the selection, PIN and account list are shared with the other add-money screens.
 */
package bd.com.upay.agent.ui.agent.fragments.home.addmoney

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentAddBalanceAccountListBinding
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.enums.UIState
import bd.com.upay.agent.models.addmoney.AccountTagRequest
import bd.com.upay.agent.models.addmoney.BankAccountNumber
import bd.com.upay.agent.ui.agent.fragments.common.ShowTwoButtonBottomSheet
import bd.com.upay.agent.ui.agent.fragments.common.SuccessBottomSheetFragment
import bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.adaper.AccountSavedAdapter
import bd.com.upay.agent.ui.agent.interfaces.OnPopUpClickListener
import bd.com.upay.agent.util.DELINK_SUCCESS
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.SUCCESS
import bd.com.upay.agent.util.changeStatusBarColor
import bd.com.upay.agent.util.deviceIdValue
import bd.com.upay.agent.util.hideKeyboard
import bd.com.upay.agent.util.navigate
import bd.com.upay.agent.util.navigateUp
import bd.com.upay.agent.util.positiveButton
import bd.com.upay.agent.util.showDialog
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class AddBalanceAccountListFragment :
    Hilt_AddBalanceAccountListFragment<FragmentAddBalanceAccountListBinding>(R.layout.fragment_add_balance_account_list) {
    /**
     * Overrides of "getToolbarId" method of base class.
     */
    override fun getToolbarId(): Int = R.id.toolbar
    /**
     * Scoped to the activity, so the selected account, the PIN and the account list outlive this
     * fragment and are seen by the other add-money fragments.
     */
    internal val viewModel : AddMoneyViewModel by activityViewModels()
    /**
     * Controls the PIN entry sheet. It is only set in onViewCreated, so earlier calls do nothing
     * through the safe calls.
     */
    private var sheetBehavior: BottomSheetBehavior<*>? = null
    /**
     * Confirmation sheet for removing an account. It is created in onViewCreated and shown from
     * the DELETE click.
     */
    var showAlert: ShowTwoButtonBottomSheet? = null

    /**
     * Closes the PIN sheet when asked to hide or when it is already expanded, so a call with true
     * on an open sheet also closes it. Opening clears the PIN so each entry starts empty. Example:
     * EXPANDED with isShow true collapses the sheet, while COLLAPSED with isShow true expands it.
     */
    private fun handlePinLoginBottomSheet(isShow: Boolean) {

        // With a peek height of zero, the collapsed state shows none of the sheet.
        sheetBehavior?.peekHeight = 0

        if (sheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED || !isShow) {
            mBinding.bottomSheetPin.visibility = View.INVISIBLE
            sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        } else {
            mBinding.bottomSheetPin.visibility = View.VISIBLE
            sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
            viewModel.customKeyboard.pin.value = String.EMPTY
        }
    }

    private var accountAdapter: AccountSavedAdapter? = null
    /**
     * Stores the clicked account in the view model before acting, because both the amount screen
     * and the delete request read selectedAccountInfo.
     */
    private val onClickBankListener = object : OnClickBankListener {
        override fun clickOnBankInfo(bankInfo: BankAccountNumber, actionType : UIState,  accountType: UIState) {
            viewModel.selectedAccountInfo.value = bankInfo
              when(actionType){
                UIState.TAGGAED_ACCOUNT -> {
                    navigate(AddBalanceAccountListFragmentDirections.navigateToAddBalanceAmount())
                }
                UIState.DELETE -> {
                    // The isResumed check keeps repeated taps from showing the same dialog
                    // fragment twice.
                    if (!showAlert!!.isResumed) {
                        showAlert?.show(requireActivity().supportFragmentManager, "tag")
                    }
                }
                else -> {

                }
            }


        }
    }

    /**
     * Overrides of "hasToolbar" method of base class.
     */
    override fun hasToolbar(): Boolean = true

    override fun onPause() {
        hideKeyboard()
        super.onPause()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        Reword.reword(mBinding.infoContainer)
        mBinding.viewModel = viewModel

        // Clears the keyboard's done event so a stale PIN submission cannot trigger the delink
        // observer when the view is recreated.
        viewModel.customKeyboard.doneEvent.value = null

        sheetBehavior = BottomSheetBehavior.from(mBinding.bottomSheetPin)

        // Zero peek height followed by hidden and then collapsed starts the sheet fully out of
        // sight.
        sheetBehavior?.peekHeight = 0
        sheetBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
        sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        showAlert = ShowTwoButtonBottomSheet().newInstance().apply {
            this.addCallbackListener(
                this@AddBalanceAccountListFragment.resources.getString(R.string.do_you_want_to_remove_this_account),  "",
                R.drawable.ic_alert,
                false,
                object : OnPopUpClickListener {

                    override fun cancel() {
                        showAlert?.dismiss()
                    }

                    // Confirming only opens the PIN sheet. The delink request is sent later, once
                    // the PIN is completed.
                    override fun confirm() {
                        //remove this account
                        showAlert?.dismiss()
                        handlePinLoginBottomSheet(true)
                    }

                })
        }


        accountAdapter = AccountSavedAdapter(
            requireActivity(),
            onClickBankListener,
            UIState.TAGGAED_ACCOUNT,
            ""
        )
        mBinding.recList.adapter = accountAdapter;


        // An already loaded list is shown directly. Otherwise the list is reset to empty and
        // casaEvent is raised, the same event the delink success path raises.
        if (viewModel.bankAccountNumbers.value?.size!! > 0){
            accountAdapter?.submitList(viewModel.bankAccountNumbers.value)
        }else{
            viewModel.bankAccountNumbers.value = arrayListOf()
            viewModel.casaEvent.value = Event(Unit)

        }

        // doneEvent carries a status string. SUCCESS redisplays the current list. DELINK_SUCCESS
        // shows a success sheet whose dismissal raises casaEvent and clears the PIN. Any other
        // value only closes the PIN sheet.
        viewModel.doneEvent.observe(viewLifecycleOwner, EventObserver {
            handlePinLoginBottomSheet(false)
            if(it==String.SUCCESS){
                accountAdapter?.submitList(viewModel.bankAccountNumbers.value)
            }else if(it==String.DELINK_SUCCESS){
                SuccessBottomSheetFragment.showBottomSheet(
                    requireActivity(),
                    requireActivity().getString(R.string.delink_account),
                    viewModel.successMessage.value,
                    onDismiss = {
                        viewModel.casaEvent.value = Event(Unit)
                        viewModel.customKeyboard.pin.value = String.EMPTY
                    }
                )

            }
        })
        // Every error clears the PIN and closes the sheet. The code "LA_LAP_B1021" gets the
        // processing title and icon, with errorMessageData as the message. Any other value is
        // shown as the message itself under the error title.
        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            viewModel.customKeyboard.pin.value = String.EMPTY
            handlePinLoginBottomSheet(false)
            showDialog(builderFunction = {
                this.setTitle(if (it == "LA_LAP_B1021") getString(R.string.txt_processing) else getString(R.string.error_title))
                this.setMessage(if (it == "LA_LAP_B1021") viewModel.errorMessageData.value else it)
                this.setIcon(if (it == "LA_LAP_B1021") R.drawable.ic_processing else R.drawable.ic_error)
                positiveButton(getString(R.string.ok)) {
                }
            })
        })
        sheetBehavior?.addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }

            // A drag is forced back to expanded, so the PIN sheet cannot be swiped away and closes
            // only through handlePinLoginBottomSheet.
            override fun onStateChanged(bottomSheet: View, newState: Int) {


                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
                }


            }

        })


        // After tagging, the list is cleared in place, but only if it is a MutableList. On the
        // next visit it is then empty, so the reload path above runs.
        viewModel.tagBankAccountEvent.observe(viewLifecycleOwner, EventObserver {
             (viewModel.bankAccountNumbers.value as? MutableList)?.clear()
             navigate(AddBalanceAccountListFragmentDirections.navigateToAddBalance())
        })

        // The first back press closes an open PIN sheet and clears the PIN. Only a press with the
        // sheet closed leaves the screen.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (sheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED ) {
                    viewModel.customKeyboard.pin.value = String.EMPTY
                    handlePinLoginBottomSheet(false)
                } else {
                    hideKeyboard()
                    navigateUp()
                }
            }
        }
        // Bound to the view lifecycle, so the callback is removed when the view is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, callback)
        // Starts with the PIN sheet closed.
        handlePinLoginBottomSheet(false)
        // On PIN completion, builds the delete request from the selected account number (empty if
        // none is selected), the device id and the PIN. The request must be set before
        // accountDelinkEvent is raised.
        viewModel.customKeyboard.doneEvent.observe(viewLifecycleOwner, EventObserver{
            viewModel.accountDeleteRequest.value = AccountTagRequest(
                viewModel.selectedAccountInfo.value?.accountNumber ?: String.EMPTY,
                requireActivity().deviceIdValue,
                viewModel.customKeyboard.pin.value!!
            )
            viewModel.accountDelinkEvent.value = Event(Unit)
        })

    }

}
