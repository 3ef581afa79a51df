/*
 * Runs the confirmation step of a bill payment. It checks the agent's balance and builds the
 * ordered summary rows shown before the PIN step. All state lives in the activity-scoped
 * PaymentViewModel. The fragment reads input fields, per-organization bill responses, amounts and
 * agentBalanceFinal from it, and writes back billPaymentState, the PIN, the isPartial flag and
 * confirmationDataForSlider. Each path that sets SHOW_PIN first requires balanceCheck to return
 * false, then clears the PIN and calls initiateSlide, which rebuilds the map for identifyFeature.
 * A valid smaller partial amount triggers initiateApiRequest, and the PIN keyboard's done event or
 * the PIN view's next click opens a bottom sheet.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.common

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentCommonBillPaymentConfirmationBinding
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.models.billpayment.ConfirmationDataAdapterPage
import bd.com.upay.agent.ui.agent.fragments.payment.PaymentViewModel
import bd.com.upay.agent.ui.agent.fragments.payment.adapter.ConfirmationDataAdapter
import bd.com.upay.agent.ui.data.BillPaymentState
import bd.com.upay.agent.util.BillPaymentOrg
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.HTTP
import bd.com.upay.agent.util.getAmount
import bd.com.upay.agent.util.getBdFormatCurrency
import bd.com.upay.agent.util.getEnglishMonth
import bd.com.upay.agent.util.getFormattedDateForBillPayment
import bd.com.upay.agent.util.hideKeyboard
import bd.com.upay.agent.util.isEmptyValue
import bd.com.upay.agent.util.loadImageUrl
import bd.com.upay.agent.util.navigateUp
import bd.com.upay.agent.util.setSafeOnClickListener
import bd.com.upay.agent.util.showDialog
import bd.com.upay.agent.widgets.ClickListener
import bd.com.upay.agent.widgets.PinNextClickListener
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

/**
 * Confirmation fragment whose layout is bound to the shared PaymentViewModel. Its toolbar and back
 * handling leave the PIN state before they leave the screen.
 */
@AndroidEntryPoint
class FragmentCommonBillPaymentConfirmation :
    Hilt_FragmentCommonBillPaymentConfirmation<FragmentCommonBillPaymentConfirmationBinding>(
        R.layout.fragment_common_bill_payment_confirmation
    ) {

    override fun hasToolbar(): Boolean = true

    override fun getToolbarId(): Int = R.id.toolbar

    /**
     * Scoped to the activity, so the inputs, bill responses, amounts and balance set by earlier
     * screens of the same activity are the values read here. Whatever this fragment writes stays
     * in the view model after its view is destroyed.
     */
    val viewModel: PaymentViewModel by activityViewModels()
    /**
     * A single sheet instance is created with the fragment and reused for every show; the isAdded
     * checks below guard each show.
     */
    private val commonBillPaymentBottomSheetFragment = CommonBillPaymentBottomSheetFragment()

    /**
     * Returns true when the payment must stop because an amount exceeds agentBalanceFinal, after
     * publishing the insufficient-balance message through errorMessageEvent. It returns false when
     * the caller may continue. Every caller negates the result, so true blocks the PIN step.
     */
    private fun balanceCheck(): Boolean {
        // Foodie Express compares the due or the partial amount before the regular amount check
        if (viewModel.identifyFeature.value == "foodie_express") {
            // Only an explicit false selects the due amount. A true flag, a null flag or a missing
            // response all fall to the partial-amount comparison. Example: balance 500, due 800
            // and isPartial false gives 800 > 500, so the error is raised and true is returned.
            if (viewModel.foodieBillInfoResponseData.value?.isPartial == false) {
                if (getAmount(viewModel.dueAmount.value.toString()) > getAmount(viewModel.agentBalanceFinal.value)
                ) {
                    viewModel.errorMessageEvent.value =
                        Event(context?.getString(R.string.insufficient_balance)!!)
                    return true
                }
            } else {
                // partialAmount is trimmed first. A null value becomes the string "null" through
                // toString before getAmount receives it.
                if (getAmount(viewModel.partialAmount.value?.trim().toString()) > getAmount(viewModel.agentBalanceFinal.value)) {
                    viewModel.errorMessageEvent.value =
                        Event(context?.getString(R.string.insufficient_balance)!!)
                    return true
                }
            }
        }

        // Every feature has viewModel.amount compared with the balance, including foodie_express
        // after it passed the check above, so a foodie payment must clear both comparisons.
        // Example: amount 300 with balance 250 returns true. With balance 300, the strict
        // greater-than lets it through and false is returned.
        return if (getAmount(viewModel.amount.value.toString()) > getAmount(viewModel.agentBalanceFinal.value)
        ) {
            viewModel.errorMessageEvent.value =
                Event(context?.getString(R.string.insufficient_balance)!!)
            true
        } else {
            false
        }
    }

    /**
     * Handles confirmation of the partial-amount field. An amount equal to the due goes straight
     * to the PIN step, an amount above the due is rejected with a message, and a smaller amount
     * that passes the balance check requests new bill data.
     */
    private fun checkPartialAmount() {
        hideKeyboard()
        // The !! throws if partialAmount is null; onCreate sets it to an empty string before the
        // view exists.
        val amount = viewModel.partialAmount.value?.trim()!!.toString()
        // Example: due 800 and typed "800" takes this branch. isPartial is set to false so the
        // due-amount rows built by setPartialAmountData are used.
        if (getAmount(amount) == getAmount(viewModel.dueAmount.value)) {
            // The flag is changed before balanceCheck, so the check takes its due-amount branch
            // and the slider later shows the due rows.
            viewModel.foodieBillInfoResponseData.value?.isPartial = false
            // Same PIN-step sequence as the submit button: clear the PIN, switch to SHOW_PIN, then
            // rebuild the slider rows.
            if (balanceCheck().not()) {
                viewModel.customKeyboard.pin.value = String.EMPTY
                viewModel.billPaymentState.value = BillPaymentState.SHOW_PIN
                initiateSlide()
            }

            // Returns whether or not the balance check passed, so an amount equal to the due never
            // reaches the partial request below.
            return
        }
        // Example: due 800 with 900 typed posts partial_amount_check and stops. With 300 typed,
        // the code goes on to the balance check and the partial request. postValue hands the event
        // to the main thread instead of setting it at once.
        if (getAmount(viewModel.partialAmount.value?.trim()?.toString()) > getAmount(viewModel.dueAmount.value)) {
            viewModel.errorMessageEvent
                .postValue(Event(context?.getString(R.string.partial_amount_check)!!))
        } else {
            // balanceCheck runs before isPartial is set to true, so it compares whichever amount
            // the flag already selects. When the balance is short, the flag stays unchanged and no
            // request is made.
            if (balanceCheck().not()) {
                // A null foodieBillInfoResponseData makes this assignment do nothing.
                viewModel.foodieBillInfoResponseData.value?.isPartial = true
                // The !! requires identifyFeature to be set. This request is the only effect of a
                // valid smaller amount in this method; no PIN state is set here.
                viewModel.initiateApiRequest(viewModel.identifyFeature.value!!)
            }
        }
    }

    /**
     * Rebuilds viewModel.confirmationDataForSlider for the current identifyFeature. Keys are
     * string resource ids, except in the branch keyed by server-supplied titles, and the linked
     * map's insertion order is the row order. Each value pairs a display string with the integer
     * tag every branch uses: 2 on the amount row, 0 on the charges row and 1 elsewhere. A feature
     * with no branch, or a branch whose response is null, leaves the map empty.
     */
    private fun initiateSlide() {
        // A new map replaces the old one, so rows from an earlier feature or an earlier call never
        // carry over.
        viewModel.confirmationDataForSlider = linkedMapOf()
        Timber.e("data->${viewModel.identifyFeature.value}")
        when (viewModel.identifyFeature.value) {
            BillPaymentOrg.DPDC_PREPAID.value -> {
                // In this branch the amount comes from the third input field, while the meter
                // number and charge come from dpDcBillInfoResponseData.
                viewModel.confirmationDataForSlider[R.string.organization_name] =
                    ConfirmationDataAdapterPage(getString(R.string.dpdc_prepaid), 1)
                viewModel.confirmationDataForSlider[R.string.customer_number] =
                    ConfirmationDataAdapterPage(viewModel.firstInputFieldValue.value ?: String.EMPTY, 1)
                viewModel.confirmationDataForSlider[R.string.meter_number] =
                    ConfirmationDataAdapterPage(
                        viewModel.dpDcBillInfoResponseData.value?.meterNo ?: String.EMPTY, 1
                    )
                viewModel.confirmationDataForSlider[R.string.mobile_number] =
                    ConfirmationDataAdapterPage(
                        viewModel.secondInputFieldValue.value ?: String.EMPTY, 1
                    )
                // The typed third input is shown as the amount, formatted with
                // getBdFormatCurrency; a null input is formatted as an empty string.
                viewModel.confirmationDataForSlider[R.string.title_amount] =
                    ConfirmationDataAdapterPage(
                        getBdFormatCurrency(viewModel.thirdInputFieldValue.value ?: String.EMPTY),
                        2
                    )
                viewModel.confirmationDataForSlider[R.string.charges] = ConfirmationDataAdapterPage(
                    (getBdFormatCurrency(viewModel.dpDcBillInfoResponseData.value?.serviceCharge ?: String.EMPTY)), 0
                )
                // The total is computed here as getAmount of the typed amount plus getAmount of
                // the response's service charge, with null values passed in as empty strings.
                // Example: an amount of 1000 and a charge of 10 give a total row of the formatted
                // sum 1010.
                viewModel.confirmationDataForSlider[R.string.total_amount] =
                    ConfirmationDataAdapterPage(
                        getBdFormatCurrency((getAmount(viewModel.thirdInputFieldValue.value ?: String.EMPTY) + getAmount(viewModel.dpDcBillInfoResponseData.value?.serviceCharge ?: String.EMPTY)).toString()), 1
                    )
            }

            "west_zone_postpaid" -> {
                // This branch adds no total row. Its amount and charge come from
                // ekPayBillInfoResponseData rather than viewModel.amount.
                viewModel.confirmationDataForSlider[R.string.organization_name] =
                    ConfirmationDataAdapterPage(getString(R.string.westzone_postpaid), 1)
                viewModel.confirmationDataForSlider[R.string.account_number] =
                    ConfirmationDataAdapterPage(
                        viewModel.firstInputFieldValue.value ?: String.EMPTY, 1
                    )
                viewModel.confirmationDataForSlider[R.string.bill_number] =
                    ConfirmationDataAdapterPage(
                        viewModel.ekPayBillInfoResponseData.value?.bllNo ?: String.EMPTY, 1
                    )
                viewModel.confirmationDataForSlider[R.string.title_amount] =
                    ConfirmationDataAdapterPage(
                        getBdFormatCurrency(viewModel.ekPayBillInfoResponseData.value?.bllAmntTtl
                            ?: String.EMPTY), 2
                    )
                // The !! throws unless ekPayBillInfoResponseData and its serviceCharge are both
                // present when this feature reaches the slide.
                viewModel.confirmationDataForSlider[R.string.charges] = ConfirmationDataAdapterPage(
                    (getBdFormatCurrency(viewModel.ekPayBillInfoResponseData.value?.serviceCharge!!.toString())), 0
                )
            }

            "palli_bidyut_postpaid" -> {
                viewModel.confirmationDataForSlider[R.string.organization_name] =
                    ConfirmationDataAdapterPage(getString(R.string.palli_bidyut_postpaid), 1)
                // billMonth must be a numeric string, because toInt throws NumberFormatException
                // otherwise. The !! throws when bRebInfoRequestData or its billMonth is null. The
                // row reads as the getEnglishMonth result, a comma and the year.
                viewModel.confirmationDataForSlider[R.string.bill_month] =
                    ConfirmationDataAdapterPage("${getEnglishMonth(viewModel.bRebInfoRequestData.value?.billMonth?.toInt()!!)}, ${viewModel.bRebInfoRequestData.value?.billYear}", 1)
                viewModel.confirmationDataForSlider[R.string.sms_account_number] =
                    ConfirmationDataAdapterPage(
                        viewModel.bRebInfoRequestData.value?.smsAcNo ?: String.EMPTY, 1
                    )
                // The amount row shows viewModel.amount, the same value balanceCheck compared with
                // the balance.
                viewModel.confirmationDataForSlider[R.string.title_amount] =
                    ConfirmationDataAdapterPage(
                        getBdFormatCurrency(viewModel.amount.value ?: String.EMPTY),
                        2
                    )
                viewModel.confirmationDataForSlider[R.string.charges] = ConfirmationDataAdapterPage(
                    getBdFormatCurrency(viewModel.bRebInfoRequestData.value?.serviceCharge
                        ?: String.EMPTY), 0
                )
                // The total is the request data's totalAmount passed through getAmount and back to
                // a string before formatting.
                viewModel.confirmationDataForSlider[R.string.total_payment] =
                    ConfirmationDataAdapterPage(
                        getBdFormatCurrency((getAmount(viewModel.bRebInfoRequestData.value?.totalAmount)).toString()),
                        1
                    )
            }

            "KWASA",
            "BGDCL",
            "dhaka_wasa_postpaid",
            "RWASA",
            "JGDCL",
            "PASHCHIMANCHAL_GAS",
            "LAND_TAX" -> {

                // Only the identity rows differ per feature. The amount, charge and total rows
                // after this inner when are shared by all seven keys, so they always come last in
                // the row order.
                when (viewModel.identifyFeature.value) {
                    "KWASA", "BGDCL" -> {
                        // Both keys share the same rows and differ only in the organization name
                        // resource.
                        viewModel.confirmationDataForSlider[R.string.organization_name] =
                            ConfirmationDataAdapterPage(
                                getString(if (viewModel.identifyFeature.value == "KWASA") R.string.khulna_wasa else R.string.bakhrabad_gas),
                                1
                            )
                        viewModel.confirmationDataForSlider[R.string.account_number] =
                            ConfirmationDataAdapterPage(
                                viewModel.ekPayBillInfoResponseData.value?.bllrAccno
                                    ?: String.EMPTY, 1
                            )
                        viewModel.confirmationDataForSlider[R.string.sms_mobile_number] =
                            ConfirmationDataAdapterPage(
                                viewModel.secondInputFieldValue.value ?: String.EMPTY, 1
                            )
                        viewModel.confirmationDataForSlider[R.string.bill_number] =
                            ConfirmationDataAdapterPage(
                                viewModel.firstInputFieldValue.value ?: String.EMPTY, 1
                            )
                    }

                    "dhaka_wasa_postpaid" -> {
                        viewModel.confirmationDataForSlider[R.string.organization_name] =
                            ConfirmationDataAdapterPage(getString(R.string.dhaka_wasa), 1)
                        viewModel.confirmationDataForSlider[R.string.account_number] =
                            ConfirmationDataAdapterPage(
                                viewModel.ekPayBillInfoResponseData.value?.bllrAccno
                                    ?: String.EMPTY, 1
                            )
                        viewModel.confirmationDataForSlider[R.string.bill_number] =
                            ConfirmationDataAdapterPage(
                                viewModel.firstInputFieldValue.value ?: String.EMPTY, 1
                            )
                    }

                    "RWASA" -> {
                        viewModel.confirmationDataForSlider[R.string.organization_name] =
                            ConfirmationDataAdapterPage(getString(R.string.rajshahi_wasa), 1)
                        viewModel.confirmationDataForSlider[R.string.bill_number] =
                            ConfirmationDataAdapterPage(
                                viewModel.firstInputFieldValue.value ?: String.EMPTY, 1
                            )
                        viewModel.confirmationDataForSlider[R.string.account_name] =
                            ConfirmationDataAdapterPage(
                                viewModel.ekPayBillInfoResponseData.value?.customerName ?: "", 1
                            )
                        viewModel.confirmationDataForSlider[R.string.sms_mobile_number] =
                            ConfirmationDataAdapterPage(
                                viewModel.secondInputFieldValue.value ?: String.EMPTY, 1
                            )
                    }

                    "JGDCL" -> {
                        viewModel.confirmationDataForSlider[R.string.organization_name] =
                            ConfirmationDataAdapterPage(getString(R.string.jalabad_gas), 1)
                        viewModel.confirmationDataForSlider[R.string.account_number] =
                            ConfirmationDataAdapterPage(
                                viewModel.firstInputFieldValue.value ?: String.EMPTY, 1
                            )
                        viewModel.confirmationDataForSlider[R.string.sms_mobile_number] =
                            ConfirmationDataAdapterPage(
                                viewModel.secondInputFieldValue.value ?: String.EMPTY, 1
                            )

                    }

                    "LAND_TAX" -> {
                        viewModel.confirmationDataForSlider[R.string.organization_name] =
                            ConfirmationDataAdapterPage(getString(R.string.ministry_land), 1)
                        viewModel.confirmationDataForSlider[R.string.payment_token] =
                            ConfirmationDataAdapterPage(
                                viewModel.firstInputFieldValue.value ?: String.EMPTY, 1
                            )
                        viewModel.confirmationDataForSlider[R.string.holding_number] =
                            ConfirmationDataAdapterPage(
                                viewModel.ekPayBillInfoResponseData.value?.bllAdd
                                    ?: String.EMPTY, 1
                            )
                        viewModel.confirmationDataForSlider[R.string.sms_mobile_number] =
                            ConfirmationDataAdapterPage(
                                viewModel.secondInputFieldValue.value ?: String.EMPTY, 1
                            )
                    }

                    "PASHCHIMANCHAL_GAS" -> {
                        viewModel.confirmationDataForSlider[R.string.organization_name] =
                            ConfirmationDataAdapterPage(
                                getString(R.string.pashchimanchol_gas), 1
                            )
                        viewModel.confirmationDataForSlider[R.string.grahok_sonket_number] =
                            ConfirmationDataAdapterPage(
                                viewModel.firstInputFieldValue.value ?: String.EMPTY, 1
                            )
                        viewModel.confirmationDataForSlider[R.string.sms_mobile_number] =
                            ConfirmationDataAdapterPage(
                                viewModel.secondInputFieldValue.value ?: String.EMPTY, 1
                            )
                    }
                }
                // A null amount is formatted as an empty string rather than skipped, so the amount
                // row is always present for these keys.
                viewModel.confirmationDataForSlider[R.string.title_amount] =
                    ConfirmationDataAdapterPage(
                        getBdFormatCurrency(viewModel.amount.value ?: ""), 2
                    )
                // A null serviceCharge becomes 0.0, so the charges row still appears. The value
                // goes through getAmount and back to a string before formatting.
                viewModel.confirmationDataForSlider[R.string.charges] = ConfirmationDataAdapterPage(
                    getBdFormatCurrency(getAmount((viewModel.ekPayBillInfoResponseData.value?.serviceCharge ?: 0.0).toString()).toString()), 0
                )
                // A null totalAmount is passed to getAmount as an empty string.
                viewModel.confirmationDataForSlider[R.string.total_payment] =
                    ConfirmationDataAdapterPage(
                        getBdFormatCurrency(getAmount(viewModel.ekPayBillInfoResponseData.value?.totalAmount
                            ?: "").toString()), 1
                    )
            }

            // Unlike most branches, this one adds no organization_name row, so the summary starts
            // with the account number.
            BillPaymentOrg.DESCO_POSTPAID_DIRECT.value -> {
                viewModel.confirmationDataForSlider[R.string.account_number] =
                    ConfirmationDataAdapterPage(
                        viewModel.descoPostpaidBillInfoResponseData.value?.accountNo
                            ?: String.EMPTY, 1
                    )
                // The bill number row is built by getFormattedDateForBillPayment from
                // viewModel.date and the first input field; both !! operands throw if null.
                viewModel.confirmationDataForSlider[R.string.bill_number] =
                    ConfirmationDataAdapterPage(
                        (getFormattedDateForBillPayment(viewModel.date.value!!, viewModel.firstInputFieldValue.value!!)),
                        1
                    )
                viewModel.confirmationDataForSlider[R.string.sms_mobile_number] =
                    ConfirmationDataAdapterPage(
                        viewModel.secondInputFieldValue.value ?: String.EMPTY, 1
                    )
                viewModel.confirmationDataForSlider[R.string.due_date] =
                    ConfirmationDataAdapterPage(
                        (viewModel.descoPostpaidBillInfoResponseData.value?.dueDate
                            ?: String.EMPTY), 1
                    )
                // All three money rows come straight from descoPostpaidBillInfoResponseData, and
                // their nullable values are passed unchanged to getBdFormatCurrency.
                viewModel.confirmationDataForSlider[R.string.amount] = ConfirmationDataAdapterPage(
                    getBdFormatCurrency(viewModel.descoPostpaidBillInfoResponseData.value?.totalAmount), 2
                )

                viewModel.confirmationDataForSlider[R.string.charges] = ConfirmationDataAdapterPage(
                    getBdFormatCurrency(viewModel.descoPostpaidBillInfoResponseData.value?.serviceCharge), 0
                )
                viewModel.confirmationDataForSlider[R.string.total_payment] =
                    ConfirmationDataAdapterPage(
                        getBdFormatCurrency(viewModel.descoPostpaidBillInfoResponseData.value?.totalAmountToBePaid), 1
                    )
            }
            "nesco_prepaid" -> {
                // Rows are added only when the response exists; otherwise the map stays empty. The
                // amount row shows the response's amount, not viewModel.amount.
                viewModel.nescoPrepaidBillInfoResponseData.value?.let {
                    viewModel.confirmationDataForSlider[R.string.organization_name] =
                        ConfirmationDataAdapterPage(viewModel.selectedService.value?.label ?: String.EMPTY, 1)
                    viewModel.confirmationDataForSlider[R.string.customer_number] =
                        ConfirmationDataAdapterPage(viewModel.firstInputFieldValue.value ?: String.EMPTY, 1)
                    viewModel.confirmationDataForSlider[R.string.customer_name] =
                        ConfirmationDataAdapterPage(it.customerName ?: String.EMPTY, 1)
                    viewModel.confirmationDataForSlider[R.string.meter_number] =
                        ConfirmationDataAdapterPage(it.meterNo ?: String.EMPTY, 1)
                    viewModel.confirmationDataForSlider[R.string.sms_mobile_number] =
                        ConfirmationDataAdapterPage(viewModel.secondInputFieldValue.value ?: String.EMPTY, 1)
                    viewModel.confirmationDataForSlider[R.string.amount] =
                        ConfirmationDataAdapterPage(
                            getBdFormatCurrency(it.amount.toString()), 2
                        )
                    viewModel.confirmationDataForSlider[R.string.charges] =
                        ConfirmationDataAdapterPage(
                            getBdFormatCurrency(it.serviceCharge.toString()), 0
                        )
                    viewModel.confirmationDataForSlider[R.string.total_payment] =
                        ConfirmationDataAdapterPage(getBdFormatCurrency(it.totalAmount.toString()), 1)

                }

            }
            "nesco_postpaid" -> {
                // Same pattern as the prepaid branch above, with the consumer number and bill
                // month in place of the customer name and meter number.
                viewModel.nescoPostpaidBillInfoResponseData.value?.let {
                    viewModel.confirmationDataForSlider[R.string.organization_name] =
                        ConfirmationDataAdapterPage(viewModel.selectedService.value?.label ?: String.EMPTY, 1)
                    viewModel.confirmationDataForSlider[R.string.consumer_number] =
                        ConfirmationDataAdapterPage(viewModel.firstInputFieldValue.value ?: String.EMPTY, 1)
                    viewModel.confirmationDataForSlider[R.string.sms_mobile_number] =
                        ConfirmationDataAdapterPage(viewModel.secondInputFieldValue.value ?: String.EMPTY, 1)
                    viewModel.confirmationDataForSlider[R.string.bill_month] =
                        ConfirmationDataAdapterPage(it.billMonth ?: String.EMPTY, 1)
                    viewModel.confirmationDataForSlider[R.string.amount] =
                        ConfirmationDataAdapterPage(
                            getBdFormatCurrency(it.amount.toString()), 2
                        )
                    viewModel.confirmationDataForSlider[R.string.charges] =
                        ConfirmationDataAdapterPage(
                            getBdFormatCurrency(it.serviceCharge.toString()), 0
                        )
                    viewModel.confirmationDataForSlider[R.string.total_payment] =
                        ConfirmationDataAdapterPage(getBdFormatCurrency(it.totalAmount.toString()), 1)
                }
            }
            "breb_prepaid" -> {
                // Requires palliBillInfoRequestData to be set, but shows viewModel.amount in the
                // amount row. The charge and total come from the request data.
                viewModel.palliBillInfoRequestData.value?.let {
                    viewModel.confirmationDataForSlider[R.string.organization_name] =
                        ConfirmationDataAdapterPage(viewModel.selectedService.value?.label ?: String.EMPTY, 1)
                    viewModel.confirmationDataForSlider[R.string.meter_number] =
                        ConfirmationDataAdapterPage(viewModel.firstInputFieldValue.value ?: String.EMPTY, 1)
                    viewModel.confirmationDataForSlider[R.string.sms_mobile_number] =
                        ConfirmationDataAdapterPage(viewModel.secondInputFieldValue.value ?: String.EMPTY, 1)
                    viewModel.confirmationDataForSlider[R.string.amount] =
                        ConfirmationDataAdapterPage(getBdFormatCurrency(viewModel.amount.value ?: String.EMPTY), 2)
                    viewModel.confirmationDataForSlider[R.string.charges] =
                        ConfirmationDataAdapterPage(getBdFormatCurrency(it.serviceCharge), 0)
                    viewModel.confirmationDataForSlider[R.string.total_payment] =
                        ConfirmationDataAdapterPage(getBdFormatCurrency(it.totalAmount), 1)
                }
            }

            "desco_prepaid" -> {
                // As in the branch above, the amount row uses viewModel.amount, while the account
                // details, charge and total come from descoBillInfoRequestData.
                viewModel.descoBillInfoRequestData.value?.let {
                    viewModel.confirmationDataForSlider[R.string.organization_name] =
                        ConfirmationDataAdapterPage(viewModel.selectedService.value?.label ?: "", 1)
                    viewModel.confirmationDataForSlider[R.string.account_name] =
                        ConfirmationDataAdapterPage(it.accountName ?: "", 1)
                    viewModel.confirmationDataForSlider[R.string.account_number] =
                        ConfirmationDataAdapterPage(it.accountNo ?: "", 1)
                    viewModel.confirmationDataForSlider[R.string.sms_mobile_number] =
                        ConfirmationDataAdapterPage(viewModel.secondInputFieldValue.value ?: String.EMPTY, 1)
                    viewModel.confirmationDataForSlider[R.string.amount] =
                        ConfirmationDataAdapterPage(getBdFormatCurrency(viewModel.amount.value ?: String.EMPTY), 2)
                    viewModel.confirmationDataForSlider[R.string.charges] =
                        ConfirmationDataAdapterPage(getBdFormatCurrency(it.serviceCharge), 0)
                    viewModel.confirmationDataForSlider[R.string.total_payment] =
                        ConfirmationDataAdapterPage(getBdFormatCurrency(it.totalAmount), 1)
                }
            }

            "e_mutation" -> {
                // This branch and the next show the same organization name resource. This one
                // reads mutationResponseData and the next reads porchaResponseData.
                viewModel.mutationResponseData.value?.let {
                    viewModel.confirmationDataForSlider[R.string.organization_name] =
                        ConfirmationDataAdapterPage(resources.getString(R.string.ministry_land), 1)
                    viewModel.confirmationDataForSlider[R.string.applicant_name] =
                        ConfirmationDataAdapterPage(it.applicantName ?: "", 1)
                    viewModel.confirmationDataForSlider[R.string.application_id] =
                        ConfirmationDataAdapterPage(viewModel.firstInputFieldValue.value ?: String.EMPTY, 1)
                    viewModel.confirmationDataForSlider[R.string.sms_mobile_number] =
                        ConfirmationDataAdapterPage(viewModel.secondInputFieldValue.value ?: String.EMPTY, 1)
                    viewModel.confirmationDataForSlider[R.string.amount] =
                        ConfirmationDataAdapterPage(getBdFormatCurrency(viewModel.amount.value ?: String.EMPTY), 2)
                    viewModel.confirmationDataForSlider[R.string.charges] =
                        ConfirmationDataAdapterPage(getBdFormatCurrency(it.serviceCharge), 0)
                    viewModel.confirmationDataForSlider[R.string.total_payment] =
                        ConfirmationDataAdapterPage(getBdFormatCurrency(it.totalAmount), 1)
                }
            }
            "land" -> {
                viewModel.porchaResponseData.value?.let {
                    viewModel.confirmationDataForSlider[R.string.organization_name] =
                        ConfirmationDataAdapterPage(resources.getString(R.string.ministry_land), 1)
                    viewModel.confirmationDataForSlider[R.string.applicant_name] =
                        ConfirmationDataAdapterPage(it.applicantName, 1)
                    viewModel.confirmationDataForSlider[R.string.application_id] =
                        ConfirmationDataAdapterPage(viewModel.firstInputFieldValue.value ?: String.EMPTY, 1)
                    viewModel.confirmationDataForSlider[R.string.sms_mobile_number] =
                        ConfirmationDataAdapterPage(viewModel.secondInputFieldValue.value ?: String.EMPTY, 1)
                    viewModel.confirmationDataForSlider[R.string.amount] =
                        ConfirmationDataAdapterPage(getBdFormatCurrency(viewModel.amount.value ?: String.EMPTY), 2)
                    viewModel.confirmationDataForSlider[R.string.charges] =
                        ConfirmationDataAdapterPage(getBdFormatCurrency(it.serviceCharge), 0)
                    viewModel.confirmationDataForSlider[R.string.total_payment] =
                        ConfirmationDataAdapterPage(getBdFormatCurrency(it.totalAmount), 1)
                }
            }
            BillPaymentOrg.Chandpur_Paurashava.value,
            BillPaymentOrg.DPDC_POSTPAID_DIRECT.value
             -> {
                // Here rows come from the server response instead of fixed resources. Each
                // basicInfo entry becomes a row keyed by its own title string. A repeated title
                // overwrites the earlier value but keeps the earlier position, and every null
                // title maps to the same empty-string key.
                viewModel.commonBillFetchResponseData.value?.let {
                    it.basicInfo?.forEach { basicInfo ->
                        viewModel.confirmationDataForSlider[basicInfo.title.orEmpty()] =
                            ConfirmationDataAdapterPage(basicInfo.value.orEmpty(), 1)
                    }

                    // The !! throws if acceptsCustomAmount is null. When it is true, no amount,
                    // charge or total rows are added, so the summary holds only the basic info
                    // rows.
                    if (!it.acceptsCustomAmount!!) {
                        // lastOrNull takes the final entry with the given key when several exist,
                        // and a missing key skips its row. Rows are appended as amount, service
                        // charge, total, whatever their order in amountInfo.
                        it.amountInfo?.lastOrNull { info -> info.key == "amount" }?.let { amountInfo ->
                            viewModel.confirmationDataForSlider[amountInfo.title ?: ""] =
                                ConfirmationDataAdapterPage(
                                    getBdFormatCurrency(amountInfo.value ?: ""), 2
                                )
                        }
                        it.amountInfo?.lastOrNull { info -> info.key == "service_charge" }
                            ?.let { amountInfo ->
                                viewModel.confirmationDataForSlider[amountInfo.title ?: ""] =
                                    ConfirmationDataAdapterPage(
                                        getBdFormatCurrency(amountInfo.value ?: ""), 0
                                    )
                            }
                        it.amountInfo?.lastOrNull { info -> info.key == "total_amount" }
                            ?.let { amountInfo ->
                                viewModel.confirmationDataForSlider[amountInfo.title ?: ""] =
                                    ConfirmationDataAdapterPage(
                                        getBdFormatCurrency(amountInfo.value ?: ""), 1
                                    )
                            }
                    }
                    Timber.e("data->${viewModel.confirmationDataForSlider}")
                }
            }
            "NITOL_NILOY-Servicing_Payment" -> {
                // Every row here, money included, comes from nitolNiloyBillInfoResponseData except
                // the fixed organization name.
                viewModel.nitolNiloyBillInfoResponseData.value?.let {
                    viewModel.confirmationDataForSlider[R.string.organization_name] =
                        ConfirmationDataAdapterPage(resources.getString(R.string.nitol_niloy_group), 1)
                    viewModel.confirmationDataForSlider[R.string.job_card_number] =
                        ConfirmationDataAdapterPage(it.jobCardNo ?: "", 1)
                    viewModel.confirmationDataForSlider[R.string.customer_name] =
                        ConfirmationDataAdapterPage(it.customerName ?: "", 1)
                    viewModel.confirmationDataForSlider[R.string.service_center_name] =
                        ConfirmationDataAdapterPage(it.workshopName ?: "", 1)
                    viewModel.confirmationDataForSlider[R.string.amount] =
                        ConfirmationDataAdapterPage(getBdFormatCurrency(it.amount), 2)
                    viewModel.confirmationDataForSlider[R.string.charges] =
                        ConfirmationDataAdapterPage(getBdFormatCurrency(it.serviceCharge), 0)
                    viewModel.confirmationDataForSlider[R.string.total_payment] =
                        ConfirmationDataAdapterPage(getBdFormatCurrency(it.totalAmount), 1)
                }
            }
            "eshiksa" -> {
                // The student id and name come from the response, while the organization label
                // comes from selectedService.
                viewModel.eShikhaStudentInfoResponseData.value?.let {
                    viewModel.confirmationDataForSlider[R.string.organization] =
                        ConfirmationDataAdapterPage(viewModel.selectedService.value?.label ?: "", 1)
                    viewModel.confirmationDataForSlider[R.string.student_id] =
                        ConfirmationDataAdapterPage(it.refId ?: "", 1)
                    viewModel.confirmationDataForSlider[R.string.student_name] =
                        ConfirmationDataAdapterPage(it.name ?: "", 1)
                    viewModel.confirmationDataForSlider[R.string.sms_mobile_number] =
                        ConfirmationDataAdapterPage(viewModel.secondInputFieldValue.value ?: "", 1)
                    viewModel.confirmationDataForSlider[R.string.amount] =
                        ConfirmationDataAdapterPage(getBdFormatCurrency(it.amount), 2)
                    viewModel.confirmationDataForSlider[R.string.charges] =
                        ConfirmationDataAdapterPage(getBdFormatCurrency(it.serviceCharge), 0)
                    viewModel.confirmationDataForSlider[R.string.total_payment] =
                        ConfirmationDataAdapterPage(getBdFormatCurrency(it.totalAmount), 1)
                }
            }

            "foodie_express" -> {
                // Delegates to setPartialAmountData, which resets the map again and picks the due
                // or partial rows from isPartial.
                setPartialAmountData()
            }
            // Only the mobile number comes from an input field; the card number and all money rows
            // come from setTopBoxBillInfoResponseData.
            BillPaymentOrg.SET_TOP_BOX.value -> {
                viewModel.setTopBoxBillInfoResponseData.value?.let {
                    viewModel.confirmationDataForSlider[R.string.organization] =
                        ConfirmationDataAdapterPage(viewModel.selectedService.value?.label ?: "", 1)
                    viewModel.confirmationDataForSlider[R.string.card_number] =
                        ConfirmationDataAdapterPage(it.cardNo ?: "", 1)
                    viewModel.confirmationDataForSlider[R.string.sms_mobile_number] =
                        ConfirmationDataAdapterPage(viewModel.secondInputFieldValue.value ?: "", 1)
                    viewModel.confirmationDataForSlider[R.string.amount] =
                        ConfirmationDataAdapterPage(getBdFormatCurrency(it.amount), 2)
                    viewModel.confirmationDataForSlider[R.string.charges] =
                        ConfirmationDataAdapterPage(getBdFormatCurrency(it.serviceCharge), 0)
                    viewModel.confirmationDataForSlider[R.string.total_payment] =
                        ConfirmationDataAdapterPage(getBdFormatCurrency(it.totalAmount), 1)
                }
            }

        }
    }

    /**
     * Builds the foodie_express rows: four identity rows, then amount, charge and total taken
     * either from the partial fields or from the due fields of foodieBillInfoResponseData. It
     * creates its own fresh map, so it gives the same result whether called alone or from
     * initiateSlide.
     */
    private fun setPartialAmountData() {
        viewModel.confirmationDataForSlider = linkedMapOf()
        viewModel.confirmationDataForSlider[R.string.organization_name] =
            ConfirmationDataAdapterPage(viewModel.selectedService.value?.label ?: "", 1)
        viewModel.confirmationDataForSlider[R.string.rider_id_no] =
            ConfirmationDataAdapterPage(viewModel.firstInputFieldValue.value ?: "", 1)
        viewModel.confirmationDataForSlider[R.string.rider_name] =
            ConfirmationDataAdapterPage(viewModel.foodieBillInfoResponseData.value?.name ?: "", 1)
        viewModel.confirmationDataForSlider[R.string.rider_mobile] =
            ConfirmationDataAdapterPage(viewModel.foodieBillInfoResponseData.value?.mobileNumber ?: "", 1)
        // Only an explicit true selects the partial figures; false, null or a missing response
        // show the due figures. Example: after checkPartialAmount sends 300 against a due of 800,
        // isPartial is true and the rows read partialAmount, partialAmountServiceCharge and
        // totalAmountPartial from the response.
        if (viewModel.foodieBillInfoResponseData.value?.isPartial == true) {
            viewModel.confirmationDataForSlider[R.string.amount] =
                ConfirmationDataAdapterPage(
                    getBdFormatCurrency(viewModel.foodieBillInfoResponseData.value?.partialAmount ?: ""), 2
                )
            viewModel.confirmationDataForSlider[R.string.charges] =
                ConfirmationDataAdapterPage(
                    getBdFormatCurrency(viewModel.foodieBillInfoResponseData.value?.partialAmountServiceCharge ?: ""), 0
                )
            viewModel.confirmationDataForSlider[R.string.total_payment] =
                ConfirmationDataAdapterPage(
                    getBdFormatCurrency(viewModel.foodieBillInfoResponseData.value?.totalAmountPartial ?: ""), 1
                )
        } else {
            // The due figures are shown after the send button or an amount equal to the due has
            // set isPartial to false.
            viewModel.confirmationDataForSlider[R.string.amount] =
                ConfirmationDataAdapterPage(
                    getBdFormatCurrency(viewModel.foodieBillInfoResponseData.value?.dueAmount ?: ""), 2
                )
            viewModel.confirmationDataForSlider[R.string.charges] =
                ConfirmationDataAdapterPage(
                    getBdFormatCurrency(viewModel.foodieBillInfoResponseData.value?.dueAmountServiceCharge ?: ""), 0
                )
            viewModel.confirmationDataForSlider[R.string.total_payment] =
                ConfirmationDataAdapterPage(
                    getBdFormatCurrency(viewModel.foodieBillInfoResponseData.value?.totalAmountDue ?: ""), 1
                )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // partialAmount lives in the activity-scoped view model, so clearing it on each creation
        // drops an entry from a previous visit. It also gives checkPartialAmount's !! a non-null
        // value.
        viewModel.partialAmount.value = String.EMPTY
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives the layout's data-binding expressions access to the shared view model.
        mBinding.viewModel = viewModel
        // A non-empty logo is loaded as a URL. One that starts with the HTTP prefix is used as is;
        // any other value is treated as a path and prefixed with a fixed base address. On this
        // branch the !! operators throw if selectedService is null.
        if (!viewModel.selectedService.value?.logo.isEmptyValue()) {
            mBinding.billPaymentImage.loadImageUrl(
                viewModel.selectedService.value?.logo!!.startsWith(String.HTTP)
                    .let { if (it) viewModel.selectedService.value?.logo else "https://api.wallet.example/${viewModel.selectedService.value!!.logo}" }
            )
        } else {
            // An icon of 0 or null falls back to the placeholder drawable.
            mBinding.billPaymentImage.setImageResource(
                if (viewModel.selectedService.value?.icon == null || viewModel.selectedService.value?.icon == 0) R.drawable.ic_upay_dummy else viewModel.selectedService.value?.icon!!
            )
        }
        // The list shows viewModel.confirmationData, a separate collection from the
        // confirmationDataForSlider map that initiateSlide fills.
        mBinding.confirmationRecyclerView.adapter =
            ConfirmationDataAdapter(requireActivity(), viewModel.confirmationData)
        // A failed balance check leaves billPaymentState unchanged, and the message reaches the
        // user through the errorMessageEvent observer below.
        mBinding.buttonSubmit.setSafeOnClickListener {
            if (balanceCheck().not()) {
                viewModel.customKeyboard.pin.value = String.EMPTY
                viewModel.billPaymentState.value = BillPaymentState.SHOW_PIN
                initiateSlide()
            }
        }
        // Hides the keyboard and forces isPartial to false before the check. balanceCheck then
        // compares the due amount, and setPartialAmountData later shows the due rows.
        mBinding.sendButton.setSafeOnClickListener {
            hideKeyboard()
            viewModel.foodieBillInfoResponseData.value?.isPartial = false
            if (balanceCheck().not()) {
                viewModel.customKeyboard.pin.value = String.EMPTY
                viewModel.billPaymentState.value = BillPaymentState.SHOW_PIN
                initiateSlide()
            }
        }
        // The title's next click and the keyboard's next or done action run the same check, so
        // both ways of confirming the partial amount behave the same.
        mBinding.partialAmountTitle.setClickListener(object : ClickListener {
            override fun nextClick() {
                checkPartialAmount()
            }
        })
        mBinding.partialAmountTitle.editText?.setOnEditorActionListener { _: TextView, actionId: Int, _: KeyEvent? ->
            when (actionId) {
                // Returning true marks the action as handled, so the keyboard's default next or
                // done behaviour does not run; other actions return false and keep it.
                EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_DONE -> {
                    checkPartialAmount()
                    true
                }
                else -> false
            }
        }
        // Here the slider rows are built before the state switches to SHOW_PIN, the reverse of the
        // order used in the button handlers.
        viewModel.moveToConfirmationFragment.observe(viewLifecycleOwner, EventObserver {
            if (balanceCheck().not()) {
                viewModel.customKeyboard.pin.value = String.EMPTY
                initiateSlide()
                viewModel.billPaymentState.value = BillPaymentState.SHOW_PIN
            }
        })

        // Toolbar up and system back share one rule: from SHOW_PIN, the press moves to
        // SHOW_NOTHING and stays on this screen; from any other state it leaves through
        // navigateUp.
        mBinding.toolbar.setNavigationOnClickListener {

            if (viewModel.billPaymentState.value == BillPaymentState.SHOW_PIN)
                viewModel.billPaymentState.value = BillPaymentState.SHOW_NOTHING
            else navigateUp()

        }
        // Enabled from the start, the callback intercepts every back press while it is registered.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (viewModel.billPaymentState.value == BillPaymentState.SHOW_PIN)
                    viewModel.billPaymentState.value = BillPaymentState.SHOW_NOTHING
                else navigateUp()
            }
        }
        // Registered against the view lifecycle, so the dispatcher drops it when the view is
        // destroyed, and a later view registers a fresh one.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, callback)
        // The keyboard's done event opens the bottom sheet on the activity's fragment manager. The
        // isAdded guard prevents a second show of the same instance while it is still attached,
        // which the fragment manager would reject.
        viewModel.customKeyboard.doneEvent.observe(viewLifecycleOwner, EventObserver {
            if (!commonBillPaymentBottomSheetFragment.isAdded) {
                Timber.e("data----${viewModel.confirmationDataForSlider}")
                commonBillPaymentBottomSheetFragment.show(
                    requireActivity().supportFragmentManager,
                    "TAG"
                )
            }
        })

        // Errors raised by balanceCheck and checkPartialAmount arrive here and open
        // ConfirmationErrorDialog with the message and this fragment.
        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog(
                builderFunction = ConfirmationErrorDialog(
                    it, this
                )
            )
        })
        // The PIN view's next click opens the same sheet behind the same guard, so both done paths
        // lead to a single sheet.
        mBinding.upayPinB2b.setPinNextClickListener(object : PinNextClickListener {
            override fun nextClick() {
                if (!commonBillPaymentBottomSheetFragment.isAdded) {
                    commonBillPaymentBottomSheetFragment.show(
                        requireActivity().supportFragmentManager,
                        "TAG"
                    )
                }
            }
        })
    }
}
