/*
 * Runs an entry form for a bill payment: web file, passport and contact numbers are typed or
 * scanned, a zone and an appointment type or date are picked, and the fragment checks them before
 * building request objects in the view model. The PIN widget's next action feeds
 * onClickSubmitDataEvent. Before the status screen that event raises CheckIvac, which validates
 * the form and stores an IvacBillInfoRequest. From the status screen onward it compares the bill
 * total with the agent balance and moves to the PIN state. PayBill then builds an
 * IvacBillPaymentRequest. All state lives in two view models scoped to the agent navigation graph,
 * and single-shot actions pass through ivacEventLiveData, which is reset to Default after each
 * handled event.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.ivac

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navGraphViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.base.ui.BaseFragment
import bd.com.upay.agent.dagger.viemodel.AppViewModelFactory
import bd.com.upay.agent.databinding.FragmentIvacInputBinding
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.models.billpayment.ivac.IvacBillInfoRequest
import bd.com.upay.agent.models.billpayment.ivac.IvacBillPaymentRequest
import bd.com.upay.agent.prefs.SharedPreferenceStorage
import bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel
import bd.com.upay.agent.ui.customcamera.BarCodeScannerActivity
import bd.com.upay.agent.util.ENGLISH_LAN
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.ISO_DATE_FORMAT
import bd.com.upay.agent.util.IvacAppointType
import bd.com.upay.agent.util.IvacEvent
import bd.com.upay.agent.util.IvacZone
import bd.com.upay.agent.util.PASSPORT_NO
import bd.com.upay.agent.util.REQUEST_CODE
import bd.com.upay.agent.util.WEB_FILE_NO
import bd.com.upay.agent.util.addEditTextFilters
import bd.com.upay.agent.util.changeStatusBarColor
import bd.com.upay.agent.util.getAmount
import bd.com.upay.agent.util.deviceId
import bd.com.upay.agent.util.hideKeyboard
import bd.com.upay.agent.util.isValidBdPhoneNumber
import bd.com.upay.agent.util.navigateUp
import bd.com.upay.agent.util.positiveButton
import bd.com.upay.agent.util.showDialog
import bd.com.upay.agent.widgets.PinNextClickListener
import com.google.android.material.textview.MaterialTextView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

class IvacInputFragment :
    BaseFragment<FragmentIvacInputBinding>(R.layout.fragment_ivac_input) {

    /**
     * Not injected: it is assigned in onActivityCreated and again in checkIvacStatus, and only
     * when mActivity is non-null. Reading it before either assignment would throw
     * UninitializedPropertyAccessException.
     */
    lateinit var preferenceStorage: SharedPreferenceStorage

    /**
     * Must be injected before viewModel or homeViewModel is first read, because both lazy
     * delegates call this factory on first access.
     */
    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    /**
     * Scoped to the navigation graph rather than to this fragment, so its values outlive this
     * screen while the graph stays on the back stack. onViewCreated calls resetViewModel before
     * any observer is attached.
     */
    val viewModel: IvacViewModel by navGraphViewModels(R.id.agent_nav_graph) {
        viewModelFactory
    }
    val homeViewModel: HomeViewModel by navGraphViewModels(R.id.agent_nav_graph) {
        viewModelFactory
    }

    /**
     * Kept in a field so the date listener can dismiss the same dialog it was set on. It is
     * replaced each time the picker opens.
     */
    private var datePickerDialog: DatePickerDialog? = null

    // calendar holding the picked appointment date, starts at the current date
    private val myCalendar: Calendar = Calendar.getInstance()
    /**
     * Month values arrive zero-based from the picker and are stored unchanged, since
     * Calendar.MONTH is also zero-based. For example, March arrives as 2.
     */
    private var onDateSetListener = DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth -> // store the picked day of month, month and year in the calendar
        myCalendar[Calendar.YEAR] = year
        myCalendar[Calendar.MONTH] = monthOfYear
        myCalendar[Calendar.DAY_OF_MONTH] = dayOfMonth
        updateDateText()
        datePickerDialog?.dismiss()
    }

    override fun hasToolbar(): Boolean {
        return true
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Picks the language-dependent labels in the layout. This only runs when the host activity
        // is present.
        mActivity?.let {
            preferenceStorage = SharedPreferenceStorage(it)
            mBinding.isEnglishName = preferenceStorage.language == ENGLISH_LAN
        }

        // Each scan button opens the scanner with its own request code, and onActivityResult uses
        // that code to decide which fields to fill.
        mBinding.llScan.setOnClickListener {
            startActivityWithRequestCode(BarCodeScannerActivity.REQUST_CODE_IVAC_INFO)
        }


        mBinding.riwlWebFile.findViewById<LinearLayout>(R.id.ll_trailing_icon).setOnClickListener {
            startActivityWithRequestCode(BarCodeScannerActivity.REQUST_CODE_WEB_FILE)
        }

        mBinding.riwlPassport.findViewById<LinearLayout>(R.id.ll_trailing_icon).setOnClickListener {
            startActivityWithRequestCode(BarCodeScannerActivity.REQUST_CODE_PASSPORT)
        }

        // A blank message means "no error", so only non-blank text opens the dialog.
        viewModel.popupErrorMessageLiveData.observe(viewLifecycleOwner, Observer {
            if (it.isNotBlank()) {
                showDialog {
                    this.setMessage(it)
                    positiveButton(getString(R.string.ok))
                }
            }
        })

        // These observers are bound to the view lifecycle, so they are removed when this view is
        // destroyed. The requireView calls inside them depend on a view being present
        // when they fire.
        viewModel.ivacEventLiveData.observe(viewLifecycleOwner) { event ->
            event?.let {

                // Events not listed here, such as Default, fall into the else branch and return
                // without resetting the value.
                when (it) {
                    IvacEvent.CheckIvac -> {
                        hideKeyboard()
                        checkIvacStatus(viewModel)
                    }
                    IvacEvent.ScanQRCode -> {}
                    IvacEvent.MoveToSheet -> {
                        // The selection sheet opens only while the screen is picking a zone or an
                        // appointment type. In every other state, the generic bottom sheet is
                        // shown instead.
                        if (viewModel.screenState.value == viewModel.state_showing_ivaczone || viewModel.screenState.value == viewModel.state_showing_appointment_type) {
                            val bottomSheetFragment = IvacInfoSelectionBottomSheetFragment()
                            val dialog = bottomSheetFragment.newInstance()
                            mActivity?.let {
                                // The visibility flag is set before show, so a repeated
                                // MoveToSheet event cannot stack a second copy of the sheet.
                                if (!viewModel.isBottomSheetVisible()) {
                                    viewModel.setBottomSheetVisible(true)
                                    dialog.show(it.supportFragmentManager,  "IvacInfoSelectionBottomSheetFragment")
                                }
                            }
                        } else {
                            mActivity?.let {
                                IvacBottomSheetFragment().show(
                                    it.supportFragmentManager,  "IvacBottomSheetFragment"
                                )
                            }
                        }
                    }
                    IvacEvent.EnablePin -> {
                        hideKeyboard()
                    }
                    IvacEvent.PayBill -> {
                        payIvacBill(viewModel)
                    }
                    else -> return@observe
                }
                // Resetting to Default stops a re-attached observer from replaying the last
                // action, because LiveData redelivers its current value. The write re-enters this
                // observer with Default, which hits the else branch and ends the chain.
                viewModel.ivacEventLiveData.value = IvacEvent.Default
            }
        }

        // Picking any zone clears an earlier zone error. The label text is chosen from the stored
        // language on each change.
        viewModel.selectedZoneData.observe(viewLifecycleOwner) { zone ->
            if (viewModel.errorZoneData.value.isNullOrBlank().not()) {
                viewModel.errorZoneData.value = String.EMPTY
            }

            mActivity?.let {
                val name =
                    SharedPreferenceStorage(it).language == ENGLISH_LAN
                // The boolean passed in is true for English.
                val zoneName = zone.getName(name)
                requireView().findViewById<TextView>(R.id.tv_ivac_zone)?.text = zoneName
                requireView().findViewById<MaterialTextView>(R.id.tv_ivac_zone_info)?.text = zoneName
            }
        }

        // Writes the formatted date string straight into the appointment label.
        viewModel.selectedAppointDateData.observe(viewLifecycleOwner) {
            requireView().findViewById<TextView>(R.id.tv_appointment_type)?.text = it
        }

        viewModel.selectedAppointTypeData.observe(viewLifecycleOwner) {
            if (viewModel.errorAppointTypeData.value.isNullOrBlank().not()) {
                viewModel.errorAppointTypeData.value = String.EMPTY
            }

            // A Date choice before the status screen opens the picker. On or after the status
            // screen, the already chosen date is shown in the info view instead. The `!!` assumes
            // screenState always holds a value here.
            if (it == IvacAppointType.Date && viewModel.screenState.value!! < viewModel.state_showing_status) {
                mActivity?.apply {
                    val dayOfMonth: Int = myCalendar.get(Calendar.DAY_OF_MONTH)

                    // The dialog opens on the date held in myCalendar, which is today at first and
                    // the last picked date afterwards.
                    datePickerDialog = DatePickerDialog(
                        this,
                        onDateSetListener,
                        myCalendar[Calendar.YEAR],
                        myCalendar[Calendar.MONTH],
                        dayOfMonth
                    )

                    // The minimum is 10,000 ms before now, so earlier days are blocked while today
                    // stays selectable.
                    datePickerDialog?.datePicker?.minDate = System.currentTimeMillis() - 10000

                    datePickerDialog?.show()
                }
            } else if (it == IvacAppointType.Date && viewModel.screenState.value!! >= viewModel.state_showing_status){
                requireView().findViewById<MaterialTextView>(R.id.tv_appointment_type_info)?.text =
                    viewModel.selectedAppointDateData.value
            } else {
                mActivity?.let { activity ->
                    val name =
                        SharedPreferenceStorage(activity).language == ENGLISH_LAN
                    val typeName = it.getName(name)
                    requireView().findViewById<TextView>(R.id.tv_appointment_type)?.text = typeName
                    requireView().findViewById<MaterialTextView>(R.id.tv_appointment_type_info)?.text = typeName
                }
            }
        }

        // The error label is visible exactly when the error text is non-blank. checkIvacStatus
        // sets it, and a new selection clears it.
        viewModel.errorZoneData.observe(viewLifecycleOwner) {
            requireView().findViewById<MaterialTextView>(R.id.tv_ivac_zone_error)?.isVisible = it.isNullOrBlank().not()
        }

        viewModel.errorAppointTypeData.observe(viewLifecycleOwner) {
            requireView().findViewById<MaterialTextView>(R.id.tv_appointment_type_error)?.isVisible = it.isNullOrBlank().not()
        }

        // The keyboard's Next key moves focus from web file to passport, then to contact, and on
        // contact it hides the keyboard. Any other action returns false so default handling still
        // applies.
        mBinding.riwlWebFile.findViewById<AppCompatEditText>(R.id.et_input)
            .setOnEditorActionListener { textView, actionId, keyEvent ->
                return@setOnEditorActionListener when (actionId) {
                    EditorInfo.IME_ACTION_NEXT -> {
                        mBinding.riwlPassport.findViewById<AppCompatEditText>(R.id.et_input)
                            .requestFocus()
                        true
                    }
                    else -> false
                }
            }

        mBinding.riwlPassport.findViewById<AppCompatEditText>(R.id.et_input)
            .setOnEditorActionListener { textView, actionId, keyEvent ->
                return@setOnEditorActionListener when (actionId) {
                    EditorInfo.IME_ACTION_NEXT -> {
                        mBinding.riwlContact.findViewById<AppCompatEditText>(R.id.et_input)
                            .requestFocus()
                        true
                    }
                    else -> false
                }
            }

        mBinding.riwlContact.findViewById<AppCompatEditText>(R.id.et_input)
            .setOnEditorActionListener { textView, actionId, keyEvent ->
                return@setOnEditorActionListener when (actionId) {
                    EditorInfo.IME_ACTION_NEXT -> {
                        hideKeyboard()
                        true
                    }
                    else -> false
                }
            }

        // The PIN widget's next button only forwards to the view model. The follow-up arrives
        // through onClickSubmitDataEvent below.
        mBinding.upayPin.setPinNextClickListener(object : PinNextClickListener {
            override fun nextClick() {
                viewModel.onNextClick()
            }
        })

        viewModel.onClickSubmitDataEvent.observe(
            viewLifecycleOwner,
            EventObserver {
                // From the status screen onward, the tap means "pay", so the balance is checked
                // first. For example, a total of 1500 against a balance of 1200 shows the
                // insufficient-balance dialog and leaves the state unchanged. The `!!` on
                // ivacBillInfoData requires the bill info to be loaded by then.
                if (viewModel.screenState.value!! >= viewModel.state_showing_status) {
                    if (getAmount(viewModel.ivacBillInfoData.value!!.totalAmount) > getAmount(
                            homeViewModel.agentBalanceFinal.value
                        )
                    ) {
                        showDialog {
                            this.setTitle(getString(R.string.error_title))
                            this.setMessage(mActivity?.getString(R.string.insufficient_balance))
                            setIcon(R.drawable.ic_error)
                            positiveButton(getString(R.string.ok))
                        }
                    } else {
                        // Moving to the PIN state and raising EnablePin causes the event observer
                        // to hide the keyboard.
                        viewModel.screenState.value = viewModel.state_pinkey_showing
                        viewModel.ivacEventLiveData.value = IvacEvent.EnablePin
                    }
                } else {
                    // Before the status screen, the tap is routed through the event observer,
                    // which runs checkIvacStatus.
                    viewModel.ivacEventLiveData.value = IvacEvent.CheckIvac
                }
            }
        )

        // Registered with viewLifecycleOwner, so the callback is removed along with this view.
        val backPressCallback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onBackEvent()
            }
        }

        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            backPressCallback
        )
    }

    /**
     * A null screenState counts as 0. On or after the status screen, back returns the form to its
     * initial state instead of leaving the fragment.
     */
    private fun onBackEvent(){
        if ((viewModel.screenState.value ?: 0) >= viewModel.state_showing_status) {
            viewModel.screenState.value = viewModel.state_init
        } else {
            hideKeyboard()
            navigateUp()
        }
    }

    /**
     * Missing values become empty strings. This method only stores the request in the view model
     * and sends nothing itself.
     */
    private fun payIvacBill(model: IvacViewModel) {
        val deviceId = mActivity?.deviceId

        model.ivacPaymentRequestData.value = IvacBillPaymentRequest(
            transactionId = model.ivacBillInfoData.value?.transactionId ?: "",
            amount = model.ivacBillInfoData.value?.totalAmount ?: "",
            deviceInfo = deviceId ?: "",
            accountPin = model.customKeyboard.pin.value ?: "",
        )
    }

    /**
     * Checks run in a fixed order, and the first failure sets only its own error text and returns.
     * At most one error is set per call, and no request is built until every check passes.
     */
    private fun checkIvacStatus(model: IvacViewModel) {

        if (model.webFileLiveData.value.isNullOrBlank()) {
            model.errorWebFileLiveData.value = mActivity?.getString(R.string.enter_web_file_number)
            return
        }

        if (model.passportLiveData.value.isNullOrBlank()) {
            model.errorPassportLiveData.value = mActivity?.getString(R.string.enter_passport_no)
            return
        }

        if (model.contactLiveData.value.isNullOrBlank()) {
            model.errorContactLiveData.value = mActivity?.getString(R.string.enter_contact_no)
            return
        }

        // Runs only once the contact is known to be non-blank, so the format check never sees an
        // empty value.
        if (isValidBdPhoneNumber(model.contactLiveData.value).not()) {
            model.errorContactLiveData.value = mActivity?.getString(R.string.enter_valid_phone_number)
            return
        }

        // Select is the placeholder entry, meaning no zone has been picked.
        if (model.selectedZoneData.value == IvacZone.Select) {
            model.errorZoneData.value = mActivity?.getString(R.string.select_ivac_zone)
            return
        }

        if (model.selectedAppointTypeData.value == IvacAppointType.Select) {
            model.errorAppointTypeData.value = mActivity?.getString(R.string.select_appoint_type)
            return
        }

        // A Date appointment also needs a date string, and its error is shown through the
        // appointment type error label.
        if (model.selectedAppointTypeData.value == IvacAppointType.Date && model.selectedAppointDateData.value.isNullOrBlank()) {
            model.errorAppointTypeData.value = mActivity?.getString(R.string.select_appoint_date)
            return
        }

        // If mActivity is null, nothing happens: the state does not change and no request is
        // stored.
        mActivity?.let {
            model.screenState.value = model.state_searching_status

            preferenceStorage = SharedPreferenceStorage(it)
            model.ivacInfoRequestData.value = IvacBillInfoRequest(
                appointmentZoneId = model.selectedZoneData.value?.id?.toString()
                    ?: "",
                webFileNo = model.webFileLiveData.value ?: "",
                documentNo = model.passportLiveData.value ?: "",
                appointmentType = model.selectedAppointTypeData.value?.enName
                    ?: "",
                appointmentDate = model.selectedAppointDateData.value ?: "",
                contactNumber = model.contactLiveData.value ?: ""
            )
        }


    }

    /**
     * The request code is passed both as an intent extra, so the scanner knows what to read, and
     * as the result code that onActivityResult compares against. isAdded prevents launching from a
     * detached fragment.
     */
    private fun startActivityWithRequestCode(requestCode: Int) {
        val activity = activity
        if (isAdded && activity != null) {
            val intent = Intent(activity, BarCodeScannerActivity::class.java)
            intent.putExtra(String.REQUEST_CODE, requestCode)
            startActivityForResult(intent, requestCode)

            activity.overridePendingTransition(R.anim.fade, R.anim.hold)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK is handled, so a cancelled scan leaves the fields as they were.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == BarCodeScannerActivity.REQUST_CODE_IVAC_INFO) {
                try {
                    val webFileNo = data?.getStringExtra(String.WEB_FILE_NO)
                    val passportNo = data?.getStringExtra(String.PASSPORT_NO)

                    // A missing extra becomes an empty string, which clears whatever the user had
                    // typed in that field.
                    viewModel.passportLiveData.value = passportNo ?: ""
                    viewModel.webFileLiveData.value = webFileNo ?: ""

                    // After a combined scan fills both numbers, focus moves on to the contact
                    // field, the next one still empty.
                    mBinding.riwlContact.findViewById<AppCompatEditText>(R.id.et_input)
                        .requestFocus()

                } catch (ex: Exception) {
                    Timber.e("exception%s", ex.message)
                }
            } else if (requestCode == BarCodeScannerActivity.REQUST_CODE_WEB_FILE) {
                try {
                    val webFileNo = data?.getStringExtra(String.WEB_FILE_NO)
                    viewModel.webFileLiveData.value = webFileNo ?: ""

                    // After a web file scan, focus moves to the passport field, the next one in
                    // the chain.
                    mBinding.riwlPassport.findViewById<AppCompatEditText>(R.id.et_input)
                        .requestFocus()

                } catch (ex: Exception) {
                    Timber.e("Exception %s", ex.message)
                }
            } else if (requestCode == BarCodeScannerActivity.REQUST_CODE_PASSPORT) {
                try {
                    val passportNo = data?.getStringExtra(String.PASSPORT_NO)
                    viewModel.passportLiveData.value = passportNo ?: ""

                    mBinding.riwlContact.findViewById<AppCompatEditText>(R.id.et_input)
                        .requestFocus()

                } catch (ex: Exception) {
                    Timber.e("Exception %s", ex.message)
                }
            }
        }
    }

    /**
     * The toolbar's up arrow follows the same rule as the system back button.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackEvent()

                return true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    override fun getToolbarId(): Int {
        return R.id.toolbar
    }

    /**
     * Hides the keyboard before the fragment stops being active.
     */
    override fun onPause() {
        hideKeyboard()
        super.onPause()
    }

    /**
     * Android runs onViewCreated before onActivityCreated, so the reset below happens before the
     * observers set up there are attached.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireContext().changeStatusBarColor(R.color.toolbar_background)

        mBinding.viewModel = viewModel
        mBinding.riwlWebFile.findViewById<AppCompatEditText>(R.id.et_input).requestFocus()
        viewModel.resetViewModel()
        // Asks for a fresh balance. The observer below binds it to the layout, and the submit
        // handler compares the bill total against it.
        homeViewModel.agentBalanceEvent()
        homeViewModel.agentBalanceFinal.observe(viewLifecycleOwner, Observer {
            mBinding.availableBalance = it
        })

        mBinding.riwlWebFile.findViewById<AppCompatEditText>(R.id.et_input).addEditTextFilters(
            InputFilter.AllCaps()
        )
        mBinding.riwlPassport.findViewById<AppCompatEditText>(R.id.et_input).addEditTextFilters(
            InputFilter.AllCaps()
        )

        // The close state is written back to init before leaving, so the value does not stay in
        // the graph-scoped view model and fire again on the next visit.
        viewModel.screenState.observe(viewLifecycleOwner, Observer {
            if(it == viewModel.state_close_bottomsheet) {
                viewModel.screenState.value = viewModel.state_init
                navigateUp()
            }
        })
    }

    private fun updateDateText() {
        // Locale.US keeps the date digits and format the same whatever the device locale is.
        val sdf = SimpleDateFormat(ISO_DATE_FORMAT, Locale.US)
        viewModel.selectedAppointDateData.value = sdf.format(myCalendar.time)
        // CloseTheSheet is not one of the events the observer above handles, so it is left in
        // place for other observers to act on.
        viewModel.ivacEventLiveData.value = IvacEvent.CloseTheSheet
    }

}
