/*
 * Runs the business-to-business transfer screen, where an agent picks or types an amount, has it
 * checked against their balance, enters a PIN and confirms. Both view models are activity-scoped,
 * so the amount, state and events are shared with the bottom sheet this screen opens. On creation
 * the view model is reset and DSO and balance lookups start; their results and the view model's
 * other events come back through observers. A valid amount unlocks the PIN field, and the PIN's
 * next action hands off to the view model. The screen closes itself once the transfer state
 * reports success.
 */
package bd.com.upay.agent.ui.agent.fragments.b2btransfer

import android.app.Activity.RESULT_CANCELED
import android.app.Activity.RESULT_OK
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.view.get
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentB2bTransferBinding
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.models.common.GeoLocation
import bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel
import bd.com.upay.agent.ui.agent.interfaces.OnSelectedItemListener
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.getAmount
import bd.com.upay.agent.util.changeStatusBarColor
import bd.com.upay.agent.util.deviceIdValue
import bd.com.upay.agent.util.hideKeyboard
import bd.com.upay.agent.util.isEmpty
import bd.com.upay.agent.util.navigateUp
import bd.com.upay.agent.util.positiveButton
import bd.com.upay.agent.util.showDialog
import bd.com.upay.agent.widgets.ClickListener
import bd.com.upay.agent.widgets.PinNextClickListener
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class B2bTransferFragment : Hilt_B2bTransferFragment<FragmentB2bTransferBinding>(R.layout.fragment_b2b_transfer) {
    val viewModel: B2bTransferViewModel by activityViewModels()
    val homeViewModel: HomeViewModel by activityViewModels()
    /**
     * Preset amounts; each value's list index doubles as its radio button id, so reordering this
     * list changes which button the amount observer checks.
     */
    private val radioData = listOf(500, 1_000, 2_000, 5_000, 10_000, 15_000, 20_000, 50_000)

    /** Added radio buttons width and height is match_parent and wrap_content*/
    private fun addRadioButtons(number: Int) {
        mBinding.radioGroup.orientation =
            RadioGroup.HORIZONTAL//you can also specify "RadioGroup.VERTICAL" from here if you requires
        val layoutParams = RadioGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Ids run 0 until number, which matches the indices of radioData used by the amount
        // observer below.
        for (row in 0 until number) {
            val radioButton = RadioButton(requireActivity())
            radioButton.id = row
            layoutParams.setMargins(8, 5, 8, 5)
            radioButton.setBackgroundResource(R.drawable.radio_button_background)
            radioButton.setPadding(30, 10, 30, 10)
            radioButton.text = radioData[row].toString()
            radioButton.alpha = 0.6f
            radioButton.textAlignment = View.TEXT_ALIGNMENT_CENTER
            radioButton.buttonDrawable = null
            // A tap feeds the button's label back through getData, so a preset flows into the same
            // amount LiveData as typed input.
            radioButton.setOnClickListener {
                getData(radioButton.text.toString())
            }
            // setTextAppearance(int) only exists from API 23, so older devices keep the default
            // text style.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                radioButton.setTextAppearance(R.style.radio)
            }
            radioButton.layoutParams = layoutParams
            mBinding.radioGroup.addView(radioButton)
        }
    }

    /**
     * Writes the chosen amount to the view model and mirrors it into the input field, then puts
     * the cursor at the end of the text.
     */
    private fun getData(value: String) {
        viewModel.amount.value = value
        mBinding.cashInAmount.editText?.setText(viewModel.amount.value)
        if (!isEmpty(viewModel.amount.value)) {
            mBinding.cashInAmount.editText?.setSelection(viewModel.amount.value!!.length)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        changeStatusBarColor(requireActivity(), R.color.toolbar_background)
        mBinding.viewModel = viewModel
        // Reset runs before the lookups so values left in the shared view model by an earlier
        // visit are cleared.
        viewModel.resetB2bTransferData()
        viewModel.dsoInformationEvent()
        homeViewModel.agentBalanceEvent()
        addRadioButtons(radioData.size)
        viewModel.deviceID.value = context?.deviceIdValue
        viewModel.moveToB2bTransferBottomSheetFragment.observe(viewLifecycleOwner, EventObserver {
            B2bTransferBottomSheetFragment().show(
                requireActivity().supportFragmentManager,
                "B2bTransferBottomSheetFragment"
            )
        })
        // Keeps the preset buttons in step with the amount: typing 2000 finds 2000 at index 2 and
        // checks button id 2, while 750 matches no preset and clears the check.
        viewModel.amount.observe(viewLifecycleOwner) {
            val result = radioData.find { c -> c == getAmount(it).toInt() }
            if (result == null) {
                mBinding.radioGroup.clearCheck()
            } else {
                mBinding.radioGroup.check(radioData.indexOf(result))
                // Asks the button's parent to bring the checked button into view, then returns
                // focus to the amount field.
                mBinding.radioGroup[radioData.indexOf(result)].parent.requestChildFocus(
                    mBinding.radioGroup[radioData.indexOf(result)],
                    mBinding.radioGroup[radioData.indexOf(result)]
                )
                mBinding.cashInAmount.requestFocus()
            }
        }
        // With no wallet number from the DSO lookup the agent cannot transfer, so a dialog
        // explains why and OK leaves the screen.
        viewModel.check.observe(viewLifecycleOwner, EventObserver {
            Timber.d("DSO INFO FRAGMENT")
            val walletNumber = viewModel.dsoInformation.value?.walletNumber
            if (walletNumber.isNullOrEmpty()) {
                // The generic message is only filled in when checkApiError is false; otherwise the
                // message already stored in errorMessage is shown.
                if (viewModel.checkApiError.value == false) {
                    viewModel.errorMessage.value = this.context?.getString(R.string.contact_dso_transfer)
                }
                showDialog(false, false) {
                    setMessage(viewModel.errorMessage.value)
                    setTitle(context.getString(R.string.no_dso_aligned))
                    positiveButton(getString(R.string.ok)) {
                        navigateUp()
                    }
                }
            }
        })
        mBinding.cashInAmount.setClickListener(
            object : ClickListener {
                override fun nextClick() {
                    hideKeyboard()
                    // Clears any PIN typed earlier so a changed amount always needs a fresh PIN.
                    viewModel.customKeyboard.pin.value = String.EMPTY
                    validateAmount()
                }

                override fun editClick() {
                    // State 0 takes the flow back to amount entry.
                    viewModel.b2bTransferState.value = 0
                    mBinding.cashInAmount.editText?.requestFocus()
                }
            }
        )
        // The keyboard's Done action runs the same validation as the field's next button;
        // returning true marks the action as handled.
        mBinding.cashInAmount.editText?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                hideKeyboard()
                validateAmount()
                return@setOnEditorActionListener true
            }
            false
        }
        mBinding.upayPin1.setPinNextClickListener(
            object : PinNextClickListener {
                override fun nextClick() {
                    viewModel.next()
                }
            }
        )
        viewModel.messageEvent.observe(viewLifecycleOwner, EventObserver { message ->
            showDialog {
                setMessage(message)
                positiveButton(getString(R.string.ok))
            }
        })
        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver { message ->
            showDialog {
                setTitle(getString(R.string.error_title))
                setMessage(message)
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })
        // The state is put back to RESULT_CANCELED before leaving; because the view model outlives
        // this fragment, a stale RESULT_OK would otherwise close the screen again the next time it
        // opens.
        viewModel.b2bTransferState.observe(viewLifecycleOwner) {
            if (it != null && it == RESULT_OK) {
                viewModel.b2bTransferState.value = RESULT_CANCELED
                navigateUp()
            }
        }
        getLocation(
            object : OnSelectedItemListener {
                override fun <T> onItemSelected(item: T) {
                    // Only GeoLocation items are stored; any other type passed to the listener is
                    // ignored.
                    if (item is GeoLocation) {
                        viewModel.mLocation.value = item
                    }
                }
            }
        )
    }

    /**
     * Checks run in order: empty or zero first, then the balance. For example, with a balance of
     * 500, an amount of 0 gives the valid-amount error, 600 gives insufficient balance, and 400
     * calls enablePin.
     */
    fun validateAmount() {
        if (viewModel.amount.value.isNullOrEmpty() || getAmount(viewModel.amount.value) == 0.0) {
            viewModel.errorAmount.value = context?.getString(R.string.txt_please_enter_valid_amount)
        } else if (getAmount(viewModel.amount.value) > getAmount(homeViewModel.agentBalanceFinal.value)) {
            viewModel.errorAmount.value = context?.resources?.getString(R.string.insufficient_balance)
        } else {
            viewModel.enablePin()
        }
    }

    override fun getToolbarId(): Int = R.id.toolbar

    override fun hasToolbar(): Boolean = true
}
