/*
 * Cash-in screen where the agent enters a customer mobile number and an amount, either typed or
 * picked from preset radio buttons. The amount is checked against the agent balance held in the
 * shared HomeViewModel. On success the screen moves to PIN entry by setting cashInState to 2,
 * locking both fields and calling enablePin(). Both view models are activity-scoped, so their
 * values outlive this view; cashInState 1 means editing, 2 means PIN entry, and -1 closes the
 * screen.
 */
package bd.com.upay.agent.ui.agent.fragments.cashin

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
import bd.com.upay.agent.databinding.FragmentCashInBinding
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.models.common.GeoLocation
import bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel
import bd.com.upay.agent.ui.agent.interfaces.OnSelectedItemListener
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.changeStatusBarColor
import bd.com.upay.agent.util.getAmount
import bd.com.upay.agent.util.deviceIdValue
import bd.com.upay.agent.util.hideKeyboard
import bd.com.upay.agent.util.isEmpty
import bd.com.upay.agent.util.navigateUp
import bd.com.upay.agent.util.positiveButton
import bd.com.upay.agent.util.showDialog
import bd.com.upay.agent.widgets.ClickListener
import bd.com.upay.agent.widgets.PinNextClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CashInFragment : Hilt_CashInFragment<FragmentCashInBinding>(R.layout.fragment_cash_in) {

    /**
     * Preset amounts; each button's position in this list is also its view id, which the amount
     * observer relies on.
     */
    private val radioData = listOf(500, 1000, 2000, 5000, 10000, 15000, 20000, 50000)
    /**
     * Scoped to the activity, so values from an earlier visit persist until resetCashInData()
     * clears them in onViewCreated.
     */
    val viewModel: CashInViewModel by activityViewModels()
    val homeViewModel: HomeViewModel by activityViewModels()

    override fun hasToolbar(): Boolean {
        return true
    }

    override fun getToolbarId(): Int {
        return R.id.toolbar
    }

    /**
     * Builds number buttons from radioData in order; number must not exceed radioData.size or
     * radioData[row] goes out of range.
     */
    private fun addRadioButtons(number: Int) {
        val linearLayout = mBinding.radioGroup;
        linearLayout.orientation = LinearLayout.HORIZONTAL
        // One params object is shared by every button, so each setMargins call rewrites the same
        // values.
        val params = RadioGroup.LayoutParams(
            RadioGroup.LayoutParams.MATCH_PARENT,
            RadioGroup.LayoutParams.WRAP_CONTENT
        )
        for (row in 0 until number) {
            val radioButton = RadioButton(requireActivity())
            // Ids start at 0 and equal the list index, so radioGroup.check(index) and
            // radioGroup[index] in the amount observer hit the matching button.
            radioButton.id = row
            params.setMargins(8, 5, 8, 5)
            radioButton.setBackgroundResource(R.drawable.radio_button_background)
            radioButton.setPadding(30, 10, 30, 10)
            radioButton.text = radioData[row].toString()
            radioButton.alpha = 0.6f
            radioButton.textAlignment = View.TEXT_ALIGNMENT_CENTER
            radioButton.buttonDrawable = null

            // A click copies the label, e.g. "2000", into the amount through getData.
            radioButton.setOnClickListener {
                val text = radioButton.text.toString()
                getData(text)
            }
            // setTextAppearance(int) exists only from API 23, so older devices keep the default
            // text style.
            if (Build.VERSION.SDK_INT >= 23) {
                radioButton.setTextAppearance(R.style.radio)
            }
            radioButton.layoutParams = params
            mBinding.radioGroup.addView(radioButton)
        }
    }

    /**
     * Writes the value to the view model and mirrors it into the amount field; the cursor goes to
     * the end, e.g. position 4 for "5000".
     */
    private fun getData(value: String) {
        viewModel.amount.value = value
        mBinding.cashInAmount.editText?.setText(viewModel.amount.value)
        if (!isEmpty(viewModel.amount.value)) {
            mBinding.cashInAmount.editText?.let { editText ->
                editText.setSelection(viewModel.amount.value?.length ?: 0)
            }
        }
    }


    /**
     * Three outcomes: empty or zero amount gives the valid-amount error; an amount above the
     * balance gives insufficient balance; otherwise the PIN step starts. For example, "1500"
     * against a balance of "1000" fails, while an amount equal to the balance passes because the
     * check is strictly greater.
     */
    fun validateAmount() {
        if (!viewModel.amount.value.isNullOrEmpty()) {
            if (getAmount(viewModel.amount.value) != 0.0) {
                val number = getAmount(viewModel.amount.value)
                val balance =
                    getAmount(homeViewModel.agentBalanceFinal.value)
                if (number > balance) {
                    viewModel.errorAmount.value =
                        context?.resources?.getString(R.string.insufficient_balance)
                } else {
                    viewModel.cashInState.value = 2
                    mBinding.cashInAmount.handleDisable(true)
                    mBinding.customerMobileText.handleDisable(true)
                    viewModel.enablePin()
                }
            } else {
                viewModel.errorAmount.value =
                    context?.getString(R.string.txt_please_enter_valid_amount)
            }
        } else {
            viewModel.errorAmount.value =
                context?.getString(R.string.txt_please_enter_valid_amount)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        changeStatusBarColor(requireActivity(), R.color.toolbar_background)

        mBinding.viewModel = viewModel
        // Clears whatever the shared view model kept from a previous cash-in before this view
        // binds to it.
        viewModel.resetCashInData()

        // Asks for the balance; validateAmount compares against whatever agentBalanceFinal holds
        // at the moment it runs.
        homeViewModel.agentBalanceEvent()

        addRadioButtons(radioData.size)

        mBinding.customerMobileText.setAsPhoneNumber()


        // Stays null when the fragment has no context.
        viewModel.deviceID.value = context?.let { it.deviceIdValue }

        viewModel.moveToCashInBottomSheetFragment.observe(
            viewLifecycleOwner,
            EventObserver {
                // Shown on the activity's fragment manager whenever the view model raises this
                // event.
                val spendMoneyBottomSheetFragment = CashInBottomSheetFragment()
                spendMoneyBottomSheetFragment.show(
                    requireActivity().supportFragmentManager,
                    "CashInBottomSheetFragment"
                )
            }
        )

        mBinding.customerMobileText.setClickListener(object : ClickListener {
            // Editing the mobile number discards any PIN typed so far and returns to state 1 with
            // the field unlocked.
            override fun editClick() {
                viewModel.customKeyboard.pin.value = String.EMPTY
                viewModel.cashInState.value = 1
                mBinding.customerMobileText.editText?.requestFocus()
                mBinding.customerMobileText.handleDisable(false)
            }

            // When the number is valid, an amount already entered is validated at once; otherwise
            // focus moves to the amount field. The mobile field is locked in both cases.
            override fun nextClick() {
                this@CashInFragment.hideKeyboard()
                if (viewModel.validateMobileNumber()) {
                    if (!viewModel.amount.value?.trim().isNullOrEmpty()) {
                        validateAmount()
                    } else {
                        viewModel.cashInState.value = 1
                        mBinding.cashInAmount.editText?.requestFocus()
                    }
                    mBinding.customerMobileText.handleDisable(true)
                }
            }
        })

        // Keyboard Next and Done repeat the next-button path; returning true consumes the action
        // so focus doesn't move on its own.
        mBinding.customerMobileText.editText?.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_DONE -> {
                    hideKeyboard()
                    if (viewModel.validateMobileNumber()) {
                        if (!viewModel.amount.value?.trim().isNullOrEmpty()) {
                            validateAmount()
                        } else {
                            viewModel.cashInState.value = 1
                            mBinding.cashInAmount.editText?.requestFocus()
                        }
                        mBinding.customerMobileText.handleDisable(true)
                    }
                    true
                }
                else -> false
            }
        }

        mBinding.cashInAmount.setClickListener(object : ClickListener {
            // Same reset as for the mobile field: PIN cleared, state 1, amount field unlocked.
            override fun editClick() {
                viewModel.customKeyboard.pin.value = String.EMPTY
                viewModel.cashInState.value = 1
                mBinding.cashInAmount.editText?.requestFocus()
                mBinding.cashInAmount.handleDisable(false)
            }

            // Amount validation runs only when the mobile number passes validation and is not
            // blank.
            override fun nextClick() {
                this@CashInFragment.hideKeyboard()
                if (viewModel.validateMobileNumber()) {
                    if (!viewModel.mobileNumber.value?.trim().isNullOrEmpty()) {
                        this@CashInFragment.hideKeyboard()
                        validateAmount()
                    }
                }
            }
        })

        mBinding.cashInAmount.editText?.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_DONE -> {
                    hideKeyboard()
                    if (!viewModel.mobileNumber.value?.trim()
                            .isNullOrEmpty()
                    ) {
                        // The state is set to 2 and both fields are disabled only when
                        // validateAmount() accepts the amount, as on the next-button path.
                        validateAmount()
                    }
                    true
                }
                else -> false
            }
        }

        // The PIN widget's next button hands control to the view model.
        mBinding.upayPin1.setPinNextClickListener(object : PinNextClickListener {
            override fun nextClick() {
                viewModel.next()
            }
        })

        // Keep the preset amount buttons in sync with the typed amount
        viewModel.amount.observe(viewLifecycleOwner) {
            // Matches the typed amount to a preset; toInt() truncates, so "1000.75" still checks
            // the 1000 button.
            val currentRadioAmount = radioData.firstOrNull { radio ->
                radio == getAmount(it).toInt()
            }

            // Amounts with no preset leave every button unchecked.
            if (currentRadioAmount == null) {
                mBinding.radioGroup.clearCheck()
            } else {
                // requestChildFocus asks the parent to bring the checked button into view, then
                // focus goes back to the amount field so typing can continue.
                radioData.indexOf(currentRadioAmount).also { index ->
                    mBinding.radioGroup.check(index)
                    (mBinding.radioGroup[index].parent).requestChildFocus(
                        mBinding.radioGroup[index],
                        mBinding.radioGroup[index]
                    )
                    mBinding.cashInAmount.requestFocus()
                }
            }
        }

        viewModel.messageEvent.observe(
            viewLifecycleOwner,
            EventObserver { message ->
                showDialog {
                    setMessage(message)
                    positiveButton(getString(R.string.ok))
                }
            }
        )

        viewModel.errorMessageEvent.observe(
            viewLifecycleOwner,
            EventObserver { message ->
                showDialog {
                    setTitle(getString(R.string.error_title))
                    setMessage(message)
                    setIcon(R.drawable.ic_error)
                    positiveButton(getString(R.string.ok))
                }
            }
        )

        viewModel.cashInState.observe(viewLifecycleOwner) {
            // LiveData hands its latest value to new observers, so -1 is reset to 0 before
            // leaving; otherwise the next visit to this screen would close immediately.
            if (it == -1) {
                viewModel.cashInState.value = 0
                navigateUp()
            }
        }

        // Only GeoLocation results are stored; items of any other type are ignored.
        getLocation(object : OnSelectedItemListener {
            override fun <T> onItemSelected(item: T) {
                if (item is GeoLocation) {
                    viewModel.mLocation.value = item
                }
            }
        })
    }
}
