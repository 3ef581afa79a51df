/*
 * Runs the screen where an agent enters a B2B request amount, either by typing it or by tapping
 * one of eight preset amount buttons, and then moves on to a PIN step and a bottom sheet. The
 * fragment shares an activity-scoped B2bRequestViewModel: it writes the amount, device ID and
 * location into that model's LiveData and observes its events to show dialogs, navigate or open
 * the bottom sheet. When the view is created it resets the request data and asks for DSO
 * information. If the check event finds no wallet number, it shows a dialog that cannot be
 * dismissed except by its OK button, which navigates up.
 */
package bd.com.upay.agent.ui.agent.fragments.b2brequest

import android.annotation.SuppressLint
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
import bd.com.upay.agent.databinding.FragmentB2bRequestBinding
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.models.common.GeoLocation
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
import bd.com.upay.agent.widgets.PinNextClickListener
import bd.com.upay.agent.widgets.ClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class B2bRequestFragment :
    Hilt_B2bRequestFragment<FragmentB2bRequestBinding>(R.layout.fragment_b2b_request) {
    /**
     * Preset amounts; each index is also the id of the radio button built for it, so the amount
     * observer can select a button with indexOf.
     */
    private val radioData = listOf(500, 1000, 2000, 5000, 10000, 15000, 20000, 50000)

    override fun hasToolbar(): Boolean = true
    override fun getToolbarId(): Int = R.id.toolbar

    val viewModel: B2bRequestViewModel by activityViewModels()


    @SuppressLint("Recycle")
    private fun addRadioButtons(number: Int) {

        mBinding.radioGroup.orientation = RadioGroup.HORIZONTAL

        val params: ViewGroup.MarginLayoutParams =
            RadioGroup.LayoutParams(
                RadioGroup.LayoutParams.MATCH_PARENT,
                RadioGroup.LayoutParams.WRAP_CONTENT,
            )

        for (row in 0 until number) {
            val radioButton = RadioButton(requireActivity())
            // Ids run from 0 to number-1, matching radioData indices, which radioGroup.check in
            // the amount observer relies on.
            radioButton.id = row
            params.setMargins(8, 5, 8, 5)
            radioButton.setBackgroundResource(bd.com.upay.agent.R.drawable.radio_button_background)
            radioButton.setPadding(30, 10, 30, 10)
            radioButton.text = radioData[row].toString()
            radioButton.alpha = 0.6f
            radioButton.textAlignment = View.TEXT_ALIGNMENT_CENTER
            // Removing the button drawable hides the default radio circle, so only the background
            // resource shows the state.
            radioButton.buttonDrawable = null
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
     * Stores the value as the amount, mirrors it into the edit field and puts the cursor at its
     * end. Returning early when isEmpty holds keeps the !! length call from running on an empty
     * value.
     */
    private fun getData(value: String?) {
        viewModel.amount.value = value
        mBinding.cashInAmountReq.editText?.setText(viewModel.amount.value)
        if (isEmpty(viewModel.amount.value)) {
            return
        }
        mBinding.cashInAmountReq.editText?.setSelection(viewModel.amount.value!!.length)
    }

    /**
     * Null, empty or zero amounts (for example "0", which getAmount reads as 0.0) set errorAmount
     * and stop there; any other amount makes the view model enable the PIN step.
     */
    private fun validateAmount() {
        if (viewModel.amount.value.isNullOrEmpty() ||
            getAmount(viewModel.amount.value) == 0.0
        ) {
            viewModel.errorAmount.value =
                context?.getString(R.string.txt_please_enter_valid_amount)
            return
        }
        viewModel.enablePin()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears only this fragment's own ViewModelStore; the activity-scoped viewModel lives in
        // the activity's store.
        viewModelStore.clear()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        changeStatusBarColor(requireActivity(), R.color.toolbar_background)
        mBinding.viewModel = viewModel
        // The view model outlives this fragment, so its data is reset before new DSO information
        // is requested.
        viewModel.resetB2bRequestData()
        viewModel.dsoInformationEvent()
        addRadioButtons(radioData.size)
        viewModel.deviceID.value = context?.let { it.deviceIdValue }
        viewModel.check.observe(viewLifecycleOwner, EventObserver {
            if (viewModel.dsoInformation.value?.walletNumber.isNullOrEmpty().not()) {

            } else {
                // The generic contact-DSO text replaces errorMessage only when checkApiError is
                // false; otherwise errorMessage is shown as it stands.
                if (viewModel.checkApiError.value == false) {
                    viewModel.errorMessage.value =
                        context?.getString(R.string.contact_dso_transfer)
                }

                showDialog(
                    cancelable = false,
                    cancelableTouchOutside = false
                ) {
                    setMessage(viewModel.errorMessage.value)
                    setTitle(context.getString(R.string.no_dso_aligned))
                    positiveButton(getString(R.string.ok)) {
                        this@B2bRequestFragment.navigateUp()
                    }
                }
            }
        })

        viewModel.amount.observe(viewLifecycleOwner) { validate ->
            val value = radioData.firstOrNull { it == getAmount(validate).toInt() }
            if (value != null) {
                mBinding.radioGroup.check(radioData.indexOf(value))
                // Asks the group's parent to bring the matched button into view, then hands focus
                // back to the amount field.
                mBinding.radioGroup[radioData.indexOf(value)].parent
                    .requestChildFocus(
                        mBinding.radioGroup[radioData.indexOf(value)],
                        mBinding.radioGroup[radioData.indexOf(value)]
                    )
                mBinding.cashInAmountReq.requestFocus()
            } else {
                mBinding.radioGroup.clearCheck()
            }
        }

        viewModel.moveToB2bRequestBottomSheetFragment.observe(viewLifecycleOwner, EventObserver {
            B2bRequestBottomSheetFragment()
                .show(
                    requireActivity().supportFragmentManager, "B2bRequestBottomSheetFragment"
                )
        })
        mBinding.cashInAmountReq.setClickListener(object : ClickListener {
            override fun editClick() {
                // Returns the state to 0 so the amount can be edited again.
                viewModel.b2bRequestState.value = 0
                mBinding.cashInAmountReq.editText?.requestFocus()
            }

            override fun nextClick() {
                this@B2bRequestFragment.hideKeyboard()
                // Clears any PIN already entered before the amount is validated again, so a new
                // PIN is needed.
                viewModel.customKeyboard.pin.value = String.EMPTY
                validateAmount()
            }
        })
        mBinding.upayPin1.setPinNextClickListener(object : PinNextClickListener {
            override fun nextClick() {
                viewModel.next()
            }
        })
        viewModel.messageEvent.observe(viewLifecycleOwner, EventObserver { message ->
            showDialog {
                setMessage(message)
                positiveButton(getString(R.string.ok))
            }
        })
        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver { msg ->
            showDialog {
                setTitle(getString(R.string.error_title))
                setMessage(msg)
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })
        viewModel.b2bRequestState.observe(viewLifecycleOwner) {
            // -1 makes the screen close. The value is reset to 0 first, so this activity-scoped
            // state does not trigger navigation again the next time it is observed.
            if (it == -1) {
                viewModel.b2bRequestState.value = 0
                navigateUp()
            }
        }

        getLocation(object : OnSelectedItemListener {
            override fun <T> onItemSelected(item: T) {
                // Only GeoLocation items are stored; any other item type is ignored.
                if (item is GeoLocation) {
                    viewModel.mLocation.value = item
                }
            }
        })


        // Done and Next run the same steps as nextClick. Returning true consumes every editor
        // action, including other action IDs.
        mBinding.cashInAmountReq.editText?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT) {
                hideKeyboard()
                viewModel.customKeyboard.pin.value = String.EMPTY
                validateAmount()
            }
            true
        }

    }
}
