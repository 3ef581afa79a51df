/*
 * Collects a client ID for the add-money flow and then takes the agent through PIN entry and a
 * swipe confirmation, using the activity-scoped AddMoneyViewModel. A valid ID submitted by the
 * next button or the keyboard action expands an in-layout PIN sheet, and editing the ID collapses
 * that sheet again. The keypad's done event moves the state to SHOW_SLIDE, stores a masked client
 * ID and shows TagAccountBottomSheet.
 */
package bd.com.upay.agent.ui.agent.fragments.home.addmoney

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentAccountTagBinding
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.ui.data.AgentToAgentState
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.changeStatusBarColor
import bd.com.upay.agent.util.getMaskedStringStart
import bd.com.upay.agent.util.hideKeyboard
import bd.com.upay.agent.util.navigateUp
import bd.com.upay.agent.widgets.ClickListener
import bd.com.upay.agent.widgets.TextChangeListener
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class WalletAccountTagFragment :
    Hilt_WalletAccountTagFragment<FragmentAccountTagBinding>(R.layout.fragment_account_tag) {

    /**
     * Set in onViewCreated, so the calls made before that point are guarded with safe calls.
     */
    private var sheetBehavior: BottomSheetBehavior<*>? = null

    private var tagAccountBottomSheet: TagAccountBottomSheet? = null

    override fun getToolbarId() = R.id.toolbar

    override fun hasToolbar() = true

    val viewModel: AddMoneyViewModel by activityViewModels()

    private fun handlePinLoginBottomSheet(isShow: Boolean) {
        sheetBehavior?.peekHeight = 0
        // Expands only when asked to show and not already expanded. Every other call collapses the
        // sheet and hides it, so two calls in a row with true leave the sheet collapsed.
        if (sheetBehavior?.state != BottomSheetBehavior.STATE_EXPANDED && isShow) {
            mBinding.bottomSheetPin.visibility = View.VISIBLE
            sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
        } else {
            mBinding.bottomSheetPin.visibility = View.INVISIBLE
            sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        }
    }

    /**
     * Opens the PIN sheet with an emptied PIN only when the view model accepts the client ID.
     * Otherwise nothing happens.
     */
    fun onDoneClick() {
        if (viewModel.isClientIdValid()) {
            hideKeyboard()
            viewModel.customKeyboard.pin.value = String.EMPTY
            handlePinLoginBottomSheet(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel
        val activity = requireActivity()
        changeStatusBarColor(activity, R.color.orange)
        Reword.reword(mBinding.infoContainer)
        viewModel.checkInitData()

        // Clears the shared event before it is observed, so a value left over from earlier use of
        // the view model does not reach the new observer.
        viewModel.customKeyboard.doneEvent.value = null
        sheetBehavior = BottomSheetBehavior.from(mBinding.bottomSheetPin)
        // With a peek height of 0, the collapsed state shows nothing, so the sheet starts out of
        // view.
        sheetBehavior?.peekHeight = 0
        sheetBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
        sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        mBinding.clientIdAccount.setClickListener(object : ClickListener {
            override fun editClick() {
                mBinding.clientIdAccount.handleDisable(false)
                handlePinLoginBottomSheet(false)
            }

            override fun nextClick() {
                onDoneClick()
                mBinding.clientIdAccount.handleDisable(true)
            }
        })
        mBinding.clientIdAccount.setListener(object : TextChangeListener {
            // Closes the PIN sheet while the ID is being edited.
            override fun onChange(text: String) {
                handlePinLoginBottomSheet(false)
            }
        })
        mBinding
            .clientIdAccount.editText
            ?.setOnEditorActionListener { _, actionId, _ ->
                when (actionId) {
                    EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_DONE -> {
                        onDoneClick()
                        true
                    }
                    else -> {
                        false
                    }
                }
            }
        tagAccountBottomSheet = TagAccountBottomSheet()

        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // The first back press only closes an open PIN sheet and clears the PIN. A later
                // back press hides the keyboard and navigates up.
                if (sheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED) {
                    viewModel.customKeyboard.pin.value = String.EMPTY
                    handlePinLoginBottomSheet(false)
                } else {
                    hideKeyboard()
                    navigateUp()
                }
            }
        }
        this.activity?.onBackPressedDispatcher
            ?.addCallback(viewLifecycleOwner, callback)

        viewModel.customKeyboard.doneEvent.observe(viewLifecycleOwner, EventObserver {
            viewModel.state.value = AgentToAgentState.SHOW_SLIDE
            viewModel.commonNo.value =
                getMaskedStringStart(viewModel.clientId.value)
            // The sheet is created above, before this observer is registered, so the non-null
            // assertion holds. Checking isResumed stops the same dialog from being shown twice.
            val isVisible = tagAccountBottomSheet?.isResumed!!
            if (!isVisible) {
                tagAccountBottomSheet?.show(
                    requireActivity().supportFragmentManager,
                    TagAccountBottomSheet.TAG
                )
            }
        })
        handlePinLoginBottomSheet(false)
    }
}
