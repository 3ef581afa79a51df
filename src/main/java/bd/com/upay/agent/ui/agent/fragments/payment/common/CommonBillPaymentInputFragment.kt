/*
 * Collects up to four bill-payment inputs for the selected service, checks them, and starts the
 * bill lookup through the activity-scoped PaymentViewModel. onCreate fires the first load events,
 * and onViewCreated shows or hides notes and fields for the current feature key. It also wires
 * keyboard and "next" handlers, which either move focus or call initiateApiRequest depending on
 * viewLevel. The bill-fetch button sends a BillFetchRequest event, and the bill-info observers
 * rebuild the shared confirmationData map that the confirmation screen reads after navigation. Up
 * and back navigation are ignored while the loader flag is not false.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.common

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.InputFilter
import android.text.InputType
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.CommonBillPaymentInputFragmentBinding
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.interfaces.OnClickCommonItemListener
import bd.com.upay.agent.models.billpayment.ConfirmationDataAdapterPage
import bd.com.upay.agent.models.billpayment.nitol.Workshop
import bd.com.upay.agent.models.common.BillFetchRequest
import bd.com.upay.agent.models.common.Item
import bd.com.upay.agent.ui.agent.fragments.payment.PaymentViewModel
import bd.com.upay.agent.ui.agent.fragments.payment.adapter.CustomArrayAdapter
import bd.com.upay.agent.util.BillPaymentOrg
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.HTTP
import bd.com.upay.agent.util.ClickOnPickerView
import bd.com.upay.agent.util.deviceIdValue
import bd.com.upay.agent.util.hideKeyboard
import bd.com.upay.agent.util.isEmpty
import bd.com.upay.agent.util.isEmptyValue
import bd.com.upay.agent.util.isNotNull
import bd.com.upay.agent.util.loadImageUrl
import bd.com.upay.agent.util.navigate
import bd.com.upay.agent.util.navigateUp
import bd.com.upay.agent.util.setHTMLText
import bd.com.upay.agent.util.setPickerViewMonthAndYear
import bd.com.upay.agent.util.setSafeOnClickListener
import bd.com.upay.agent.util.showDialog
import bd.com.upay.agent.widgets.ClickListener
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class CommonBillPaymentInputFragment :
    Hilt_CommonBillPaymentInputFragment<CommonBillPaymentInputFragmentBinding>(R.layout.common_bill_payment_input_fragment) {
    /**
     * Assigned only in setAdapter, which also installs the touch listener that reads it, so every
     * read comes after the assignment.
     */
    private lateinit var autoCompleteAdapter: CustomArrayAdapter
    /**
     * Created once with the fragment instance rather than with each view, so the same sheet and
     * its listener are reused when the view is recreated; show and dismiss both check isResumed
     * first.
     */
    private val selectTypeBottomSheet = SelectItemBottomSheet().getInstance()
    /**
     * Scoped to the activity, so the input values, viewLevel, the workshop list and
     * confirmationData outlive this view and are shared with the confirmation fragment.
     */
    val viewModel by activityViewModels<PaymentViewModel>()

    // Request focus on secondInputFieldTitle with a delay
    fun focusSecondInput() {
        // The focus request is posted 100 ms later on the main looper, so it runs after the
        // current key handler returns, including the hideKeyboard call that every caller makes
        // first.
        Handler(Looper.getMainLooper()).postDelayed({
            mBinding.secondInputFieldTitle.editText?.requestFocus()
        }, 100)
    }

    /**
     * Returns false at the first failing check and sets only that check's error resource; errors
     * set earlier are not cleared here. The first field is checked before the mobile number, so an
     * empty account field is reported first.
     */
    fun isValidMobile(): Boolean {
        return when {
            viewModel.firstInputFieldValue.value.isNullOrEmpty() -> {
                viewModel.firstInputError.value = R.string.can_not_empty
                false
            }

            // A null value also lands here, because null?.length is null and so not equal to 11;
            // this is why the !! calls in the checks below cannot throw.
            viewModel.secondInputFieldValue.value?.length != 11 -> {
                viewModel.secondInputError.value = R.string.least_eleven_digits
                false
            }

            // With the length already fixed at 11, "01712345678" passes this pattern and
            // "0171234567a" fails with the special_character error.
            !viewModel.secondInputFieldValue.value!!.matches("-?\\d+(\\.\\d+)?".toRegex()) -> {
                viewModel.secondInputError.value = R.string.special_character
                false
            }

            // The in operator on a String tests for a substring. The prefix "017" is found inside
            // the joined text and passes, while "012" is not found and sets the valid_mobile
            // error.
            viewModel.secondInputFieldValue.value!!.substring(0, 3) !in "013a015a016a017a018a019a014" -> {
                viewModel.secondInputError.value = R.string.valid_mobile
                false
            }

            else -> {
                true
            }
        }
    }

    /**
     * Runs before any view exists. For the workshop feature it clears the search text, turns the
     * loader on and requests the workshop list, and for every feature it asks for the agent
     * balance.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        when (viewModel.identifyFeature.value) {
            "NITOL_NILOY-Servicing_Payment" -> {
                viewModel.searchTextLiveData.value = String.EMPTY
                viewModel.loader.value = true
                viewModel.getNitolNiloyListEvent.value = Event(Unit)
            }
        }
        viewModel.agentBalanceEvent.value = Event(Unit)
    }

    override fun getToolbarId(): Int = R.id.title_toolbar
    override fun hasToolbar(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel
        // A non-empty logo that already starts with String.HTTP is loaded as it is, and any other
        // logo is appended to the fixed base address; without a logo the icon resource is used
        // instead.
        if (!viewModel.selectedService.value?.logo.isEmptyValue()) {
            mBinding.billPaymentImage.loadImageUrl(
                if (viewModel.selectedService.value!!.logo!!.startsWith(String.HTTP)) viewModel.selectedService.value!!.logo
                else "https://api.billing.example/${viewModel.selectedService.value!!.logo}"
            )
        } else {
            // The let runs on a nullable value without ?., so it is also entered for null, which
            // is why the null check sits inside it.
            viewModel.selectedService.value?.icon.let {
                // An icon of 0 or null means no drawable was set, so a placeholder is shown.
                if (it == null || it == 0) {
                    mBinding.billPaymentImage.setImageResource(R.drawable.ic_upay_dummy)
                } else {
                    mBinding.billPaymentImage.setImageResource(it!!)
                }
            }
        }
        // Evaluates to null when the fragment has no context, and is then stored as null.
        viewModel.deviceUid.value = context?.deviceIdValue
        mBinding.monthPickerLayout.setSafeOnClickListener {
            showDatePicker()
        }

        // Navigates to the same destination as moveToConfirmationFragment below, but leaves the
        // loader value as it is.
        viewModel.navigateEvent.observe(viewLifecycleOwner, EventObserver {
            navigate(CommonBillPaymentInputFragmentDirections.navigateToCommonConfirmationDataFragment())
        })
        // The optional notes and the search field start hidden, so the when below only turns on
        // what each feature needs; noteTitle2 is not reset here and keeps its layout state unless
        // a branch hides it.
        mBinding.noteTitle3.visibility = View.GONE
        mBinding.noteTitle.visibility = View.GONE
        mBinding.searchTitle.visibility = View.GONE
        mBinding.searchViewAutoComplete.visibility = View.GONE
        // The three gas and water keys share one note. The workshop key shows the search field
        // and, if the shared list is already filled (for example after the view was recreated),
        // fires setAdapterEvent so the new view gets an adapter.
        when (viewModel.identifyFeature.value) {
            "JGDCL" -> {
                mBinding.noteTitle3.visibility = View.VISIBLE
                mBinding.noteTitle3.setHTMLText(context?.getString(R.string.note_text_non_meter)!!)
            }

            "KWASA" -> {
                mBinding.noteTitle3.visibility = View.VISIBLE
                mBinding.noteTitle3.setHTMLText(context?.getString(R.string.note_text_non_meter)!!)
            }

            "BGDCL" -> {
                mBinding.noteTitle3.visibility = View.VISIBLE
                mBinding.noteTitle3.setHTMLText(context?.getString(R.string.note_text_non_meter)!!)
            }

            "NITOL_NILOY-Servicing_Payment" -> {
                mBinding.searchTitle.visibility = View.VISIBLE
                mBinding.searchViewAutoComplete.visibility = View.VISIBLE
                mBinding.noteTitle.visibility = View.GONE
                mBinding.noteTitle2.visibility = View.GONE
                if (viewModel.nitolNiloyWorkShopList.size > 0) {
                    viewModel.setAdapterEvent.value = Event(Unit)
                }
            }
            "foodie_express"  -> {
                mBinding.noteTitle.visibility = View.GONE
                mBinding.noteTitle2.visibility = View.GONE
                mBinding.noteTitle3.visibility = View.GONE
                // Limits the first field to 32 characters for this key only.
                mBinding.firstInputFieldTitle.editText?.filters = arrayOf(InputFilter.LengthFilter(32))
            }
            BillPaymentOrg.SET_TOP_BOX.value  -> {
                mBinding.noteTitle.visibility = View.GONE
                mBinding.noteTitle2.visibility = View.GONE
                mBinding.noteTitle3.visibility = View.GONE
                mBinding.firstInputFieldTitle.editText?.filters = arrayOf(InputFilter.LengthFilter(32))
                // Like the previous branch, but also switches the first field to plain text input.
                mBinding.firstInputFieldTitle.editText?.inputType = InputType.TYPE_CLASS_TEXT
            }
        }
        // For the Chandpur service code, the second field is relabelled as an optional mobile
        // number and the general note is shown. Other services show that note only when the second
        // label's text equals the sms_mobile_number string.
        if (viewModel.selectedService.value?.code == BillPaymentOrg.Chandpur_Paurashava.value) {
            Timber.e(
                "CHECK THE NAME ",
                viewModel.selectedService.value?.code.plus(BillPaymentOrg.Chandpur_Paurashava.value)
            )
            mBinding.noteTitle2.visibility = View.GONE
            mBinding.noteTitle.visibility = View.VISIBLE
            viewModel.secondInputLevel.value =
                context?.getString(R.string.customer_mobile_number_optional)
            mBinding.noteTitle.setHTMLText(context?.getString(R.string.note_text)!!)
        } else {
            if (viewModel.secondInputLevel.value == context?.getString(R.string.sms_mobile_number)) {
                mBinding.noteTitle2.visibility = View.GONE
                mBinding.noteTitle.visibility = View.VISIBLE
                mBinding.noteTitle.setHTMLText(context?.getString(R.string.note_text)!!)
            }
        }


        // Runs after the Chandpur block and can override the noteTitle visibility set there. When
        // the third field is the SMS number, BGDCL turns the first field to text, makes the third
        // an 11-digit phone field and shows the short note. Other features hide noteTitle, and
        // noteTitle2 is shown in both cases.
        if (viewModel.thirdInputLevel.value == context?.getString(R.string.sms_mobile_number)) {
            if (viewModel.identifyFeature.value == "BGDCL") {
                mBinding.firstInputFieldTitle.editText?.inputType = InputType.TYPE_CLASS_TEXT
                mBinding.thirdInputFieldTitle.setAsPhoneNumber()
                mBinding.thirdInputFieldTitle.editText?.filters = arrayOf(InputFilter.LengthFilter(11))
                mBinding.noteTitle.visibility = View.VISIBLE
                mBinding.noteTitle.setHTMLText(context?.getString(R.string.note_text_only)!!)
            }else{
                mBinding.noteTitle.visibility = View.GONE
            }
            mBinding.thirdInputFieldTitle.setHintText(context?.getString(R.string.mobile_number_hint)!!)
            mBinding.noteTitle2.visibility = View.VISIBLE
            mBinding.noteTitle2.setHTMLText(context?.getString(R.string.note_text)!!)
        }

        // Picking a workshop stores its id, not the shown text, in fourthInputFieldValue.
        mBinding.searchViewAutoComplete.onItemClickListener =
            AdapterView.OnItemClickListener { parent, _, position, _ ->
                val selectedItem = parent.getItemAtPosition(position) as Workshop
                viewModel.fourthInputFieldValue.value = selectedItem.id
            }
        // Goes on only when firstInputValidation returns false. viewLevel marks the last field in
        // use: at level 1 the first field submits, and at any other level focus moves to the
        // second field.
        mBinding.firstInputFieldTitle.setClickListener(object : ClickListener {
            override fun nextClick() {
                hideKeyboard()
                if (!viewModel.firstInputValidation()) {
                    if (viewModel.viewLevel.value != 1) {
                        focusSecondInput()
                    } else {
                        // Falls back to an empty key when the feature key is null, while the
                        // handlers for the later fields use !! instead.
                        viewModel.initiateApiRequest(viewModel.identifyFeature.value?:"")
                    }
                }
            }

        })
        mBinding.secondInputFieldTitle.setAsPhoneNumber()
        // Mirrors the field's own next-click logic so that keyboard Done and Next behave the same.
        // Returning true consumes those actions, and other actions return false so the default
        // handling still applies.
        mBinding.firstInputFieldTitle.editText?.setOnEditorActionListener { _, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE, EditorInfo.IME_ACTION_NEXT -> {
                    hideKeyboard()
                    if (!viewModel.firstInputValidation()) {
                        if (viewModel.viewLevel.value != 1) {
                            focusSecondInput()
                        } else {
                            viewModel.initiateApiRequest(viewModel.identifyFeature.value?:"")
                        }
                    }
                    true
                }

                else -> {
                    false
                }
            }
        }
        // Needs a valid mobile number and a passing first field. Outside the Chandpur code, level
        // 2 submits here and any other level moves focus to the third field.
        mBinding.secondInputFieldTitle.setClickListener(object : ClickListener {
            override fun nextClick() {
                hideKeyboard()
                if (isValidMobile() && !viewModel.firstInputValidation()) {
                    if (viewModel.selectedService.value?.code == BillPaymentOrg.Chandpur_Paurashava.value) {

                    } else {
                        if (viewModel.viewLevel.value != 2) {
                            mBinding.thirdInputFieldTitle.requestFocus()
                        } else {
                            viewModel.initiateApiRequest(viewModel.identifyFeature.value!!)
                        }
                    }
                }
            }

        })
        // Keyboard version of the second field's next-click logic, with the same checks and the
        // same level-2 rule.
        mBinding.secondInputFieldTitle.editText?.setOnEditorActionListener { _, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE, EditorInfo.IME_ACTION_NEXT -> {
                    hideKeyboard()
                    if (isValidMobile() && !viewModel.firstInputValidation()) {
                        if (viewModel.selectedService.value?.code == BillPaymentOrg.Chandpur_Paurashava.value) {

                        } else {
                            if (viewModel.viewLevel.value != 2) {
                                mBinding.thirdInputFieldTitle.requestFocus()
                            } else {
                                viewModel.initiateApiRequest(viewModel.identifyFeature.value!!)
                            }
                        }
                    }
                    true
                }

                else -> {
                    false
                }
            }
        }
        // Also needs thirdInputValidation to return false. Level 3 submits here, and any other
        // level moves focus to the fourth field.
        mBinding.thirdInputFieldTitle.setClickListener(object : ClickListener {
            override fun nextClick() {
                hideKeyboard()
                if (isValidMobile() && !viewModel.thirdInputValidation() && !viewModel.firstInputValidation()) {
                    if (viewModel.viewLevel.value != 3) {
                        mBinding.fourthInputFieldTitle.requestFocus()
                    } else {
                        viewModel.initiateApiRequest(viewModel.identifyFeature.value!!)
                    }
                }
            }

        })
        // Keyboard version of the third field's next-click logic, with the same checks and the
        // same level-3 rule.
        mBinding.thirdInputFieldTitle.editText?.setOnEditorActionListener { _, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE, EditorInfo.IME_ACTION_NEXT -> {
                    hideKeyboard()
                    if (isValidMobile() && !viewModel.thirdInputValidation() && !viewModel.firstInputValidation()) {
                        if (viewModel.viewLevel.value != 3) {
                            mBinding.fourthInputFieldTitle.requestFocus()
                        } else {
                            viewModel.initiateApiRequest(viewModel.identifyFeature.value!!)
                        }
                    }
                    true
                }

                else -> {
                    false
                }
            }
        }
        // The field's own next click submits at any viewLevel and runs no validation, while the
        // keyboard action below submits only at level 4.
        mBinding.fourthInputFieldTitle.setClickListener(object : ClickListener {
            override fun nextClick() {
                hideKeyboard()
                viewModel.initiateApiRequest(viewModel.identifyFeature.value!!)
            }

        })
        mBinding.fourthInputFieldTitle.editText?.setOnEditorActionListener { _, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE, EditorInfo.IME_ACTION_NEXT -> {
                    hideKeyboard()
                    if (viewModel.viewLevel.value == 4) {
                        viewModel.initiateApiRequest(viewModel.identifyFeature.value!!)
                    }
                    true
                }

                else -> {
                    false
                }
            }
        }
        // Builds a fresh adapter whenever the workshop list is signalled as ready, including the
        // replay fired from the feature switch above.
        viewModel.setAdapterEvent.observe(viewLifecycleOwner, EventObserver {
            setAdapter()
        })
        viewModel.moveToConfirmationFragment.observe(viewLifecycleOwner, EventObserver {
            viewModel.loader.value = false
            navigate(CommonBillPaymentInputFragmentDirections.navigateToCommonConfirmationDataFragment())
        })
        // Errors are shown in a dialog that cannot be closed by back or by touching outside it.
        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog(
                cancelable = false,
                cancelableTouchOutside = false,
                builderFunction = CommonBillPaymentInputErrorDialogBuilder(it, this)
            )
        })
        // Whatever is clicked, viewLevel becomes 2 and the general note is shown. Only an Item is
        // stored as selectedPaymentModule and closes the sheet, and the sheet is dismissed only
        // while it is resumed.
        selectTypeBottomSheet.addListenerOnly(object : OnClickCommonItemListener {
            override fun <T> onItemClicked(item: T) {
                if (item is Item) {
                    viewModel.selectedPaymentModule.value = item
                    if (selectTypeBottomSheet.isResumed) {
                        selectTypeBottomSheet.dismiss()
                    }
                }
                viewModel.viewLevel.value = 2
                mBinding.noteTitle.visibility = View.VISIBLE
                mBinding.noteTitle.setHTMLText(context?.getString(R.string.note_text)!!)

            }

        })
        // When viewLevel returns to 1 for the Chandpur code, the note that the bottom-sheet
        // selection turned on is hidden again.
        viewModel.viewLevel.observe(viewLifecycleOwner, Observer { it ->
            if(it == 1){
                if (viewModel.selectedService.value?.code == BillPaymentOrg.Chandpur_Paurashava.value) {
                    mBinding.noteTitle.visibility = View.GONE
                }
            }

        })



        // Checks run in order: an empty first field stops with can_not_empty. A missing bill-type
        // key shows the module error text. Only after both pass is the optional mobile number
        // checked.
        mBinding.btnBillFetch.setSafeOnClickListener {
            when {
                isEmpty(viewModel.firstInputFieldValue.value) -> viewModel.firstInputError.value =
                    R.string.can_not_empty
                else -> {
                    if (viewModel.selectedPaymentModule.value?.key.isEmptyValue()) {
                        mBinding.tvIvacZoneError.visibility = View.VISIBLE
                        viewModel.errorMessage.value =
                            requireActivity().resources.getString(R.string.select_bill_module)
                    } else {
                        // The mobile number is optional here. It must pass isValidMobile only when
                        // something was typed, and an empty value is sent as a null customer_mobile_no.
                        if (viewModel.secondInputFieldValue.value.isEmptyValue() || isValidMobile()) {
                            // Runs only when a service is selected. It clears the error text,
                            // turns on the loader and sends the request; for example, a first
                            // field of " 123 " is sent as "123", and an empty mobile number is
                            // sent as null.
                            viewModel.selectedService.value?.let {
                                viewModel.selectedService.value = it
                                viewModel.errorMessage.value = String.EMPTY
                                mBinding.tvIvacZoneError.visibility = View.GONE
                                viewModel.loader.value = true
                                viewModel.billFetchRequestEvent.value = Event(
                                    BillFetchRequest(
                                        serviceCode = viewModel.selectedService.value!!.code ?: "",
                                        smsAccountNo = viewModel.firstInputFieldValue.value?.trim(),
                                        billType = viewModel.selectedPaymentModule.value?.key.orEmpty(),
                                        customerMobileNo = if (viewModel.secondInputFieldValue.value.isEmptyValue()) {
                                            null
                                        } else {
                                            viewModel.secondInputFieldValue.value?.trim()
                                        }
                                    )
                                )
                            }
                        }


                    }
                }
            }
        }
        // Only the "BillType" selector opens the sheet, and the isResumed check stops a second
        // show while it is already open.
        viewModel.selectTypeEvent.observe(viewLifecycleOwner, EventObserver {
            if (it.name == "BillType") {
                if (!selectTypeBottomSheet.isResumed) {
                    showPaymentModuleBottomSheet()
                }
            }
        })
        // Replaces confirmationData with a new linked map, so insertion order is the display
        // order. Fixed rows use flag 0 and breakdown rows use flag 1, keyed by their title string;
        // a repeated title overwrites the earlier row. Both input values must be non-null here
        // because of the !! calls.
        viewModel.nescoPrepaidBillInfoResponseData.observe(
            viewLifecycleOwner,
            androidx.lifecycle.Observer {
                viewModel.amount.value = it.amount
                viewModel.confirmationData = linkedMapOf()
                viewModel.confirmationData[R.string.customer_number] =
                    ConfirmationDataAdapterPage(viewModel.firstInputFieldValue.value!!, 0)
                viewModel.confirmationData[R.string.customer_name] =
                    ConfirmationDataAdapterPage(it.customerName ?: "", 0)
                viewModel.confirmationData[R.string.meter_number] =
                    ConfirmationDataAdapterPage(it.meterNo ?: "", 0)
                viewModel.confirmationData[R.string.sms_mobile_number] =
                    ConfirmationDataAdapterPage(viewModel.secondInputFieldValue.value!!, 0)
                viewModel.confirmationData[R.string.amount_details] =
                    ConfirmationDataAdapterPage(getString(R.string.amount_details), 0)
                it.amountBreakdown.forEach { amountBreakdown ->
                    viewModel.confirmationData[amountBreakdown.title ?: String.EMPTY] =
                        ConfirmationDataAdapterPage(
                            amountBreakdown.value ?: String.EMPTY,
                            1
                        )
                }
            })
        // Rebuilds the map with fixed rows only and no breakdown; missing input values become
        // empty strings.
        viewModel.nescoPostpaidBillInfoResponseData.observe(
            viewLifecycleOwner,
            androidx.lifecycle.Observer {
                viewModel.amount.value = it.amount
                viewModel.confirmationData = linkedMapOf()
                viewModel.confirmationData[R.string.consumer_number] =
                    ConfirmationDataAdapterPage(viewModel.firstInputFieldValue.value ?: String.EMPTY, 0)
                viewModel.confirmationData[R.string.account_name] =
                    ConfirmationDataAdapterPage(it.name ?: "", 0)
                viewModel.confirmationData[R.string.sms_mobile_number] =
                    ConfirmationDataAdapterPage(viewModel.secondInputFieldValue.value ?: String.EMPTY, 0)
                viewModel.confirmationData[R.string.bill_month] =
                    ConfirmationDataAdapterPage(it.billMonth ?: "", 0)
                viewModel.confirmationData[R.string.due_date] =
                    ConfirmationDataAdapterPage(it.dueDate ?: "", 0)
            })
        // The amount comes from the third input field rather than from the emitted data, and only
        // the meter and SMS rows are built.
        viewModel.palliBillInfoRequestData.observe(
            viewLifecycleOwner,
            androidx.lifecycle.Observer {
                viewModel.amount.value = viewModel.thirdInputFieldValue.value ?: String.EMPTY
                viewModel.confirmationData = linkedMapOf()
                viewModel.confirmationData[R.string.meter_number] =
                    ConfirmationDataAdapterPage(viewModel.firstInputFieldValue.value ?: String.EMPTY, 0)
                viewModel.confirmationData[R.string.sms_mobile_number] =
                    ConfirmationDataAdapterPage(viewModel.secondInputFieldValue.value ?: String.EMPTY, 0)
            })
        // The emitted value may be null, so every field, including the breakdown list, is read
        // null-safely; a null value still resets the map and sets a null amount.
        viewModel.descoBillInfoRequestData.observe(
            viewLifecycleOwner,
            androidx.lifecycle.Observer {
                viewModel.amount.value = it?.amount
                viewModel.confirmationData = linkedMapOf()
                viewModel.confirmationData[R.string.account_name] =
                    ConfirmationDataAdapterPage(it?.accountName ?: String.EMPTY, 0)
                viewModel.confirmationData[R.string.account_number] =
                    ConfirmationDataAdapterPage(viewModel.firstInputFieldValue.value ?: String.EMPTY, 0)
                viewModel.confirmationData[R.string.sms_mobile_number] =
                    ConfirmationDataAdapterPage(viewModel.secondInputFieldValue.value ?: String.EMPTY, 0)
                viewModel.confirmationData[R.string.amount_details] =
                    ConfirmationDataAdapterPage(getString(R.string.amount_details), 0)
                it?.amountBreakdown?.forEach { amountBreakdown ->
                    viewModel.confirmationData[amountBreakdown.title ?: String.EMPTY] =
                        ConfirmationDataAdapterPage(
                            amountBreakdown.value ?: String.EMPTY,
                            1
                        )
                }
            })
        // Only a non-null value resets the map, and the job card row shows the typed first field.
        viewModel.nitolNiloyBillInfoResponseData.observe(viewLifecycleOwner, Observer {
            if (it.isNotNull()) {
                viewModel.amount.value = it.amount
                viewModel.confirmationData = linkedMapOf()
                viewModel.confirmationData[R.string.job_card_number] =
                    ConfirmationDataAdapterPage(viewModel.firstInputFieldValue.value ?: String.EMPTY, 0)
                viewModel.confirmationData[R.string.customer_name] =
                    ConfirmationDataAdapterPage(it.customerName ?: "", 0)
                viewModel.confirmationData[R.string.service_center_name] =
                    ConfirmationDataAdapterPage(it.workshopName ?: String.EMPTY, 0)


            }

        })
        // Only a non-null value resets the map, and the student id row shows the typed first
        // field.
        viewModel.eShikhaStudentInfoResponseData.observe(viewLifecycleOwner, Observer {
            if (it.isNotNull()) {
                viewModel.amount.value = it.amount
                viewModel.confirmationData = linkedMapOf()
                viewModel.confirmationData[R.string.student_id] =
                    ConfirmationDataAdapterPage(viewModel.firstInputFieldValue.value ?: String.EMPTY, 0)
                viewModel.confirmationData[R.string.student_name] =
                    ConfirmationDataAdapterPage(it.name ?: "", 0)
                viewModel.confirmationData[R.string.sms_mobile_number] =
                    ConfirmationDataAdapterPage(viewModel.secondInputFieldValue.value ?: String.EMPTY, 0)

            }

        })
        // Only an exact false lets navigation go ahead, so both a null and a true loader block the
        // up button.
        mBinding.titleToolbar.setNavigationOnClickListener {
            if (viewModel.loader.value == false) {
                navigateUp()
            }
        }
        // Applies the same loader rule to the system back press; the callback is enabled from the
        // start.
        val callback =
            object : androidx.activity.OnBackPressedCallback(true /* enabled by default */) {
                override fun handleOnBackPressed() {
                    if (viewModel.loader.value == false) {
                        navigateUp()
                    }
                }

            }
        // Bound to viewLifecycleOwner, so the callback is removed when this view is destroyed and
        // a recreated view does not stack another one.
        this.activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, callback)
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setAdapter() {
        // Backed by the shared workshop list from the view model, so the adapter reflects whatever
        // that list holds when this runs.
        autoCompleteAdapter = CustomArrayAdapter(
            requireActivity(),
            R.layout.auto_complete_custom_layout,
            viewModel.nitolNiloyWorkShopList
        )

        mBinding.searchViewAutoComplete.setAdapter(autoCompleteAdapter)
        // Threshold 0 lets the dropdown open with no typed characters.
        mBinding.searchViewAutoComplete.threshold = 0


        mBinding.searchViewAutoComplete.setAdapter(autoCompleteAdapter) // Set the custom adapter
        // When workshops exist and the field has text, the adapter's filter runs with a null
        // constraint before the dropdown opens. Returning false passes the touch on to the view's
        // normal handling.
        mBinding.searchViewAutoComplete.setOnTouchListener { _, _ ->
            if (viewModel.nitolNiloyWorkShopList.size > 0) {
                if (mBinding.searchViewAutoComplete.text.toString() != "") {
                    autoCompleteAdapter.filter.filter(
                        null
                    )
                }
                mBinding.searchViewAutoComplete.showDropDown()
            }
            false
        }
    }

    private fun showDatePicker() {
        // Passes the current date and feature key to the picker; the callback stores the raw date
        // and its display text in separate fields.
        setPickerViewMonthAndYear(
            requireActivity(),
            viewModel.date.value,
            viewModel.identifyFeature.value,
            object : ClickOnPickerView {
                override fun onItemClick(month: Int, dateDisplay: String?, date: String?) {
                    viewModel.date.value = date
                    viewModel.dateDisplay.value = dateDisplay
                }
            })
    }

    private fun showPaymentModuleBottomSheet() {
        // paymentModuleList must be non-null because of the !! call; an empty list shows nothing
        // and leaves any module error visible. Before showing the sheet, the error view and
        // message are cleared.
        if (viewModel.paymentModuleList.value?.size!! > 0) {
            selectTypeBottomSheet.setDataOnly(
                title = resources.getString(R.string.bill_type),
                listData = viewModel.paymentModuleList.value as MutableList<Item>
            )
            mBinding.tvIvacZoneError.visibility = View.GONE
            viewModel.errorMessage.value = String.EMPTY
            selectTypeBottomSheet.show(
                requireActivity().supportFragmentManager,
                "SelectQuarterBottomSheet"
            )
        }
    }
}
