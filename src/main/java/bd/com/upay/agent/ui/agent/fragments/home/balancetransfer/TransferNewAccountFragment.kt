/*
 * Lists the agent's saved or tagged accounts for a transfer and lets the agent pick one, start a
 * transfer to a new account, or remove an account after a PIN check. Taps from the list adapter
 * write the chosen account and its states into the activity-scoped FundTransferViewModel, so these
 * values outlive this fragment. A pick then either navigates to the amount screen or, for a
 * removal, opens a confirm sheet. Confirming expands an inline PIN bottom sheet, and the
 * keyboard's done event sends a delink request or a removal. The view model's doneEvent then shows
 * a success sheet that reloads the list, or an error sheet.
 */
package bd.com.upay.agent.ui.agent.fragments.home.balancetransfer

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentTransferNewAccountBinding
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.enums.UIState
import bd.com.upay.agent.models.addmoney.AccountTagRequest
import bd.com.upay.agent.models.addmoney.AddMoneyLinkAccountRequest
import bd.com.upay.agent.models.addmoney.BankAccountNumber
import bd.com.upay.agent.ui.agent.fragments.common.ShowErrorMessage
import bd.com.upay.agent.ui.agent.fragments.common.ShowTwoButtonBottomSheet
import bd.com.upay.agent.ui.agent.fragments.common.SuccessBottomSheetFragment
import bd.com.upay.agent.ui.agent.fragments.home.addmoney.OnClickBankListener
import bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.adaper.AccountTypeAdapter
import bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.viewmodel.FundTransferViewModel
import bd.com.upay.agent.ui.agent.interfaces.OnPopUpClickListener
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.LINK
import bd.com.upay.agent.util.LINKED
import bd.com.upay.agent.util.SUCCESS
import bd.com.upay.agent.util.changeStatusBarColor
import bd.com.upay.agent.util.deviceIdValue
import bd.com.upay.agent.util.hideKeyboard
import bd.com.upay.agent.util.isEmpty
import bd.com.upay.agent.util.navigate
import bd.com.upay.agent.util.navigateUp
import bd.com.upay.agent.util.positiveButton
import bd.com.upay.agent.util.showDialog
import bd.com.upay.agent.util.showSheet
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import timber.log.Timber

@AndroidEntryPoint
class TransferNewAccountFragment :
    Hilt_TransferNewAccountFragment<FragmentTransferNewAccountBinding>(
        R.layout.fragment_transfer_new_account
    ) {
    /**
     * Null until onViewCreated binds it to the PIN sheet, which is why every use goes through a
     * safe call.
     */
    private var sheetBehavior: BottomSheetBehavior<*>? = null
    private val viewModel: FundTransferViewModel by activityViewModels()
    private var accountTypeAdapter: AccountTypeAdapter? = null
    /**
     * Built in onViewCreated; the DELETE branch dereferences it with !!, so list taps depend on
     * onViewCreated having run first.
     */
    var showAlert: ShowTwoButtonBottomSheet? = null
    /**
     * Set by the keyboard done handler just before a delink or removal is sent, and read later by
     * the success sheet in the doneEvent observer.
     */
    var title: String? = ""
    var showErrorMessage: ShowErrorMessage? = null

    override fun hasToolbar() = true

    override fun getToolbarId() = R.id.toolbar

    /**
     * Toggles the PIN sheet rather than simply showing it: calling with true while the sheet is
     * already expanded falls into the else branch and collapses and hides it. Calling with false
     * always collapses it.
     */
    fun handlePinLoginBottomSheet(isShowing: Boolean) {
        // With a peek height of 0, the collapsed state leaves no part of the sheet on screen.
        sheetBehavior?.peekHeight = 0
        if (sheetBehavior?.state != BottomSheetBehavior.STATE_EXPANDED && isShowing) {
            mBinding.ftBottomSheetPin.visibility = View.VISIBLE
            sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
        } else {
            mBinding.ftBottomSheetPin.visibility = View.INVISIBLE
            sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        }
    }

    override fun onPause() {
        hideKeyboard()
        super.onPause()
    }

    /**
     * Handles every row action from the adapter: SAVED_ACCOUNT, TAGGAED_ACCOUNT or DELETE, plus
     * the account's own kind.
     */
    private val onClickBankListener = object : OnClickBankListener {
        override fun clickOnBankInfo(
            bankInfo: BankAccountNumber,
            actionType: UIState,
            accountType: UIState
        ) {
            // Stored before branching so that the amount screen, the status check and the later
            // PIN step all read the same selected account.
            viewModel.selectedAccountInfo.value = bankInfo
            viewModel.uiStates.value = actionType
            viewModel.accountStates.value = accountType
            when (actionType) {
                UIState.SAVED_ACCOUNT -> {
                    viewModel.isTaggedOrSaveAccount.value = true
                    navigate(TransferNewAccountFragmentDirections.navigateToInputAmountFragment())
                }
                UIState.TAGGAED_ACCOUNT -> {

                    // Tagged accounts whose pattern is not LINKED first get a status check;
                    // navigation then happens in the accountStatusEvent observer, and only on
                    // SUCCESS.
                    if (viewModel.selectedAccountInfo.value?.accountPattern != String.LINKED) {
                        viewModel.checkAccountStatusRequest.value =
                            Event(AddMoneyLinkAccountRequest(viewModel.selectedAccountInfo.value?.accountNumber))
                    } else {
                        viewModel.isTaggedOrSaveAccount.value = true
                        navigate(TransferNewAccountFragmentDirections.navigateToInputAmountFragment())
                    }
                }
                UIState.DELETE -> {

                    // Skips showing the confirm sheet when it is already resumed, so a second tap
                    // does not add it twice.
                    if (!showAlert!!.isResumed) {
                        // accountStates was set a few lines above, so tagged accounts get the
                        // delink wording and all others get the plain removal wording.
                        if (viewModel.accountStates.value == UIState.TAGGAED_ACCOUNT) {
                            showAlert?.setMessageUpdate(
                                resources.getString(R.string.do_you_want_to_proceed),
                                resources.getString(R.string.delink_removal_message)
                            )
                        } else {
                            showAlert?.setMessageUpdate(
                                resources.getString(R.string.do_you_want_to_proceed),
                                resources.getString(R.string.removal_message)
                            )
                        }

                        showAlert?.show(requireActivity().supportFragmentManager, "tag")
                    }
                }
                else -> {
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val activity = requireActivity()
        changeStatusBarColor(activity, R.color.toolbar_background)
        Reword.reword(mBinding.infoContainer)
        mBinding.viewModel = viewModel
        // The adapter receives the selected bank's icon, which is null when no bank information is
        // set.
        accountTypeAdapter = AccountTypeAdapter(activity, viewModel.bankInformation.value?.icon, onClickBankListener)
        mBinding.recList.adapter = accountTypeAdapter
        if (viewModel.bankInformation.value != null) {
            if (viewModel.accountList.value?.size == 0) {
                accountTypeAdapter?.submitList(arrayListOf())
                viewModel.getLinkedOrSavedData()
            } else {

                accountTypeAdapter?.submitList(viewModel.accountList.value)
            }

        }
        accountTypeAdapter?.submitList(arrayListOf())
        viewModel.getLinkedOrSavedData()

        // A LINK pattern switches the empty-list text and the button label to linking wording and
        // shows the note; any other pattern hides the note.
        if (viewModel.bankInformation.value?.accountPattern == String.LINK) {
            mBinding.tvEmptyList.text = requireActivity().getString(R.string.you_have_not_have_any_account_linked)
            mBinding.tvNote.visibility = View.VISIBLE
            mBinding.tvTransferToNewAccount.text = requireActivity().getString(R.string.link_new_account)
        } else {
            mBinding.tvNote.visibility = View.GONE
            mBinding.tvEmptyList.text = requireActivity().getString(R.string.you_have_no_previously_saved_accounts)
            mBinding.tvTransferToNewAccount.text = requireActivity().getString(R.string.title_transfer_to_new_account)

        }
        // Confirming does not remove anything yet; it only opens the PIN sheet, and the removal is
        // sent from the keyboard done observer.
        showAlert = ShowTwoButtonBottomSheet().newInstance()?.apply {
            addCallbackListener(
                this@TransferNewAccountFragment.resources.getString(R.string.do_you_want_to_proceed),
                this@TransferNewAccountFragment.resources.getString(R.string.delink_removal_message),
                R.drawable.ic_alert,
                false,
                object : OnPopUpClickListener {
                    override fun cancel() {
                        this@TransferNewAccountFragment.showAlert?.dismiss()
                    }

                    override fun confirm() {

                        this@TransferNewAccountFragment.showAlert?.dismiss()
                        handlePinLoginBottomSheet(true)

                    }
                })
        }
        showErrorMessage = ShowErrorMessage().newInstance()?.apply {
            addCallbackListener(this@TransferNewAccountFragment.resources.getString(R.string.do_you_want_to_remove_this_request)) {
                this@TransferNewAccountFragment.showErrorMessage?.dismiss()

            }
        }
        // On SUCCESS the adapter is refilled from the view model's current accountList.
        viewModel.responseEvent.observe(viewLifecycleOwner, EventObserver { status ->
            Timber.d("TransferNewAccountFragment", "Response Event Triggered: $status")
            if (status == String.SUCCESS) {
                accountTypeAdapter?.submitList(viewModel.accountList.value)
            }
        })

        // For LINK banks the new-account action goes to the add-balance screen. Otherwise it
        // clears the selection and the tagged-or-saved flag before opening the amount screen.
        viewModel.showBankListEvent.observe(viewLifecycleOwner, EventObserver {

            if (viewModel.bankInformation.value?.accountPattern == String.LINK) {
                navigate(TransferNewAccountFragmentDirections.navigateToAddBalance())

            } else {
                viewModel.isTaggedOrSaveAccount.value = false
                viewModel.selectedAccountInfo.value = null
                navigate(TransferNewAccountFragmentDirections.navigateToInputAmountFragment())

            }
        })

        viewModel.responseEvent.observe(viewLifecycleOwner, EventObserver { status ->
            if (status == String.SUCCESS) {
                accountTypeAdapter?.submitList(viewModel.accountList.value)
            }
        })

        viewModel.moveToAccountTagFragment.observe(viewLifecycleOwner, EventObserver {

        })

        // SUCCESS shows the success sheet, whose callback hides the keyboard and reloads the
        // accounts. Any other non-empty string is treated as an error message, and an empty string
        // does nothing.
        viewModel.doneEvent.observe(viewLifecycleOwner, EventObserver {
            if (it == String.SUCCESS) {
                SuccessBottomSheetFragment.showBottomSheet(
                    requireActivity(),
                    title,
                    viewModel.successMessage.value,
                    {
                        hideKeyboard()
                        viewModel.getLinkedOrSavedData()

                    }

                )
            } else if (!it.isEmpty()) {
                hideKeyboard()
                // The entered PIN is cleared after a failure, so the next attempt starts from an
                // empty PIN.
                viewModel.customKeyboard.pin.value = String.EMPTY
                // Any exception thrown while setting or showing the error sheet is printed and
                // does not reach the observer.
                try {
                    showErrorMessage?.setErrorMessage(it)
                    showErrorMessage?.showSheet(activity)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
        // The behavior is attached here, so calls to handlePinLoginBottomSheet before this point
        // have no effect on the sheet.
        sheetBehavior = BottomSheetBehavior.from(mBinding.ftBottomSheetPin)
        sheetBehavior?.peekHeight = 0
        sheetBehavior?.state = BottomSheetBehavior.STATE_HIDDEN

        sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED

        // Ends the setup with the PIN sheet collapsed and invisible.
        handlePinLoginBottomSheet(false)
        sheetBehavior?.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Any drag is forced back to expanded, so the user cannot swipe the PIN sheet
                // closed; it closes only through handlePinLoginBottomSheet.
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        })
        // Closes the PIN sheet and then sends a request. Tagged accounts get a delink request
        // built from the trimmed account number, the device id and the entered PIN; all other
        // accounts go through removeAccount. The !! calls need a selected account and a PIN, which
        // the DELETE tap and the keyboard supply.
        viewModel.customKeyboard.doneEvent.observe(viewLifecycleOwner, EventObserver {
            handlePinLoginBottomSheet(false)
            if (viewModel.accountStates.value == UIState.TAGGAED_ACCOUNT) {
                title = requireActivity().getString(R.string.delink_account)
                viewModel.addMoneyDelinkAccountRequest.value =
                    Event(
                        AccountTagRequest(
                            viewModel.selectedAccountInfo.value!!.accountNumber?.trim(),
                            requireActivity().deviceIdValue,
                            viewModel.customKeyboard.pin.value!!
                        )
                    )
            } else {
                title = requireActivity().resources.getString(R.string.remove_account)
                viewModel.removeAccount()
            }
        })

        // For the one error code compared here, the dialog uses the processing title and icon and
        // shows errorMessageData instead of the code. Every other value is shown as the message
        // under the error title.
        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver { it ->
            showDialog {
                setTitle(getString(if(it == "LA_LAP_B1021") R.string.txt_processing else R.string.error_title))
                setMessage(if(it == "LA_LAP_B1021") viewModel.errorMessageData.value else it)
                setIcon(if(it == "LA_LAP_B1021") R.drawable.ic_processing else R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })

        // Completes the status check started for non-LINKED tagged accounts: only SUCCESS marks
        // the account as tagged or saved and moves on to the amount screen.
        viewModel.accountStatusEvent.observe(viewLifecycleOwner, EventObserver { it ->
            if (it == String.SUCCESS) {
                viewModel.isTaggedOrSaveAccount.value = true
                navigate(TransferNewAccountFragmentDirections.navigateToInputAmountFragment())

            }
        })



        // Back first closes an expanded PIN sheet; only when the sheet is not expanded does it
        // hide the keyboard and leave the screen.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {

                if (sheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED) {

                    handlePinLoginBottomSheet(false)

                } else {
                    hideKeyboard()

                    navigateUp()

                }

            }
        }
        // Tied to viewLifecycleOwner, so the callback is removed together with the view and never
        // outlives it.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }

}
