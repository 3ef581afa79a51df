/*
 * Collects a nominee's NID and date of birth as one step of the prepaid card onboarding flow.
 * Every input goes into the activity-scoped PrepaidCardViewModel. Once the NID passes the length
 * check, the keyboard action or the field's next button does one of two things: it opens the date
 * picker if no birth date is stored yet, or it asks the view model to verify the NID. Picking a
 * date also triggers verification. Editing the NID clears its error and verified flag. Proceed
 * moves the flow to delivery info.
 */
package bd.com.upay.agent.ui.agent.fragments.prepaidCard.registration

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.NomineeInfoFragmentBinding
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.enums.PrepaidCardPersonalInfoOnboardStep
import bd.com.upay.agent.prefs.PreferenceStorage
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.hideKeyboard
import bd.com.upay.agent.util.positiveButton
import bd.com.upay.agent.util.setSafeOnClickListener
import bd.com.upay.agent.util.showDialog
import bd.com.upay.agent.widgets.ClickListener
import bd.com.upay.agent.widgets.TextChangeListener
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class NomineeInfoFragment :
    Hilt_NomineeInfoFragment<NomineeInfoFragmentBinding>(R.layout.nominee_info_fragment) {

    @Inject
    lateinit var preferences: PreferenceStorage
    /**
     * Scoped to the activity, so the nominee values and step state are shared with the other
     * onboarding fragments and outlive this view.
     */
    val viewModel by activityViewModels<PrepaidCardViewModel>()

    /**
     * Holds the last picked date, so the picker reopens on it rather than on today.
     */
    private var myCalendar = Calendar.getInstance(Locale.ENGLISH)

    override fun hasToolbar(): Boolean = true
    override fun getToolbarId(): Int = R.id.toolbar

    // A valid NID has 10, 13 or 17 characters
    private fun isNidValid(): Boolean {
        // nomineeNID must be non-null here, or the !! throws. Length is counted after trimming, so
        // " 1234567890 " counts as 10 and passes, while 11 or 12 characters fail.
        val isNID10 = viewModel.nomineeNID.value?.isEmpty()!! == false
                && viewModel.nomineeNID.value!!.trim().length == 10
        val isNID13 = viewModel.nomineeNID.value?.isEmpty()!! == false
                && viewModel.nomineeNID.value!!.trim().length == 13
        val isNID17 = viewModel.nomineeNID.value?.isEmpty()!! == false
                && viewModel.nomineeNID.value!!.trim().length == 17
        return (isNID10 || isNID13 || isNID17)
    }

    private val date =
        DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
            myCalendar[Calendar.YEAR] = year
            myCalendar[Calendar.MONTH] = monthOfYear
            myCalendar[Calendar.DAY_OF_MONTH] = dayOfMonth
            // DatePicker months are zero-based, hence the +1. For example, 1990, 0, 5 is stored as
            // " 1990-01-05", keeping the format's leading space.
            viewModel.nomineeDateOfBirth.value = String.format(
                Locale.ENGLISH,
                " %4d-%02d-%02d",
                year,
                monthOfYear + 1,
                dayOfMonth
            )

            // Choosing a date verifies the NID straight away if it is valid. Otherwise focus
            // returns to the NID field with an error shown.
            if (isNidValid() == true) {
                hideKeyboard()
                viewModel.verifyNomineeNid()
            } else {
                mBinding.tvNomineeNid.requestFocus()
                viewModel.errorNomineeNID.value = requireActivity().resources
                    .getString(R.string.enter_a_valid_nid_no)
            }
        }

    private fun selectDate() {
        hideKeyboard()
        val dialog = DatePickerDialog(
            requireActivity(), date,
            myCalendar[Calendar.YEAR],
            myCalendar[Calendar.MONTH], myCalendar[Calendar.DAY_OF_MONTH]
        )
        // The latest selectable date is exactly 16 years before now. Run on 10 March, the picker
        // cannot go past 10 March sixteen years earlier.
        val cal = Calendar.getInstance(Locale.ENGLISH)
        cal.add(Calendar.YEAR, -16)
        dialog.datePicker.maxDate = cal.timeInMillis
        dialog.show()
        // Cancelling the picker marks the nominee NID as not verified.
        dialog.setButton(
            DialogInterface.BUTTON_NEGATIVE,
            getString(R.string.cancel)
        ) { _, which ->
            dialog.dismiss()
            if (which == DialogInterface.BUTTON_NEGATIVE)
                viewModel.isNomineeNidVerified.value = false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Reword.reword(mBinding.topContainer)
        mBinding.viewModel = viewModel

        mBinding.buttonProceed.setSafeOnClickListener {
            // Both step values must be non-null. The verified step only advances when the user is
            // on the furthest verified step. Revisiting an earlier step and proceeding leaves the
            // verified marker as it was.
            if (viewModel.currentStepPrepaidCardOnboard.value!!.stepPosition == viewModel.verifiedStepPrepaidCardOnboard.value!!.stepPosition) {
                viewModel.verifiedStepPrepaidCardOnboard.value =
                    PrepaidCardPersonalInfoOnboardStep.DeliveryInfo
            }
            viewModel.onNextClick(PrepaidCardPersonalInfoOnboardStep.DeliveryInfo)
        }
        mBinding.dateOfBirthIcon.setSafeOnClickListener { selectDate() }

        // Any edit invalidates an earlier verification and clears the shown error, so a changed
        // NID must be verified again.
        mBinding.tvNomineeNid.setListener(object : TextChangeListener {
            override fun onChange(text: String) {
                viewModel.nomineeNID.value = text
                viewModel.errorNomineeNID.value = String.EMPTY
                viewModel.isNomineeNidVerified.value = false
            }
        })
        // Returning true consumes NEXT and DONE, so the default IME handling does not also run.
        // Other actions return false.
        mBinding.tvNomineeNid.editText?.setOnEditorActionListener { v, actionId, _ ->
            var handled = false
            if (actionId == EditorInfo.IME_ACTION_NEXT
                || actionId == EditorInfo.IME_ACTION_DONE
            ) {
                if (isNidValid() == true) {
                    hideKeyboard()
                    // nomineeDateOfBirth must be non-null. An empty value means no date was chosen
                    // yet, so the picker opens first and its listener then verifies.
                    if (viewModel.nomineeDateOfBirth.value!!.isEmpty()) {
                        selectDate()
                    } else {
                        viewModel.verifyNomineeNid()
                    }
                } else {
                    viewModel.errorNomineeNID.value = requireActivity().resources
                        .getString(R.string.enter_a_valid_nid_no)
                }
                handled = true
            }
            handled
        }

        mBinding.tvNomineeNid.setClickListener(object : ClickListener {
            override fun editClick() {
                // Re-enables the NID field for editing.
                mBinding.tvNomineeNid.handleDisable(false)
            }

            // The field's own next button follows the same path as the keyboard's NEXT or DONE
            // action.
            override fun nextClick() {
                if (isNidValid() == true) {
                    hideKeyboard()
                    if (viewModel.nomineeDateOfBirth.value!!.isEmpty()) {
                        selectDate()
                    } else {
                        viewModel.verifyNomineeNid()
                    }
                } else {
                    viewModel.errorNomineeNID.value = requireActivity().resources
                        .getString(R.string.enter_a_valid_nid_no)
                }
            }
        })

        // Each error event from the view model is shown as an error dialog with an OK button.
        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver { error ->
            showDialog {
                setMessage(error)
                setTitle(resources.getString(R.string.error_title))
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })

        // Posted to the main looper with a 10 ms delay, so focus is cleared after the current
        // main-thread work, not during view setup.
        Handler(Looper.getMainLooper()).postDelayed({
            mBinding.tvNomineeNid.inputClearFocus()
        }, 10)

    }
}
