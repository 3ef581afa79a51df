/*
 * Collects a cash amount for the merchant passed in through navigation arguments, then confirms it
 * with a PIN and a bottom sheet before building a payment request. Input moves through a fixed
 * chain: the amount, the SMS mobile number and the first reference are checked in that order, and
 * the PIN keyboard overlay appears only when all three pass. Finishing the PIN, through the custom
 * keyboard's done event or the PIN widget's next click, opens the confirmation sheet. Sliding that
 * sheet writes a CashCollectionPaymentRequest into the view model, and the later success event
 * sends the result rows back to the sheet. Form values live in the activity-scoped
 * CashCollectionViewModel, which the layout binds to and every handler reads. The static callbacks
 * on CommonBottomSheetFragment connect the sheet back to this fragment.
 */
package bd.com.upay.agent.ui.agent.fragments.cash

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.inputmethod.EditorInfo
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.view.get
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.CashCollectionInputFragmentBinding
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.models.billpayment.ConfirmationDataAdapterPage
import bd.com.upay.agent.models.cash.CashCollectionPaymentRequest
import bd.com.upay.agent.models.cash.GeoLocation
import bd.com.upay.agent.models.cash.Reference
import bd.com.upay.agent.models.report.ShareReport
import bd.com.upay.agent.prefs.PreferenceStorage
import bd.com.upay.agent.ui.agent.AgentActivity
import bd.com.upay.agent.ui.agent.fragments.payment.common.CommonBottomSheetFragment
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.getAmount
import bd.com.upay.agent.util.getBdFormatCurrency
import bd.com.upay.agent.util.getBdFormatCurrencyWithoutMoneySign
import bd.com.upay.agent.util.deviceIdValue
import bd.com.upay.agent.util.getFormattedDateString
import bd.com.upay.agent.util.getWholeNumber
import bd.com.upay.agent.util.hideKeyboard
import bd.com.upay.agent.util.isNotNull
import bd.com.upay.agent.util.navigateUp
import bd.com.upay.agent.util.setSafeOnClickListener
import bd.com.upay.agent.widgets.ClickListener
import bd.com.upay.agent.widgets.PinNextClickListener
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CashCollectionInputFragment :
    Hilt_CashCollectionInputFragment<CashCollectionInputFragmentBinding>(R.layout.cash_collection_input_fragment) {
    /**
     * Injected by Hilt and read only when the share report is built, where it supplies the agent's
     * own mobile number.
     */
    @Inject
    lateinit var preferences: PreferenceStorage

    /**
     * Scoped to the activity, so its values outlive this fragment's view. That is why
     * onViewCreated calls resetData before anything else touches it.
     */
    val viewModel by activityViewModels<CashCollectionViewModel>()
    /**
     * Holds selectedMerchant, whose name, wallet and icon feed the header, the confirmation rows,
     * the request's toWallet and the share report.
     */
    private val args: CashCollectionInputFragmentArgs by navArgs()
    /**
     * Preset amounts offered as quick-pick buttons. A button's id is its index in this list, and
     * the amount observer relies on that to check the matching button.
     */
    private val radioData = listOf(5000, 10000, 20000, 50000, 100000, 150000, 200000, 500000)

    override fun hasToolbar() = true
    override fun getToolbarId() = R.id.toolbar

    /**
     * Builds one RadioButton per preset amount, up to number. A number larger than radioData.size
     * would make radioData[i] throw.
     */
    private fun addRadioButtons(number: Int) {
        val radioGroup = mBinding.radioGroup
        radioGroup.orientation = RadioGroup.HORIZONTAL
        val params = RadioGroup.LayoutParams(
            RadioGroup.LayoutParams.MATCH_PARENT,
            RadioGroup.LayoutParams.WRAP_CONTENT,
        )
        // A single LayoutParams instance is shared by every button, so setMargins writes the same
        // values on each pass.
        for (i in 0 until number) {
            val button = RadioButton(requireActivity())
            // The id equals the list index. For example, the 20000 button gets id 2, so
            // radioGroup.check(2) in the amount observer selects it.
            button.id = i
            params.setMargins(8, 5, 8, 5)
            button.setBackgroundResource(R.drawable.radio_button_background)
            button.setPadding(20, 10, 20, 10)
            button.text = radioData[i].toString()
            button.alpha = .6f
            button.textAlignment = View.TEXT_ALIGNMENT_CENTER
            button.buttonDrawable = null
            // A tap copies the button's label into collectionAmount. The amount observer then
            // re-checks the group and clears the amount error.
            button.setOnClickListener { getData(button.text.toString()) }
            // setTextAppearance(int) exists only from API 23, so older devices keep the default
            // text style.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                button.setTextAppearance(R.style.radio)
            }
            button.layoutParams = params
            mBinding.radioGroup.addView(button)
        }
    }

    /**
     * Hides the keyboard, then writes at most one message into errorCollectionAmount and returns
     * false on the first rule that fails. The rules are checked in order: empty, not positive,
     * then above the agent balance.
     */
    private fun amountValidation(): Boolean {
        hideKeyboard()
        if (viewModel.collectionAmount.value.isNullOrEmpty()) {
            viewModel.errorCollectionAmount.value = getString(R.string.can_not_empty)
            return false
        }
        when {
            getAmount(viewModel.collectionAmount.value) <= 0 -> {
                viewModel.errorCollectionAmount.value = getString(R.string.amount_invalid)
                return false
            }

            // Both sides go through getAmount before they are compared. For example, a balance of
            // 1000 and an amount of 1500 give the insufficient-balance message.
            getAmount(viewModel.collectionAmount.value) > getAmount(viewModel.agentBalance.value) -> {
                viewModel.errorCollectionAmount.value =
                    context?.resources?.getString(R.string.insufficient_balance)
                return false
            }
        }

        return true
    }

    /**
     * Shared by the system back press, the toolbar arrow, taps on the wrapper and the sheet's
     * dismiss callback. The first back only closes the PIN overlay, and a second back leaves the
     * screen.
     */
    private fun back() {
        // The entered PIN is cleared on every back, so a reopened overlay starts empty.
        viewModel.customKeyboard.pin.value = String.EMPTY
        if (mBinding.keyboardLayout.visibility == VISIBLE) {
            mBinding.wrapper.visibility = GONE
            mBinding.buttonProceed.visibility = VISIBLE
            mBinding.keyboardLayout.visibility = GONE
            mBinding.upayPinB2b.visibility = View.GONE
            // Undoes the dimming that visibility() applies to the form.
            mBinding.linear.alpha = 1f
        } else {
            navigateUp()
        }
    }

    private fun getData(value: String) {
        viewModel.collectionAmount.value = value
    }

    /**
     * Only reference1 is required. Whitespace alone counts as empty because the text is trimmed
     * before the check.
     */
    private fun isInputFieldValid(): Boolean {
        if (mBinding.reference1.editText?.text.toString()
                .trim().isNotEmpty()
        ) {
            return true
        } else {
            viewModel.errorReference1.value = getString(R.string.can_not_empty)
            return false
        }
    }

    /**
     * Checks run in order and stop at the first failure: empty, length other than 11, non-numeric,
     * then an unknown prefix. Each failure writes its own string into errorSmsMobileNumber.
     */
    private fun isValidMobile(): Boolean {
        hideKeyboard()
        if (viewModel.smsMobileNumber.value.isNullOrEmpty()) {
            viewModel.errorSmsMobileNumber.value = getString(R.string.can_not_empty)
            return false
        }
        when {
            viewModel.smsMobileNumber.value?.length != 11 -> {
                viewModel.errorSmsMobileNumber.value = getString(R.string.least_eleven_digits)
                return false
            }

            // This pattern also accepts a leading minus or a decimal part. Only values that
            // already passed the 11-character check reach it.
            viewModel.smsMobileNumber.value?.matches("-?\\d+(\\.\\d+)?".toRegex()) == false -> {
                viewModel.errorSmsMobileNumber.value = getString(R.string.special_character)
                return false
            }

            // The first three characters must occur somewhere inside this literal. The non-null
            // assertion holds because the empty and length checks above have already returned for
            // null.
            !("013a015a016a017a018a019a014".contains(
                viewModel.smsMobileNumber.value!!.substring(
                    0,
                    3
                )
            )) -> {
                viewModel.errorSmsMobileNumber.value = getString(R.string.valid_mobile)
                return false
            }
        }
        return true
    }

    /**
     * Builds the confirmation rows and opens the bottom sheet. It is reached only after the PIN
     * step, so collectionAmount and smsMobileNumber have passed validation and the !! assertions
     * do not fail on that path.
     */
    private fun setData() {
        val amount = getBdFormatCurrency(viewModel.collectionAmount.value!!)
        // LinkedHashMap keeps insertion order, so the sheet lists company name, company number,
        // SMS number, amount, then any references, in that order.
        val data = LinkedHashMap<Any, ConfirmationDataAdapterPage>()
        data[R.string.company_name] =
            ConfirmationDataAdapterPage(
                args.selectedMerchant.name,
                1
            )
        data[R.string.company_number] =
            ConfirmationDataAdapterPage(
                args.selectedMerchant.wallet,
                1
            )

        data[R.string.sms_mobile_number] =
            ConfirmationDataAdapterPage(
                viewModel.smsMobileNumber.value!!,
                1
            )

        data[R.string.amount] =
            ConfirmationDataAdapterPage(amount, 1)

        // Optional references add a row only when they are non-empty, and they are shown trimmed.
        if (!viewModel.reference1.value.isNullOrEmpty()) {
            data[R.string.reference_11] =
                ConfirmationDataAdapterPage(
                    viewModel.reference1.value!!.trim(),
                    1
                )
        }

        if (!viewModel.reference2.value.isNullOrEmpty()) {
            data[R.string.reference_22] =
                ConfirmationDataAdapterPage(
                    viewModel.reference2.value!!.trim(),
                    1
                )
        }

        if (!viewModel.reference3.value.isNullOrEmpty()) {
            data[R.string.reference_33] =
                ConfirmationDataAdapterPage(
                    viewModel.reference3.value!!.trim(),
                    1
                )
        }
        // Index 0 is the sheet title and index 1 is the success text. CommonBottomSheetFragment
        // receives them by position.
        val list = ArrayList<String>()
        list.add(0, getString(R.string.cash_collection))
        list.add(1, getString(R.string.cash_collection_successful))
        CommonBottomSheetFragment.showBottomSheet(requireActivity(), data, list)
    }

    /**
     * Shows the PIN overlay and hides the proceed button. back() reverses each of these steps, so
     * the two methods must change the same views.
     */
    private fun visibility() {
        mBinding.wrapper.visibility = VISIBLE
        mBinding.buttonProceed.visibility = GONE
        mBinding.keyboardLayout.visibility = VISIBLE
        mBinding.upayPinB2b.visibility = View.VISIBLE
        mBinding.linear.alpha = .6f
        mBinding.wrapper.requestFocus()
    }

    /**
     * Wires the whole flow. Because the view model and the CommonBottomSheetFragment callbacks are
     * shared, each new view re-registers observers and replaces the static callbacks with lambdas
     * that capture this fragment.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.resetData()
        mBinding.viewModel = viewModel

        // Fills the header from the selected merchant, with Glide showing a placeholder until the
        // icon loads.
        if (args.isNotNull()) {
            args.selectedMerchant.let {
                Glide.with(requireActivity())
                    .load(it.icon)
                    .placeholder(R.drawable.ic_upay_dummy)
                    .into(mBinding.merchantImage)
                mBinding.merchantTitle.text = it.name
                mBinding.merchantNumber.text = it.wallet
            }
        }
        // Must run before the amount observer fires, because that observer looks buttons up by
        // index in the radio group.
        addRadioButtons(radioData.size)
        mBinding.smsMobileNumber.setAsPhoneNumber()
        mBinding.buttonProceed.setSafeOnClickListener {
            // The && chain stops at the first failing check, so only one field shows an error at a
            // time.
            if (amountValidation() && isValidMobile() && isInputFieldValid()) {
                visibility()
            }
        }
        // A tap on the dimmed area outside the PIN overlay acts like back() and closes the
        // overlay.
        mBinding.wrapper.setOnClickListener {
            if (mBinding.keyboardLayout.visibility == VISIBLE) {
                back()
            }
        }

        // Any edit to a field clears that field's error message, so a stale error never sits next
        // to changed text.
        viewModel.smsMobileNumber.observe(viewLifecycleOwner) {
            viewModel.errorSmsMobileNumber.value = String.EMPTY
        }

        viewModel.collectionAmount.observe(viewLifecycleOwner) {
            viewModel.errorCollectionAmount.value = String.EMPTY
        }

        viewModel.reference1.observe(viewLifecycleOwner) {
            viewModel.errorReference1.value = String.EMPTY
        }
        // The widget's next click and the IME Next action run the same check before focus moves to
        // the mobile field.
        mBinding.cashCollectionEditText.setClickListener(object : ClickListener {
            override fun nextClick() {
                if (amountValidation()) {
                    mBinding.smsMobileNumber.editText?.requestFocus()
                }
            }
        })
        mBinding.cashCollectionEditText.editText?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                if (amountValidation()) {
                    mBinding.smsMobileNumber.editText?.requestFocus()
                }
                // Returning true consumes Next even when validation fails, so focus stays on the
                // invalid field.
                true
            } else {
                false
            }
        }
        mBinding.smsMobileNumber.sendButton?.setOnClickListener {
            if (isValidMobile()) {
                mBinding.reference1.editText?.requestFocus()
            }
        }
        mBinding.smsMobileNumber.editText?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                if (isValidMobile()) {
                    mBinding.reference1.editText?.requestFocus()
                }
                true
            } else {
                false
            }
        }
        mBinding.reference1.setClickListener(object : ClickListener {
            override fun nextClick() {
                if (isInputFieldValid()) {
                    mBinding.reference2.editText?.requestFocus()
                }
            }
        })

        mBinding.reference1.editText?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                if (isInputFieldValid()) {
                    mBinding.reference2.editText?.requestFocus()
                }
                true
            } else {
                false
            }
        }
        // reference2 is optional, so Next moves on to reference3 without any check.
        mBinding.reference2.setClickListener(object : ClickListener {
            override fun nextClick() {
                mBinding.reference3.editText?.requestFocus()
            }
        })
        mBinding.reference2.editText?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                mBinding.reference3.editText?.requestFocus()
                true
            } else {
                false
            }
        }
        // Next on the last field re-runs all three validators and opens the PIN overlay only if
        // they all pass.
        mBinding.reference3.setClickListener(object : ClickListener {
            override fun nextClick() {
                if (amountValidation() && isValidMobile() && isInputFieldValid()) {
                    visibility()
                }
            }
        })
        // The IME path here checks only the amount and the mobile number before opening the
        // overlay.
        mBinding.reference3.editText?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                if (amountValidation() && isValidMobile()) {
                    visibility()
                }
                true
            } else {
                false
            }
        }

        // EventObserver delivers each done event once, so the confirmation sheet is not reopened
        // when the view is recreated.
        viewModel.customKeyboard.doneEvent.observe(viewLifecycleOwner, EventObserver {
            setData()
        })

        // Maps the typed amount back to a preset button. For example, typing 50000 finds index 3
        // in radioData and checks that button, while 123 matches nothing and clears the selection.
        viewModel.collectionAmount.observe(viewLifecycleOwner) { amount ->
            val filteredObject =
                radioData.firstOrNull { it == (getAmount(amount)).toInt() }
            val radioGroup: RadioGroup = mBinding.radioGroup
            if (filteredObject == null) {
                radioGroup.clearCheck()
            } else {
                val index = radioData.indexOf(filteredObject)
                radioGroup.check(index)
                // Asks the group's parent to scroll the checked button into view, and focus then
                // returns to the amount field.
                radioGroup[index].parent.requestChildFocus(
                    (radioGroup[index]),
                    (radioGroup[index])
                )
                mBinding.cashCollectionEditText.requestFocus()
            }
            viewModel.errorCollectionAmount.value = String.EMPTY
        }
        // A second path to the confirmation sheet, triggered from the PIN widget itself.
        mBinding.upayPinB2b.setPinNextClickListener(object : PinNextClickListener {
            override fun nextClick() {
                setData()
            }
        })
        // Read once here, and captured by the onSlide lambda below.
        val deviceIdValue = context?.let { it.deviceIdValue }
        // Runs when the user slides the confirmation sheet. Null form values become String.EMPTY
        // in the request, references are trimmed, and the request is placed in
        // viewModel.merchantPayment.
        CommonBottomSheetFragment.onSlide = {
            val reference = Reference(
                viewModel.reference1.value?.trim(),
                viewModel.reference2.value?.trim(),
                viewModel.reference3.value?.trim()
            )
            viewModel.merchantPayment.value = CashCollectionPaymentRequest(
                amount = viewModel.collectionAmount.value ?: String.EMPTY,
                deviceUuid = deviceIdValue ?: String.EMPTY,
                geoLocation = GeoLocation(),
                pinNumber = viewModel.customKeyboard.pin.value ?: String.EMPTY,
                reference = reference,
                toWallet = args.selectedMerchant.wallet,
                smsWallet = viewModel.smsMobileNumber.value ?: String.EMPTY,
            )
        }

        // Closing the sheet without paying also closes the PIN overlay if it is open. The PIN is
        // cleared in either case.
        CommonBottomSheetFragment.onDismiss = {
            if (mBinding.keyboardLayout.visibility == VISIBLE) {
                back()
            }
            viewModel.customKeyboard.pin.value = String.EMPTY
        }

        // Rebuilds the four fixed rows, without the references, and passes them to the sheet with
        // the status and the transaction id.
        viewModel.successEvent.observe(viewLifecycleOwner, EventObserver { status ->
            val data = LinkedHashMap<Any, ConfirmationDataAdapterPage>()
            data[R.string.company_name] =
                ConfirmationDataAdapterPage(
                    args.selectedMerchant.name,
                    1
                )
            data[R.string.company_number] =
                ConfirmationDataAdapterPage(
                    args.selectedMerchant.wallet,
                    1
                )

            data[R.string.sms_mobile_number] =
                ConfirmationDataAdapterPage(
                    viewModel.smsMobileNumber.value!!,
                    1
                )

            val amount = getBdFormatCurrency(viewModel.collectionAmount.value!!)
            data[R.string.amount] =
                ConfirmationDataAdapterPage(amount, 1)
            // Uses an empty id when no payment data has arrived yet.
            val id = viewModel.merchantPaymentData.value?.transactionId ?: ""
            CommonBottomSheetFragment.onResponse(data, status, id)
        })
        // Builds the shareable receipt. The amount is shown with a BDT prefix, the date in dd MMM,
        // yyyy form and the transaction id cut to its first 10 characters. Reference rows are
        // added only when non-empty. The !! calls assume a payment response and an attached
        // context exist at this point.
        CommonBottomSheetFragment.onShareReport = {
            val shareReport = ShareReport()
            shareReport.customerInfoOrBillInfo = context?.getString(R.string.collection_information)
            shareReport.paymentIcon = R.drawable.icon_received
            shareReport.caseSlipNo = args.selectedMerchant.icon
            shareReport.billCategoryIcon = R.drawable.ic_cash_collection_small
            shareReport.fileName = "Collection"
            shareReport.billInfo = mutableMapOf(
                context?.getString(R.string.company_name)!! to args.selectedMerchant.name,
                context?.getString(R.string.company_number)!! to args.selectedMerchant.wallet,
                context?.getString(R.string.collection_amount)!! to "BDT ${getBdFormatCurrencyWithoutMoneySign(getAmount(viewModel.collectionAmount.value!!))}"
            )
            val time = viewModel.merchantPaymentData.value?.time ?: String.EMPTY
            shareReport.paymentInfo =
                mutableMapOf(
                    context?.getString(R.string.collection_date)!! to getFormattedDateString(
                        time,
                        "dd MMM, yyyy"
                    ),
                    context?.getString(R.string.collection_agent_number)!! to preferences.mobileNumber,
                    context?.getString(R.string.sms_mobile_number)!! to viewModel.smsMobileNumber.value!!,
                    context?.getString(R.string.transaction_id)!! to viewModel.merchantPaymentData.value?.transactionId!!.take(
                        10
                    )
                )
            viewModel.reference1.value?.let { data ->
                if (data.isNotEmpty()) {
                    (shareReport.paymentInfo as MutableMap)[context?.getString(R.string.reference_11)!!] =
                        data.toString()
                }
            }
            viewModel.reference2.value?.let { data ->
                if (data.isNotEmpty()) {
                    (shareReport.paymentInfo as MutableMap)[context?.getString(R.string.reference_22)!!] =
                        data.toString()
                }
            }
            viewModel.reference3.value?.let { data ->
                if (data.isNotEmpty()) {
                    (shareReport.paymentInfo as MutableMap)[context?.getString(R.string.reference_33)!!] =
                        data.toString()
                }
            }
            shareReport.totalAmount = getWholeNumber(getAmount(viewModel.collectionAmount.value))
            shareReport.isShare = true
            (requireActivity() as AgentActivity).setDataForShareReport(shareReport, true)
        }
        // Registered against the view lifecycle, so the callback is removed with the view and back
        // presses route through back() only while it exists.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    back()
                }
            },
        )
        // The toolbar arrow follows the same two-step back behaviour as the system back press.
        mBinding.toolbar.setNavigationOnClickListener { back() }
    }
}
