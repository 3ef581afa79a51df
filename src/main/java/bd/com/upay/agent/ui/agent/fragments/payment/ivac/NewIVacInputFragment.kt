/*
 * Collects the inputs for an IVAC bill: web file number, passport number, contact number, zone and
 * appointment type. All values live in an activity-scoped IvacViewModel, which the selection
 * bottom sheet and the confirmation screen reached from here also use. Fields can be typed or
 * filled from BarCodeScannerActivity, which is launched for a result that onActivityResult writes
 * back into the view model. Keyboard actions check the earlier fields in order and move focus to
 * the first empty one. Back and toolbar navigation set iVacState to SHOW_NOTHING, so the next
 * onViewCreated clears the stored values.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.ivac

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.InputFilter
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentNewIvacInputBinding
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.models.billpayment.ivac.IvacBillInfoRequest
import bd.com.upay.agent.prefs.SharedPreferenceStorage
import bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel
import bd.com.upay.agent.ui.customcamera.BarCodeScannerActivity
import bd.com.upay.agent.ui.data.IVacState
import bd.com.upay.agent.util.PASSPORT_NO
import bd.com.upay.agent.util.REQUEST_CODE
import bd.com.upay.agent.util.WEB_FILE_NO
import bd.com.upay.agent.util.addEditTextFilters
import bd.com.upay.agent.util.deviceIdValue
import bd.com.upay.agent.util.hideKeyboard
import bd.com.upay.agent.util.isEmpty
import bd.com.upay.agent.util.isNull
import bd.com.upay.agent.util.isValidBdPhoneNumber
import bd.com.upay.agent.util.navigate
import bd.com.upay.agent.util.navigateUp
import bd.com.upay.agent.util.positiveButton
import bd.com.upay.agent.util.setSafeOnClickListener
import bd.com.upay.agent.util.showDialog
import bd.com.upay.agent.util.showImage
import bd.com.upay.agent.widgets.PressKeypadDoneListener
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import timber.log.Timber
import javax.inject.Inject

@AndroidEntryPoint
class NewIVacInputFragment : Hilt_NewIVacInputFragment<FragmentNewIvacInputBinding>(R.layout.fragment_new_ivac_input) {

    /**
     * Being lateinit, reading it before Hilt injects it throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var preferenceStorage: SharedPreferenceStorage

    override fun hasToolbar() = true

    override fun getToolbarId() = R.id.toolbar

    /**
     * activityViewModels gives every fragment of the same activity this one instance, so entries
     * survive a trip to the bottom sheet or the confirmation fragment and back.
     */
    private val viewModel: IvacViewModel by activityViewModels()

    val homeViewModel: HomeViewModel by activityViewModels()

    /**
     * Checks fields in a fixed order and stops at the first failure, setting only that field's
     * error LiveData. For example, with web file "AB12" and a blank passport,
     * errorPassportLiveData is set, false is returned and the contact is never checked. The first
     * three checks reject null, empty or whitespace-only text; the appointment check uses
     * isNullOrEmpty, so whitespace passes it.
     */
    private fun checkIVacStatus(): Boolean {
        when {
            viewModel.webFileLiveData.value.isNullOrBlank() -> {
                viewModel.errorWebFileLiveData.value =
                    context?.resources?.getString(R.string.enter_web_file_number)
                return false
            }
            viewModel.passportLiveData.value.isNullOrBlank() -> {
                viewModel.errorPassportLiveData.value =
                    context?.resources?.getString(R.string.enter_passport_no)
                return false
            }
            viewModel.contactLiveData.value.isNullOrBlank() -> {
                viewModel.errorContactLiveData.value =
                    context?.resources?.getString(R.string.enter_contact_no)
                return false
            }
            // A non-blank contact can still fail here, and it gets the separate "valid phone
            // number" message instead of the "enter contact" one.
            !viewModel.contactLiveData.value.isValidBdPhoneNumber() -> {
                viewModel.errorContactLiveData.value =
                    context?.resources?.getString(R.string.enter_valid_phone_number)
                return false
            }
            // Zone and appointment type come from the bottom sheet, not from text fields, so their
            // errors go to errorZoneData and errorAppointTypeData.
            viewModel.selectedZoneData.value.isNull() -> {
                viewModel.errorZoneData.value =
                    context?.resources?.getString(R.string.select_ivac_zone)
                return false
            }
            viewModel.appointmentOrDate.value.isNullOrEmpty() -> {
                viewModel.errorAppointTypeData.value =
                    context?.resources?.getString(R.string.select_appoint_type)
                return false
            }
            else -> return true
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK is handled, so a cancelled scan leaves the current field values as they
        // were.
        if (resultCode == Activity.RESULT_OK) when (requestCode) {
            // Scan result carrying both the web file and the passport number
            BarCodeScannerActivity.REQUEST_CODE_IVAC_INFO -> {
                try {
                    // A missing extra becomes "", which overwrites any typed value and then fails
                    // the blank check in checkIVacStatus.
                    val webFile = data?.getStringExtra(String.WEB_FILE_NO) ?: ""
                    val passport = data?.getStringExtra(String.PASSPORT_NO) ?: ""
                    viewModel.passportLiveData.value = passport
                    viewModel.webFileLiveData.value = webFile
                    // Both earlier fields were just filled, so focus jumps straight to the contact
                    // field.
                    mBinding.riwlContact.editText?.requestFocus()
                } catch (e: Exception) {
                    Timber.e("llll exception%s", e.message)
                }
            }
            BarCodeScannerActivity.REQUEST_CODE_PASSPORT -> {
                try {
                    val passport = data?.getStringExtra(String.PASSPORT_NO) ?: ""
                    viewModel.passportLiveData.value = passport
                    // Only the passport was scanned; the web file is left as it was, and focus
                    // still moves on to the contact.
                    mBinding.riwlContact.editText?.requestFocus()
                } catch (e: Exception) {
                    Timber.e("Exception %s", e.message)
                }
            }
            BarCodeScannerActivity.REQUEST_CODE_WEB_FILE -> {
                try {
                    val savedValue = data?.getStringExtra(String.WEB_FILE_NO) ?: ""
                    viewModel.webFileLiveData.value = savedValue
                    // The web file is first in the form, so focus moves on to the passport field
                    // that comes next.
                    mBinding.riwlPassport.editText?.requestFocus()
                } catch (e: Exception) {
                    Timber.e("Exception %s", e.message)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from the scanner activity, so counter starts
        // at 0 each time.
        viewModel.counter.value = 0
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Reword.reword(mBinding.topContainerIVac)
        mBinding.viewModel = viewModel

        // Values are cleared only in the SHOW_NOTHING state; any other state keeps what was
        // entered, such as when coming back from the confirmation screen.
        if (viewModel.iVacState.value== IVacState.SHOW_NOTHING) {
            viewModel.resetValues()
        }
        // AllCaps turns typed letters into upper case in the web file and passport fields.
        addEditTextFilters(mBinding.riwlWebFile.editText, arrayOf(InputFilter.AllCaps()))
        addEditTextFilters(mBinding.riwlPassport.editText, arrayOf(InputFilter.AllCaps()))
        hideKeyboard()
        viewModel.deviceID.value = context?.deviceIdValue

        mBinding.riwlWebFile.setPressKeypadDoneListener(object : PressKeypadDoneListener {
            override fun nextClick(isDone: Boolean) {
                Timber.e("next button called")
                // The value is trimmed first, so a value of only spaces counts as empty and focus
                // stays on the web file field.
                if (isEmpty(viewModel.webFileLiveData.value?.trim()?.toString())) {
                    viewModel.errorWebFileLiveData.value =
                        context?.resources?.getString(R.string.enter_web_file_number)
                    mBinding.riwlWebFile.inputRequestFocus()
                } else {
                    mBinding.riwlPassport.inputRequestFocus()
                }
            }
        })

        // The trailing icon opens the scanner in web-file mode; the result arrives in the
        // REQUEST_CODE_WEB_FILE branch.
        mBinding.riwlWebFile.llTrailingIcon?.setSafeOnClickListener {
            startActivityWithRequestCode(BarCodeScannerActivity.REQUEST_CODE_WEB_FILE)
        }
        mBinding.riwlWebFile.tvTitle?.text = context?.resources?.getString(R.string.web_file)
        mBinding.riwlWebFile.editText?.hint =
            context?.resources?.getString(R.string.enter_web_file_number)
        mBinding.riwlPassport.llTrailingIcon?.setSafeOnClickListener {
            startActivityWithRequestCode(BarCodeScannerActivity.REQUEST_CODE_PASSPORT)
        }

        // Handles both NEXT and DONE. The web file is checked again first, so the error and focus
        // always land on the earliest empty field. Returning true consumes the action, and any
        // other action returns false to the default handling.
        mBinding.riwlPassport.editText?.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                if (isEmpty(viewModel.webFileLiveData.value?.trim()?.toString())) {
                    viewModel.errorWebFileLiveData.value =
                        context?.resources?.getString(R.string.enter_web_file_number)
                    mBinding.riwlWebFile.inputRequestFocus()
                } else {
                    if (isEmpty(viewModel.passportLiveData.value?.trim()?.toString())) {
                        viewModel.errorPassportLiveData.value =
                            context?.resources?.getString(R.string.enter_passport_no)
                        mBinding.riwlPassport.inputRequestFocus()
                    } else {
                        mBinding.riwlContact.inputRequestFocus()
                    }
                }
                true
            } else {
                false
            }
        }
        mBinding.riwlPassport.tvTitle?.text = context?.resources?.getString(R.string.passport_no)
        mBinding.riwlPassport.editText?.hint =
            context?.resources?.getString(R.string.enter_passport_no)
        mBinding.riwlContact.tvTitle?.text = context?.resources?.getString(R.string.contact_number)

        mBinding.imgIvacInfo.setSafeOnClickListener{
            showImage(requireActivity())
        }

        // Only NEXT is handled here; DONE falls to the else branch and returns false. When all
        // three text fields are filled, the keyboard is hidden and focus moves to ivIvac.
        mBinding.riwlContact.editText?.setOnEditorActionListener { v, actionId, event ->
            return@setOnEditorActionListener when (actionId) {
                EditorInfo.IME_ACTION_NEXT -> {
                    if (isEmpty(viewModel.webFileLiveData.value?.trim()?.toString())) {
                        viewModel.errorWebFileLiveData.value =
                            context?.resources?.getString(R.string.enter_web_file_number)
                        mBinding.riwlWebFile.inputRequestFocus()
                    } else {
                        if (isEmpty(viewModel.passportLiveData.value?.trim()?.toString())) {
                            viewModel.errorPassportLiveData.value =
                                context?.resources?.getString(R.string.enter_passport_no)
                            mBinding.riwlPassport.inputRequestFocus()
                        } else {
                            if (isEmpty(viewModel.contactLiveData.value?.trim()?.toString())) {
                                viewModel.errorContactLiveData.value =
                                    context?.resources?.getString(R.string.enter_contact_no)
                                mBinding.riwlContact.inputRequestFocus()
                            } else {
                                hideKeyboard()
                                mBinding.ivIvac.requestFocus()
                            }
                        }
                    }

                    true
                }


                else -> false
            }
        }
        // The bottom sheet is shown with the activity's supportFragmentManager under a fixed tag.
        // It edits the same activity-scoped view model that checkIVacStatus reads afterwards.
        viewModel.showZoneOrAppointmentTypeEvent.observe(viewLifecycleOwner, EventObserver {
            val ivacInfoSelectionBottomSheetFragment: DialogFragment =
                IvacInfoSelectionBottomSheetFragment().newInstance()
            activity?.let { activity ->
                ivacInfoSelectionBottomSheetFragment.show(
                    activity.supportFragmentManager,
                    "IVacInfoSelectionBottomSheetFragment"
                )
            }
        })

        // The request is only stored in ivacInfoRequestData; nothing here sends it.
        // checkIVacStatus has already required a zone, so iVacID is read from a set zone. The
        // appointment type is the literal "WALK-IN", and the date comes from viewModel.date, not
        // from appointmentOrDate.
        mBinding.buttonSubmit.setOnClickListener {
            if (checkIVacStatus()) {
                viewModel.ivacInfoRequestData.value = IvacBillInfoRequest(
                    viewModel.selectedZoneData.value?.iVacID.toString(),
                    viewModel.webFileLiveData.value ?: "",
                    viewModel.passportLiveData.value ?: "",
                    "WALK-IN",
                    viewModel.date.value ?: "",
                    viewModel.contactLiveData.value ?: ""
                )
            }
        }

        mBinding.toolbar.setNavigationOnClickListener {
            // The state is set before navigateUp so that the next time this screen opens,
            // onViewCreated clears the values.
            viewModel.iVacState.value = IVacState.SHOW_NOTHING
            navigateUp()
        }

        // Applies the same reset to the system back button as the toolbar does.
        val callback = object : OnBackPressedCallback(true) {

            override fun handleOnBackPressed() {
                viewModel.iVacState.value = IVacState.SHOW_NOTHING
                navigateUp()
            }
        }
        // Registered with viewLifecycleOwner, so the callback is removed when this view is
        // destroyed and cannot outlive the screen.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, callback)


        // Moving on to the confirmation screen waits for this view model event; pressing submit
        // alone does not navigate.
        viewModel.moveToOtherConfirmationFragment.observe(viewLifecycleOwner, EventObserver {
            val action =
                NewIVacInputFragmentDirections.navigateToFragmentIVacConfirmation()
            navigate(action)
        })
        // Focus starts on the web file field, the first one that checkIVacStatus checks.
        mBinding.riwlWebFile.inputRequestFocus()
        // Each error message from the view model is shown in a dialog with a single OK button.
        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver { message ->
            showDialog {
                setTitle(getString(R.string.error_title))
                setMessage(message)
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })

    }

    /**
     * Does nothing unless the fragment is attached to an activity. The request code is put in the
     * intent under REQUEST_CODE and is also used as the result request code that onActivityResult
     * matches in its when. The fade and hold animations replace the default activity transition.
     */
    private fun startActivityWithRequestCode(mRequestCode: Int) {
        if (isAdded && activity != null) {
            val intent = Intent(activity, BarCodeScannerActivity::class.java)
            intent.putExtra(String.REQUEST_CODE, mRequestCode)
            startActivityForResult(intent, mRequestCode)
            activity?.overridePendingTransition(R.anim.fade, R.anim.hold)
        }
    }
}
