/*
 * Shows a bottom sheet that cannot be cancelled, which confirms a bill payment and then shares its
 * receipt, with all data read from the PaymentViewModel held by the activity. When the view is
 * created it hands the view model's confirmation map to a slider adapter and sets the state to
 * SHOW_SLIDE. A completed swipe moves the state to SHOW_PROCESSING and calls initiatePayment. The
 * share button picks a branch by identifyFeature and copies that organisation's request and
 * response data into a ShareReport through the paymentInformation helpers. It then passes the
 * report to AgentActivity, except for two organisations whose receipt the activity fetches by
 * transaction ID instead.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.common

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.CommonBillPaymentBottomSheetFragmentBinding
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.models.billpayment.ConfirmationDataAdapterPage
import bd.com.upay.agent.models.report.ShareReport
import bd.com.upay.agent.prefs.PreferenceStorage
import bd.com.upay.agent.ui.agent.AgentActivity
import bd.com.upay.agent.ui.agent.fragments.payment.PaymentViewModel
import bd.com.upay.agent.ui.agent.fragments.payment.adapter.CommonBottomSheetDataAdapter
import bd.com.upay.agent.ui.data.BillPaymentState
import bd.com.upay.agent.util.BillPaymentOrg
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.getAmount
import bd.com.upay.agent.util.getBdFormatCurrency
import bd.com.upay.agent.util.getBdFormatCurrencyWithoutMoneySign
import bd.com.upay.agent.util.getFormattedDateString
import bd.com.upay.agent.util.getWholeNumber
import bd.com.upay.agent.util.navigateUp
import bd.com.upay.agent.util.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Bottom-sheet fragment for the last step of the bill payment flow. Hilt injects its fields, and
 * the layout binding comes from the base class typed with
 * CommonBillPaymentBottomSheetFragmentBinding.
 */
@AndroidEntryPoint
class CommonBillPaymentBottomSheetFragment :
    Hilt_CommonBillPaymentBottomSheetFragment<CommonBillPaymentBottomSheetFragmentBinding>(R.layout.common_bill_payment_bottom_sheet_fragment) {
    /**
     * Injected by Hilt. It is read only in the two paymentInformation helpers, for the mobile
     * number shown as the paying account.
     */
    @Inject
    lateinit var preferences: PreferenceStorage
    /**
     * Scoped to the activity, so this sheet shares one PaymentViewModel with the screens that
     * gathered the inputs and responses it reads. A view model scoped to the fragment would start
     * empty here.
     */
    val viewModel: PaymentViewModel by activityViewModels()

    /**
     * Supplies the bill-payment bottom-sheet style in place of the default dialog theme.
     */
    override fun getTheme(): Int {
        return R.style.BottomSheetDialogThemeForBillPayment
    }

    /**
     * Marked non-cancellable here, before the dialog is shown. Back presses and taps outside then
     * do nothing, so the sheet closes only through the cross, try-again and back-to-home handlers
     * below.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.isCancelable = false
    }

    /**
     * Binds the view model, builds the slider, and registers the swipe, button and LiveData
     * handlers. Each handler is tied to viewLifecycleOwner or to views of this binding.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives the layout's binding expressions the shared view model, so views bound to
        // billPaymentState can change as the handlers below set it.
        mBinding.viewModel = viewModel

        // The adapter receives the confirmation map that the view model holds at this moment. The
        // setNewDataForBottomSheet handler below is also given this same adapter instance.
        val adapter =
            CommonBottomSheetDataAdapter(
                requireActivity(),
                viewModel.confirmationDataForSlider,
            )

        // Attaches the adapter to the slider before any state change, so the pages are already in
        // place when SHOW_SLIDE is set.
        mBinding.sliderPageRecyclerView.adapter = adapter

        // Every time the view is created, the state is forced back to SHOW_SLIDE, whatever the
        // previous sheet left behind.
        viewModel.billPaymentState.value = BillPaymentState.SHOW_SLIDE

        // Runs when the swipe button reaches its active position.
        mBinding.swipeBtn.setOnActiveListener {
            // Flips the swipe button's own state before the payment starts.
            mBinding.swipeBtn.toggleState()
            // The state is set before initiatePayment is called, so the processing view is already
            // requested when the call begins.
            viewModel.billPaymentState.value = BillPaymentState.SHOW_PROCESSING
            viewModel.initiatePayment()
        }

        // Sets the swipe label from resources in code rather than in the layout.
        mBinding.swipeBtn.text = resources.getString(R.string.swipe_to_confirm)

        // Close handler. Its outcome depends on the state at the moment of the tap.
        mBinding.cross.setOnClickListener {

            // navigate up twice if bill payment is successful

            if (viewModel.billPaymentState.value == BillPaymentState.SHOW_SUCCESS) {
                dismiss()
                navigateUp()
                navigateUp()
            }
            else{
                // In any state other than SHOW_SUCCESS, the sheet only closes and the screen
                // underneath stays in place.
                dismiss()

            }

            // Runs after either branch, so a later sheet or observer never sees a leftover
            // SHOW_SUCCESS or SHOW_PROCESSING state.
            viewModel.billPaymentState.value = BillPaymentState.SHOW_NOTHING
        }

        // Try-again closes the sheet and pops exactly one destination, whatever the state is. It
        // uses the safe click listener, unlike the cross button.
        mBinding.tryAgainText.setSafeOnClickListener {
            dismiss()
            // A single pop, compared with the two pops the cross button makes after a success.
            navigateUp()

        }
//        *************************observers start*********************************************
        viewModel.setNewDataForBottomSheet.observe(
            viewLifecycleOwner,
            EventObserver(CommonBillPaymentBottomSheetNewDataHandler(adapter, this)),
        )

        viewModel.nescoPrepaidPaymentResponseData.observe(viewLifecycleOwner) { }

        // Whenever the rural electricity payment response changes, this rebuilds the slider's
        // confirmation rows from the current inputs and that response.
        viewModel.palliBillPaymentResponseData.observe(viewLifecycleOwner) {
            // Assigns a new LinkedHashMap rather than clearing the old one. Insertion order then
            // sets the row order: meter number, SMS mobile number, amount, charges.
            viewModel.confirmationDataForSlider = LinkedHashMap()
            // Keys are string resource IDs used as row labels. A null input field gives an empty
            // string rather than a missing row.
            viewModel.confirmationDataForSlider[R.string.meter_number] =
                ConfirmationDataAdapterPage(viewModel.firstInputFieldValue.value ?: String.EMPTY, 1)
            // The SMS number comes from the second input field, not from the response.
            viewModel.confirmationDataForSlider[R.string.sms_mobile_number] =
                ConfirmationDataAdapterPage(viewModel.secondInputFieldValue.value ?: String.EMPTY, 1)
            // The amount and charges are formatted with the money sign. it?.amount lets a null
            // response still reach getBdFormatCurrency.
            viewModel.confirmationDataForSlider[R.string.amount] = ConfirmationDataAdapterPage(
                getBdFormatCurrency(
                    it?.amount,
                ),
                2,
            )
            // The charges row carries 0 as its second constructor argument, where the amount row
            // carries 2 and the input rows carry 1.
            viewModel.confirmationDataForSlider[R.string.charges] = ConfirmationDataAdapterPage(
                getBdFormatCurrency(
                    it?.serviceCharge,
                ),
                0,
            )
        }


//        *************************observers up*********************************************

        mBinding.btnShare.setSafeOnClickListener {

            // Each tap starts a fresh report, so nothing from an earlier share is kept.
            val shareReport = ShareReport()
            shareReport.customerInfoOrBillInfo = context?.getString(R.string.bill_information)
            shareReport.paymentIcon = R.drawable.img_bill_paid
            // Each branch fills the icons, the file name, billInfo, paymentInfo and totalAmount
            // from its own organisation's view-model fields. A feature value matching no branch
            // leaves only the three fields set just above.
            when (viewModel.identifyFeature.value) {
                "west_zone_postpaid" -> {
                    // Every branch that uses !! below needs that value to be non-null when the
                    // user taps share, otherwise Kotlin throws NullPointerException.
                    shareReport.icon = R.drawable.ic_wzpd
                    shareReport.billCategoryIcon = R.drawable.ic_icon_electricity_bill_no_cricle
                    shareReport.fileName = "WestZone_PostPaid"
                    // mutableMapOf keeps insertion order, so the receipt rows appear in the order
                    // written: organisation, account number, amount.
                    shareReport.billInfo = mutableMapOf(
                        context?.getString(R.string.organization_name)!! to context?.getString(R.string.westzone_postpaid)!!,
                        context?.getString(R.string.account_number)!! to viewModel.firstInputFieldValue.value!!,
                        context?.getString(R.string.amount)!! to "BDT ${
                            getBdFormatCurrencyWithoutMoneySign(
                                getAmount(viewModel.amount.value!!),
                            )
                        }",
                    )

                    // The charge comes from the ekPay bill-info response and the payment date from
                    // the ekPay payment response. Either one falls back to an empty string.
                    paymentInformation(
                        viewModel.ekPayBillInfoResponseData.value?.serviceCharge ?: String.EMPTY,
                        viewModel.ekPayPaymentResponseData.value?.time ?: String.EMPTY,
                        shareReport,
                    )

                    // The total comes from the bill-info response, not the payment response.
                    shareReport.totalAmount =
                        getWholeNumber(getAmount(viewModel.ekPayBillInfoResponseData.value?.totalAmount))

                                    }

                "breb_prepaid" -> {
                    // The amount row reads thirdInputFieldValue rather than amount. The
                    // organisation name is the selected service's label.
                    shareReport.icon = R.drawable.ic_palli_bidyut_postpaid
                    shareReport.billCategoryIcon = R.drawable.ic_icon_electricity_bill_no_cricle
                    shareReport.fileName = "Palli_Bidyut_Prepaid"
                    shareReport.billInfo = mutableMapOf(
                        context?.getString(R.string.organization_name)!! to viewModel.selectedService.value?.label!!,
                        context?.getString(R.string.meter_number)!! to viewModel.firstInputFieldValue.value!!,
                        context?.getString(R.string.amount)!! to "BDT  ${
                            getBdFormatCurrencyWithoutMoneySign(
                                getAmount(viewModel.thirdInputFieldValue.value!!),
                            )
                        }",
                    )
                    // Payment rows are added only when the payment response has both a time and a
                    // service charge, otherwise paymentInfo stays unset. This uses the token
                    // overload, with reference in the token row.
                    viewModel.palliBillPaymentResponseData.value?.time?.let { time ->
                        viewModel.palliBillPaymentResponseData.value?.serviceCharge?.let { serviceCharge ->
                            paymentInformation(
                                viewModel.palliBillPaymentResponseData.value?.reference,
                                serviceCharge,
                                time,
                                shareReport,
                            )
                        }
                    }

                    // The total is taken from the same payment response.
                    shareReport.totalAmount =
                        getWholeNumber(getAmount(viewModel.palliBillPaymentResponseData.value?.totalAmount))
                }

                "palli_bidyut_postpaid" -> {
                    // The account row reads smsAcNo from the info request data. The amount is
                    // formatted with getBdFormatCurrency, not the WithoutMoneySign variant used by
                    // the other branches.
                    shareReport.icon = R.drawable.ic_agent_breb
                    shareReport.billCategoryIcon = R.drawable.ic_icon_electricity_bill_no_cricle
                    shareReport.fileName = "Palli_Bidyut_PostPaid"
                    shareReport.billInfo = mutableMapOf(
                        context?.getString(R.string.organization_name)!! to context?.getString(R.string.palli_bidyut_postpaid)!!,
                        context?.getString(R.string.sms_account_number)!! to viewModel.bRebInfoRequestData.value?.smsAcNo!!,
                        context?.getString(R.string.amount)!! to "BDT  ${
                            getBdFormatCurrency(
                                getAmount(viewModel.amount.value!!),
                            )
                        }",
                    )

                    // Charge and time come from the postpaid payment response, each falling back
                    // to an empty string.
                    paymentInformation(
                        viewModel.bRebPaymentResponseData.value?.serviceCharge ?: String.EMPTY,
                        viewModel.bRebPaymentResponseData.value?.time ?: String.EMPTY,
                        shareReport,
                    )

                    // The total comes from the info request data rather than the payment response.
                    shareReport.totalAmount =
                        getWholeNumber(getAmount(viewModel.bRebInfoRequestData.value?.totalAmount))

                }

                "desco_prepaid" -> {
                    // The amount row is built from the amount field with the organisation label
                    // from the selected service.
                    shareReport.icon = R.drawable.ic_icon_desco_big
                    shareReport.billCategoryIcon = R.drawable.ic_icon_electricity_bill_no_cricle
                    shareReport.fileName = "DESCO PREPAID"
                    shareReport.billInfo = mutableMapOf(
                        context?.getString(R.string.organization_name)!! to viewModel.selectedService.value?.label!!,
                        context?.getString(R.string.account_number)!! to viewModel.firstInputFieldValue.value!!,
                        context?.getString(R.string.amount)!! to "BDT  ${
                            getBdFormatCurrencyWithoutMoneySign(
                                getAmount(viewModel.amount.value!!),
                            )
                        }",
                    )

                    // Uses the token overload. The payment response's reference fills the token
                    // row, while the charge comes from the bill-info request and the time from the
                    // payment response.
                    paymentInformation(
                        viewModel.descoBillPaymentResponseData.value?.reference ?: String.EMPTY,
                        viewModel.descoBillInfoRequestData.value?.serviceCharge ?: "",
                        viewModel.descoBillPaymentResponseData.value?.time ?: "",
                        shareReport,
                    )

                    // The total comes from the bill-info request data.
                    shareReport.totalAmount =
                        getWholeNumber(getAmount(viewModel.descoBillInfoRequestData.value?.totalAmount))
                }

                // The enum value serves both as the matching key and, two lines down, as the
                // shared file name.
                BillPaymentOrg.DESCO_POSTPAID_DIRECT.value -> {
                    shareReport.icon = R.drawable.ic_icon_desco_big
                    shareReport.billCategoryIcon = R.drawable.ic_icon_electricity_bill_no_cricle
                    shareReport.fileName = BillPaymentOrg.DESCO_POSTPAID_DIRECT.value
                    // The bill number row shows billNumber and the amount row billAmount, both
                    // from the postpaid payment response.
                    shareReport.billInfo = mutableMapOf(
                        context?.getString(R.string.organization_name)!! to context?.getString(R.string.desco_postpaid)!!,
                        context?.getString(R.string.bill_number)!! to viewModel.descoPostpaidPaymentResponseData.value?.billNumber.orEmpty(),
                        context?.getString(R.string.amount)!! to "BDT  ${
                            getBdFormatCurrencyWithoutMoneySign(
                                getAmount(viewModel.descoPostpaidPaymentResponseData.value?.billAmount),
                            )
                        }",
                    )

                    // The payment date is read from paymentDate rather than time.
                    paymentInformation(
                        viewModel.descoPostpaidPaymentResponseData.value?.serviceCharge ?: String.EMPTY,
                        viewModel.descoPostpaidPaymentResponseData.value?.paymentDate ?: String.EMPTY,
                        shareReport,
                    )

                    // An absent total becomes an empty string before getAmount.
                    shareReport.totalAmount =
                        getWholeNumber(getAmount(viewModel.descoPostpaidPaymentResponseData.value?.totalAmount ?: String.EMPTY))
                }

                "nesco_prepaid" -> {
                    // Needs the prepaid payment response to be non-null, because the order number
                    // row below dereferences it with !! before toString.
                    shareReport.icon = R.drawable.ic_nesco_big
                    shareReport.billCategoryIcon = R.drawable.ic_icon_electricity_bill_no_cricle
                    shareReport.fileName = "NESCO PREPAID"
                    shareReport.billInfo = mutableMapOf(
                        context?.getString(R.string.organization_name)!! to getString(R.string.nesco_prepaid),
                        context?.getString(R.string.customer_number)!! to viewModel.firstInputFieldValue.value!!,
                        context?.getString(R.string.order_number)!! to viewModel.nescoPrepaidPaymentResponseData.value!!.orderNo.toString(),
                        context?.getString(R.string.amount)!! to "BDT  ${
                            getBdFormatCurrencyWithoutMoneySign(
                                getAmount(viewModel.amount.value!!),
                            )
                        }",
                    )

                    // Charge and time come from the same prepaid payment response.
                    paymentInformation(
                        viewModel.nescoPrepaidPaymentResponseData.value?.serviceCharge ?: String.EMPTY,
                        viewModel.nescoPrepaidPaymentResponseData.value?.time ?: String.EMPTY,
                        shareReport,
                    )

                    shareReport.totalAmount =
                        getWholeNumber(getAmount(viewModel.nescoPrepaidPaymentResponseData.value?.totalAmount ?: String.EMPTY))

                }

                "nesco_postpaid" -> {
                    // The bill month row shows dateDisplay. The amount row reads the payment
                    // response's amount.
                    shareReport.icon = R.drawable.ic_nesco_big
                    shareReport.billCategoryIcon = R.drawable.ic_icon_electricity_bill_no_cricle
                    shareReport.fileName = "NESCO POSTPAID"
                    shareReport.billInfo = mutableMapOf(
                        context?.getString(R.string.organization_name)!! to viewModel.selectedService.value?.label!!,
                        context?.getString(R.string.consumer_number)!! to viewModel.firstInputFieldValue.value!!,
                        context?.getString(R.string.bill_month)!! to viewModel.dateDisplay.value!!,
                        context?.getString(R.string.amount)!! to "BDT  ${
                            getBdFormatCurrencyWithoutMoneySign(
                                getAmount(viewModel.nescoPostpaidBillPaymentResponseData.value?.amount.toString()),
                            )
                        }",
                    )

                    // Charge and time come from the postpaid payment response.
                    paymentInformation(
                        viewModel.nescoPostpaidBillPaymentResponseData.value?.serviceCharge ?: String.EMPTY,
                        viewModel.nescoPostpaidBillPaymentResponseData.value?.time ?: String.EMPTY,
                        shareReport,
                    )

                    shareReport.totalAmount =
                        getWholeNumber(getAmount(viewModel.nescoPostpaidBillPaymentResponseData.value?.totalAmount ?: String.EMPTY))

                }

                "dhaka_wasa_postpaid" -> {
                    // The bill number uses orEmpty, so a missing first input shows an empty row
                    // instead of throwing.
                    shareReport.icon = R.drawable.ic_dhaka_wasa
                    shareReport.billCategoryIcon = R.drawable.ic_icon_water_no_circle
                    shareReport.fileName = "Dhaka_Wasa"
                    shareReport.billInfo = mutableMapOf(
                        context?.getString(R.string.organization_name)!! to context?.getString(R.string.dhaka_wasa)!!,
                        context?.getString(R.string.bill_number)!! to viewModel.firstInputFieldValue.value.orEmpty(),
                        context?.getString(R.string.amount)!! to "BDT  ${
                            getBdFormatCurrencyWithoutMoneySign(
                                getAmount(viewModel.amount.value!!),
                            )
                        }",
                    )

                    // Same ekPay sources as the west_zone_postpaid branch: charge from bill info,
                    // time from payment.
                    paymentInformation(
                        viewModel.ekPayBillInfoResponseData.value?.serviceCharge ?: String.EMPTY,
                        viewModel.ekPayPaymentResponseData.value?.time ?: String.EMPTY,
                        shareReport,
                    )

                    shareReport.totalAmount =
                        getWholeNumber(getAmount(viewModel.ekPayBillInfoResponseData.value?.totalAmount ?: String.EMPTY))

                }

                "KWASA" -> {
                    // The amount falls back to an empty string, but the bill number row still
                    // needs a non-null first input.
                    shareReport.icon = R.drawable.ic_kwasa
                    shareReport.billCategoryIcon = R.drawable.ic_icon_water_no_circle
                    shareReport.fileName = "Khulna_wasa"
                    shareReport.billInfo = mutableMapOf(
                        context?.getString(R.string.organization_name)!! to getString(R.string.khulna_wasa),
                        context?.getString(R.string.bill_number)!! to viewModel.firstInputFieldValue.value!!,
                        context?.getString(R.string.amount)!! to "BDT  ${
                            getBdFormatCurrencyWithoutMoneySign(
                                getAmount(viewModel.amount.value ?: String.EMPTY),
                            )
                        }",
                    )

                    // The charge is converted with toString rather than defaulted, unlike the
                    // dhaka_wasa_postpaid branch.
                    paymentInformation(
                        viewModel.ekPayBillInfoResponseData.value?.serviceCharge.toString(),
                        viewModel.ekPayPaymentResponseData.value?.time ?: String.EMPTY,
                        shareReport,
                    )

                    shareReport.totalAmount =
                        getWholeNumber(getAmount(viewModel.ekPayBillInfoResponseData.value?.totalAmount ?: String.EMPTY))

                }

                "RWASA" -> {
                    // Same shape as the KWASA branch, with its own icon, label and file name.
                    shareReport.icon = R.drawable.ic_r_wasa
                    shareReport.billCategoryIcon = R.drawable.ic_icon_water_no_circle
                    shareReport.fileName = "Rajshahi_wasa"
                    shareReport.billInfo = mutableMapOf(
                        context?.getString(R.string.organization_name)!! to getString(R.string.rajshahi_wasa),
                        context?.getString(R.string.bill_number)!! to viewModel.firstInputFieldValue.value!!,
                        context?.getString(R.string.amount)!! to "BDT  ${
                            getBdFormatCurrencyWithoutMoneySign(
                                getAmount(viewModel.amount.value ?: String.EMPTY),
                            )
                        }",
                    )

                    // Same charge and time sources as the KWASA branch.
                    paymentInformation(
                        viewModel.ekPayBillInfoResponseData.value?.serviceCharge.toString(),
                        viewModel.ekPayPaymentResponseData.value?.time ?: String.EMPTY,
                        shareReport,
                    )

                    shareReport.totalAmount =
                        getWholeNumber(getAmount(viewModel.ekPayBillInfoResponseData.value?.totalAmount))

                }

                "JGDCL" -> {
                    // Gas bill branch. Only the label, icon and file name differ from the other
                    // ekPay-backed branches.
                    shareReport.icon = R.drawable.ic_jalalabad
                    shareReport.billCategoryIcon = R.drawable.ic_gas_bill_with_no_circle
                    shareReport.fileName = "Jalalabad_gas"
                    shareReport.billInfo = mutableMapOf(
                        context?.getString(R.string.organization_name)!! to getString(R.string.jalabad_gas),
                        context?.getString(R.string.bill_number)!! to viewModel.firstInputFieldValue.value!!,
                        context?.getString(R.string.amount)!! to "BDT  ${
                            getBdFormatCurrencyWithoutMoneySign(
                                getAmount(viewModel.amount.value ?: String.EMPTY),
                            )
                        }",
                    )

                    // paymentInfo is set only when the bill-info response has a service charge; a
                    // missing time becomes an empty string.
                    viewModel.ekPayBillInfoResponseData.value?.serviceCharge?.let { serviceCharge ->
                        paymentInformation(
                            serviceCharge,
                            viewModel.ekPayPaymentResponseData.value?.time ?: "",
                            shareReport,
                        )
                    }

                    shareReport.totalAmount =
                        getWholeNumber(getAmount(viewModel.ekPayBillInfoResponseData.value?.totalAmount))

                }

                "BGDCL" -> {
                    // The identifier row is labelled customer_online_code but still reads the
                    // first input field.
                    shareReport.icon = R.drawable.ic_bakhrabad_gas
                    shareReport.billCategoryIcon = R.drawable.ic_gas_bill_with_no_circle
                    shareReport.fileName = "Bakhrabad_gas"
                    shareReport.billInfo = mutableMapOf(
                        context?.getString(R.string.organization_name)!! to getString(R.string.bakhrabad_gas),
                        context?.getString(R.string.customer_online_code)!! to viewModel.firstInputFieldValue.value!!,
                        context?.getString(R.string.amount)!! to "BDT  ${
                            getBdFormatCurrencyWithoutMoneySign(
                                getAmount(viewModel.amount.value ?: String.EMPTY),
                            )
                        }",
                    )

                    // Charge from ekPay bill info and time from the ekPay payment response, each
                    // defaulting to empty.
                    paymentInformation(
                        viewModel.ekPayBillInfoResponseData.value?.serviceCharge ?: String.EMPTY,
                        viewModel.ekPayPaymentResponseData.value?.time ?: "",
                        shareReport,
                    )

                    shareReport.totalAmount =
                        getWholeNumber(getAmount(viewModel.ekPayBillInfoResponseData.value?.totalAmount))

                }

                "PASHCHIMANCHAL_GAS" -> {
                    // The identifier row is labelled grahok_sonket_number and reads the first
                    // input field.
                    shareReport.icon = R.drawable.ic_pashchimanchol_gas
                    shareReport.billCategoryIcon = R.drawable.ic_gas_bill_with_no_circle
                    shareReport.fileName = "Pashchimanchol_gas"
                    shareReport.billInfo = mutableMapOf(
                        context?.getString(R.string.organization_name)!! to getString(R.string.pashchimanchol_gas),
                        context?.getString(R.string.grahok_sonket_number)!! to viewModel.firstInputFieldValue.value!!,
                        context?.getString(R.string.amount)!! to "BDT  ${
                            getBdFormatCurrencyWithoutMoneySign(
                                getAmount(viewModel.amount.value ?: String.EMPTY),
                            )
                        }",
                    )

                    // Same ekPay sources as the other gas branches.
                    paymentInformation(
                        viewModel.ekPayBillInfoResponseData.value?.serviceCharge ?: String.EMPTY,
                        viewModel.ekPayPaymentResponseData.value?.time ?: "",
                        shareReport,
                    )

                    shareReport.totalAmount =
                        getWholeNumber(getAmount(viewModel.ekPayBillInfoResponseData.value?.totalAmount))
                }

                "LAND_TAX" -> {
                    // Sets transactionName instead of icon. The holding number row needs both the
                    // ekPay bill-info response and its bllAdd to be non-null.
                    shareReport.transactionName = getString(R.string.land_tax)
                    shareReport.billCategoryIcon = R.drawable.ic_govt_payment_bill
                    shareReport.fileName = "LAND_TAX"
                    shareReport.billInfo = mutableMapOf(
                        context?.getString(R.string.organization_name)!! to getString(R.string.ministry_land),
                        context?.getString(R.string.payment_token)!! to viewModel.firstInputFieldValue.value!!,
                        context?.getString(R.string.holding_number)!! to viewModel.ekPayBillInfoResponseData.value!!.bllAdd!!,
                        context?.getString(R.string.amount)!! to "BDT  ${
                            getBdFormatCurrencyWithoutMoneySign(
                                getAmount(viewModel.amount.value ?: String.EMPTY),
                            )
                        }",
                    )
                    // The ekPay charge is converted with toString before formatting.
                    paymentInformation(
                        viewModel.ekPayBillInfoResponseData.value?.serviceCharge.toString(),
                        viewModel.ekPayPaymentResponseData.value?.time ?: "",
                        shareReport,
                    )

                    shareReport.totalAmount =
                        getWholeNumber(getAmount(viewModel.ekPayBillInfoResponseData.value?.totalAmount ?: String.EMPTY))

                }

                "land" -> {
                    // Same receipt layout as LAND_TAX but with the application ID row and no
                    // holding number.
                    shareReport.transactionName = getString(R.string.e_porcha)
                    shareReport.billCategoryIcon = R.drawable.ic_govt_payment_bill
                    shareReport.fileName = "E_PORCHA"
                    shareReport.billInfo = mutableMapOf(
                        context?.getString(R.string.organization_name)!! to getString(R.string.ministry_land),
                        context?.getString(R.string.application_id)!! to viewModel.firstInputFieldValue.value!!,
                        context?.getString(R.string.amount)!! to "BDT  ${
                            getBdFormatCurrencyWithoutMoneySign(
                                getAmount(viewModel.amount.value ?: String.EMPTY),
                            )
                        }",
                    )
                    // paymentInfo is set only when the payment response has a time. The charge is
                    // taken from porchaResponseData, not from the payment response.
                    viewModel.porchaPaymentResponseData.value?.time?.let { time ->
                        paymentInformation(
                            viewModel.porchaResponseData.value?.serviceCharge ?: String.EMPTY,
                            time,
                            shareReport,
                        )
                    }
                    // The total also comes from porchaResponseData.
                    shareReport.totalAmount =
                        getWholeNumber(getAmount(viewModel.porchaResponseData.value?.totalAmount))

                }

                "e_mutation" -> {
                    // Every payment figure in this branch, including charge, time and total, comes
                    // from mutationPaymentResponseData.
                    shareReport.transactionName = getString(R.string.e_mutation)
                    shareReport.billCategoryIcon = R.drawable.ic_govt_payment_bill
                    shareReport.fileName = "e_mutation"
                    shareReport.billInfo = mutableMapOf(
                        context?.getString(R.string.organization_name)!! to getString(R.string.ministry_land),
                        context?.getString(R.string.application_id)!! to viewModel.firstInputFieldValue.value!!,
                        context?.getString(R.string.amount)!! to "BDT  ${
                            getBdFormatCurrencyWithoutMoneySign(
                                getAmount(viewModel.amount.value ?: String.EMPTY),
                            )
                        }",
                    )

                    paymentInformation(
                        viewModel.mutationPaymentResponseData.value?.serviceCharge.toString(),
                        viewModel.mutationPaymentResponseData.value?.time ?: "",
                        shareReport,
                    )

                    shareReport.totalAmount =
                        getWholeNumber(getAmount(viewModel.mutationPaymentResponseData.value?.totalAmount))
                }

                "NITOL_NILOY-Servicing_Payment" -> {

                    // The service centre row reads workshopName from the bill-info response, while
                    // the payment rows below use the payment response.
                    shareReport.icon = R.drawable.ic_nitol_niloy
                    shareReport.transactionName = getString(R.string.nitol_niloy)
                    shareReport.billCategoryIcon = R.drawable.ic_car
                    shareReport.fileName = "Nitol_Niloy"
                    shareReport.billInfo = mutableMapOf(
                        context?.getString(R.string.organization_name)!! to getString(R.string.nitol_niloy_group),
                        context?.getString(R.string.job_card_number)!! to viewModel.firstInputFieldValue.value!!,
                        context?.getString(R.string.service_center_name)!! to viewModel.nitolNiloyBillInfoResponseData.value?.workshopName.orEmpty(),
                        context?.getString(R.string.amount)!! to "BDT  ${
                            getBdFormatCurrencyWithoutMoneySign(
                                getAmount(viewModel.amount.value ?: String.EMPTY),
                            )
                        }",
                    )

                    // orEmpty on each value means a missing response gives empty strings rather
                    // than an exception.
                    paymentInformation(
                        viewModel.nitolNiloyBillPaymentResponseData.value?.serviceCharge.orEmpty(),
                        viewModel.nitolNiloyBillPaymentResponseData.value?.time.orEmpty(),
                        shareReport,
                    )

                    // The total is read from the payment response, defaulting to an empty string.
                    shareReport.totalAmount =
                        getWholeNumber(getAmount(viewModel.nitolNiloyBillPaymentResponseData.value?.totalAmount.orEmpty()))

                }

                "eshiksa" -> {
                    // caseSlipNo holds a fixed base address followed by the selected service's
                    // logo, and transactionName holds its label.
                    shareReport.caseSlipNo = "https://api.billpay.example/" + viewModel.selectedService.value?.logo
                    shareReport.transactionName = viewModel.selectedService.value?.label.orEmpty()
                    shareReport.billCategoryIcon = R.drawable.ic_pay_bill
                    // The file name is the student response's scope, or "eshiksa" when scope is
                    // null.
                    shareReport.fileName = viewModel.eShikhaStudentInfoResponseData.value?.scope ?: "eshiksa"
                    shareReport.billInfo = mutableMapOf(
                        context?.getString(R.string.organization_name)!! to viewModel.selectedService.value?.label.orEmpty(),
                        context?.getString(R.string.student_id)!! to viewModel.eShikhaStudentInfoResponseData.value?.refId.orEmpty(),
                        context?.getString(R.string.student_name)!! to viewModel.eShikhaStudentInfoResponseData.value?.name.orEmpty(),
                        context?.getString(R.string.amount)!! to "BDT  ${
                            getBdFormatCurrencyWithoutMoneySign(
                                getAmount(viewModel.amount.value ?: String.EMPTY),
                            )
                        }",
                    )

                    // Charge, time and total all come from the student payment response, each with
                    // orEmpty.
                    paymentInformation(
                        viewModel.eShikhaStudentPaymentResponseData.value?.serviceCharge.orEmpty(),
                        viewModel.eShikhaStudentPaymentResponseData.value?.time.orEmpty(),
                        shareReport,
                    )
                    // An absent total becomes an empty string before getAmount.
                    shareReport.totalAmount =
                        getWholeNumber(getAmount(viewModel.eShikhaStudentPaymentResponseData.value?.totalAmount.orEmpty()))
                }

                "foodie_express" -> {
                    // Foodie branch. Both the amount row and the total depend on the bill-info
                    // response's isPartial flag.
                    shareReport.icon = R.drawable.ic_foodie_big
                    shareReport.transactionName = getString(R.string.foodie_express_limited)
                    shareReport.billCategoryIcon = R.drawable.ic_other_services
                    shareReport.fileName = "Foodie_Express"
                    shareReport.billInfo = mutableMapOf(
                        context?.getString(R.string.organization_name)!! to getString(R.string.foodie_express_limited),
                        context?.getString(R.string.rider_id_no)!! to viewModel.firstInputFieldValue.value!!,
                        context?.getString(R.string.rider_name)!! to viewModel.foodieBillInfoResponseData.value?.name.orEmpty(),
                        context?.getString(R.string.amount)!! to "BDT  ${
                            getBdFormatCurrencyWithoutMoneySign(
                                getAmount((if (
                                    viewModel.foodieBillInfoResponseData.value?.isPartial == true
                                ) {
                                    viewModel.partialAmount.value ?: String.EMPTY
                                } else {
                                    viewModel.dueAmount.value
                                })),
                            )
                        }",
                    )

                    // Charge and time come from the foodie payment response.
                    paymentInformation(
                        viewModel.foodiePaymentResponseData.value?.serviceCharge.orEmpty(),
                        viewModel.foodiePaymentResponseData.value?.time.orEmpty(),
                        shareReport,
                    )
                    // The flag must be exactly true to choose the partial values. For example,
                    // isPartial null or false selects dueAmount for the row and totalAmountDue for
                    // the total.
                    shareReport.totalAmount = getWholeNumber(getAmount((
                        if (viewModel.foodieBillInfoResponseData.value?.isPartial == true) {
                            // Used only when isPartial is true; orEmpty covers a null total.
                            viewModel.foodieBillInfoResponseData.value?.totalAmountPartial
                        } else {
                            // Used when isPartial is false or null.
                            viewModel.foodieBillInfoResponseData.value?.totalAmountDue
                        }
                        ).orEmpty()))
                }


                // These two organisations build no local report. The activity is asked to share a
                // receipt using the transaction ID and the selected service code, each defaulting
                // to an empty string.
                BillPaymentOrg.Chandpur_Paurashava.value, BillPaymentOrg.DPDC_POSTPAID_DIRECT.value -> {
                    // Loading is switched on before the request. The listener built from this
                    // fragment is passed to shareReceipt alongside it.
                    viewModel.isloading.value = true
                    (activity as AgentActivity).shareReceipt(
                        viewModel.transactionID.value ?: "",
                        viewModel.selectedService.value?.code ?: "",
                        CommonBillPaymentBottomSheetClearLoadingListener(this)
                    )
                }
                // Cable set-top box branch. Its amount comes from the amount field and its payment
                // rows from the set-top box payment response.
                BillPaymentOrg.SET_TOP_BOX.value -> {
                    shareReport.icon = R.drawable.ic_set_top_box_share
                    shareReport.transactionName = getString(R.string.set_top_box)
                    shareReport.billCategoryIcon = R.drawable.ic_cable_tv_share
                    shareReport.fileName = "Set_top_Box"
                    shareReport.billInfo = mutableMapOf(
                        context?.getString(R.string.organization_name)!! to getString(R.string.set_top_box),
                        context?.getString(R.string.card_number)!! to viewModel.firstInputFieldValue.value!!,
                        context?.getString(R.string.amount)!! to "BDT  ${
                            getBdFormatCurrencyWithoutMoneySign(
                                getAmount(viewModel.amount.value ?: String.EMPTY),
                            )
                        }",
                    )
                    // Every value here uses orEmpty, so missing response fields never throw.
                    paymentInformation(
                        viewModel.setTopBoxPaymentResponseData.value?.serviceCharge.orEmpty(),
                        viewModel.setTopBoxPaymentResponseData.value?.time.orEmpty(),
                        shareReport,
                    )

                    // The total comes from the payment response, defaulting to an empty string.
                    shareReport.totalAmount =
                        getWholeNumber(getAmount(viewModel.setTopBoxPaymentResponseData.value?.totalAmount.orEmpty()))
                }
                // DPDC prepaid uses the title_amount label and reads the amount from
                // thirdInputFieldValue.
                BillPaymentOrg.DPDC_PREPAID.value -> {
                    shareReport.icon = R.drawable.ic_dpdc
                    shareReport.billCategoryIcon = R.drawable.ic_icon_electricity_bill_no_cricle
                    shareReport.fileName = "DPDC_prepaid"
                    shareReport.billInfo = mutableMapOf(
                        context?.getString(R.string.organization_name)!! to context?.getString(R.string.dpdc_prepaid)!!,
                        context?.getString(R.string.customer_number)!! to viewModel.firstInputFieldValue.value!!,
                        context?.getString(R.string.title_amount)!! to "BDT ${
                            getBdFormatCurrencyWithoutMoneySign(
                                getAmount(viewModel.thirdInputFieldValue.value!!),
                            )
                        }",
                    )

                    // Uses the token overload with the payment response's token. The charge comes
                    // from the bill-info response.
                    paymentInformation(
                        viewModel.dpDcBillPaymentResponseData.value?.token
                            ?: String.EMPTY,
                        viewModel.dpDcBillInfoResponseData.value?.serviceCharge.toString(),
                        viewModel.dpDcBillPaymentResponseData.value?.time ?: String.EMPTY,
                        shareReport,
                    )
                    // The total is computed here, not read from a response. For example, if
                    // getAmount yields 500.0 for the input and 5.0 for the charge, getWholeNumber
                    // receives 505.0.
                    shareReport.totalAmount = getWholeNumber((getAmount(viewModel.thirdInputFieldValue.value) +
                        getAmount(viewModel.dpDcBillInfoResponseData.value?.serviceCharge ?: String.EMPTY)))
                }

            }

            // Excludes the two organisations handled through shareReceipt. Every other value,
            // including one that matched no branch, marks the report for sharing and gives it to
            // the activity.
            if (viewModel.identifyFeature.value != BillPaymentOrg.Chandpur_Paurashava.value && viewModel.identifyFeature.value != BillPaymentOrg.DPDC_POSTPAID_DIRECT.value)  {
                // isShare is set only after the when has finished, so the activity receives a
                // fully populated report.
                shareReport.isShare = true
                (requireActivity() as AgentActivity).setDataForShareReport(shareReport)
            }
        }
        // Back-to-home closes the sheet, then pops one more destination than stackCount, because
        // 0..n is inclusive. For example, stackCount 3 gives four navigateUp calls.
        mBinding.backToHomeBtn.setSafeOnClickListener {
            dismiss()
            // stackCount is read once, when the range is built.
            for (i in 0..(requireActivity() as AgentActivity).stackCount) {
                navigateUp()
            }
        }
    }


    /**
     * Replaces paymentInfo with four ordered rows: the date formatted as "dd MMM, yyyy", the
     * agent's mobile number, the transaction ID, and the charge prefixed with "BDT ". The
     * transaction ID and the context must be non-null.
     */
    private fun paymentInformation(
        serviceCharge: String,
        time: String,
        shareReport: ShareReport,
    ) {
        shareReport.paymentInfo = mutableMapOf(
            context?.getString(R.string.payment_date)!! to getFormattedDateString(time, "dd MMM, yyyy"),
            context?.getString(R.string.bill_paid_from)!! to preferences.mobileNumber,
            context?.getString(R.string.transaction_id)!! to viewModel.transactionID.value!!,
            context?.getString(R.string.charges)!! to "BDT ${getBdFormatCurrencyWithoutMoneySign(getAmount(serviceCharge))}",
        )
    }

    /**
     * Same as the three-argument version, but adds a token row between the paying number and the
     * transaction ID. Although token is nullable, the !! requires a non-null value. It is called
     * by the breb_prepaid, desco_prepaid and DPDC prepaid branches.
     */
    private fun paymentInformation(
        token: String?,
        serviceCharge: String,
        time: String,
        shareReport: ShareReport,
    ) {
        shareReport.paymentInfo = mutableMapOf(
            context?.getString(R.string.payment_date)!! to getFormattedDateString(time, "dd MMM, yyyy"),
            context?.getString(R.string.bill_paid_from)!! to preferences.mobileNumber,
            context?.getString(R.string.token_number)!! to token!!,
            context?.getString(R.string.transaction_id)!! to viewModel.transactionID.value!!,
            context?.getString(R.string.charges)!! to "BDT ${getBdFormatCurrencyWithoutMoneySign(getAmount(serviceCharge))}",
        )
    }


    /**
     * Holds the fragment's name as a compile-time constant, reachable without an instance.
     */
    companion object {
        const val TAG = "CommonBillPaymentBottomSheetFragment"
    }
}
