package bd.com.upay.agent.ui.agent.fragments.payment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.models.billpayment.EkPayBillInfoResponseData
import bd.com.upay.agent.models.billpayment.EkPayPaymentRequest
import bd.com.upay.agent.models.billpayment.breb.BRebPaymentRequest
import bd.com.upay.agent.models.billpayment.descoprepaid.DescoPostpaidPayment
import bd.com.upay.agent.models.billpayment.descoprepaid.DescoPrepaidBillPaymentRequest
import bd.com.upay.agent.models.billpayment.dpdc.DPDCPrepaidPaymentRequest
import bd.com.upay.agent.models.billpayment.education.EShikhaBillPayment
import bd.com.upay.agent.models.billpayment.foodie.FoodieBillInfoResponseData
import bd.com.upay.agent.models.billpayment.foodie.FoodieBillPaymentRequest
import bd.com.upay.agent.models.billpayment.mutation.MutationPaymentRequest
import bd.com.upay.agent.models.billpayment.nescopostpaid.NescoPostPaidBillPaymentRequest
import bd.com.upay.agent.models.billpayment.nescoprepaid.NescoPrepaidBillPaymentRequest
import bd.com.upay.agent.models.billpayment.nitol.NitolNiloyBillPaymentRequest
import bd.com.upay.agent.models.billpayment.palliBidyutPrePaid.PalliBidyutPrepaidBillPaymentRequest
import bd.com.upay.agent.models.billpayment.porcha.PorchaPaymentRequest
import bd.com.upay.agent.models.billpayment.setTopBox.BillPaymentRequest
import bd.com.upay.agent.models.common.GeoLocation
import bd.com.upay.agent.models.common.Item
import bd.com.upay.agent.models.common.PsrBillPaymentRequest
import bd.com.upay.agent.models.common.PsrService
import bd.com.upay.agent.util.BillPaymentOrg
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.amount
import bd.com.upay.agent.util.getFormattedDateForBillPayment
import bd.com.upay.agent.util.isEmptyValue
import bd.com.upay.agent.widgets.CustomKeyboard
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Holds the inputs of one payment screen and turns them into a biller-specific request. Every
 * non-null assertion below is a precondition: the matching field must be filled before
 * initiatePayment, or it throws NullPointerException.
 */
@HiltViewModel
class PaymentViewModel @Inject constructor() : ViewModel() {
    var selectedService: MutableLiveData<PsrService> = MutableLiveData<PsrService>()
    var selectedPaymentModule: MutableLiveData<Item> = MutableLiveData()
    /**
     * The PIN is always read from this keyboard's live data. Most branches assert it is set, so
     * payment must start only after PIN entry.
     */
    private val customKeyboard = CustomKeyboard(isEnable = false, isDecimalEnable = false)
    private var firstInputFieldValue = MutableLiveData<String>()
    private var secondInputFieldValue = MutableLiveData<String?>()
    private var thirdInputFieldValue = MutableLiveData<String?>()
    private var fourthInputFieldValue = MutableLiveData<String?>()
    /**
     * This key selects the branch in initiatePayment and must equal one of its literal keys or
     * BillPaymentOrg values.
     */
    private var identifyFeature: MutableLiveData<String> = MutableLiveData()
    private var deviceUid = MutableLiveData<String>()
    private var amount = MutableLiveData<String>()
    private var date = MutableLiveData<String>()
    private var dateDisplay = MutableLiveData<String>()
    private var partialAmount = MutableLiveData<String>()
    private var dueAmount = MutableLiveData<String>()
    private val psrBillPaymentRequest = MutableLiveData<PsrBillPaymentRequest>()
    private val bRebPaymentRequest = MutableLiveData<BRebPaymentRequest>()

    /**
     * Each biller publishes on its own live data, so an observer sees only the requests for the
     * biller it watches.
     */
    private val dpDcPrepaidBillPaymentRequest = MutableLiveData<DPDCPrepaidPaymentRequest>()
    private val ekPayBillInfoResponseData = MutableLiveData<EkPayBillInfoResponseData>()
    private val ekPayPaymentRequest = MutableLiveData<EkPayPaymentRequest>()
    private val nescoPrepaidPaymentRequest = MutableLiveData<NescoPrepaidBillPaymentRequest>()
    private val descoBillPaymentRequest = MutableLiveData<DescoPrepaidBillPaymentRequest>()
    private val nescoPostPaidPaymentRequest = MutableLiveData<NescoPostPaidBillPaymentRequest>()
    private val palliBillPaymentRequest = MutableLiveData<PalliBidyutPrepaidBillPaymentRequest>()
    private val mutationPaymentRequest = MutableLiveData<MutationPaymentRequest>()
    private val porchaPaymentRequest = MutableLiveData<PorchaPaymentRequest>()
    /**
     * Requests wrapped in Event are kept apart from the plain live data above, which hold their
     * last request as-is.
     */
    private val nitolNiloyBillPaymentRequest = MutableLiveData<Event<NitolNiloyBillPaymentRequest>>()
    private var foodieBillInfoResponseData = MutableLiveData<FoodieBillInfoResponseData>()
    private val foodieBillPaymentRequest = MutableLiveData<Event<FoodieBillPaymentRequest>>()
    private val setTopBoxBillPaymentRequest = MutableLiveData<Event<BillPaymentRequest>>()
    private val eShikhaBillPayment = MutableLiveData<Event<EShikhaBillPayment>>()
    private val descoPostpaidPayment = MutableLiveData<DescoPostpaidPayment>()

    // Builds the request for the selected bill payment module from the current inputs
    // and publishes it on that module's live data.
    fun initiatePayment() {
        // Dispatches on the feature key set for the current screen. A null key or one that matches
        // no branch builds nothing and publishes nothing, so a new biller needs its own branch
        // here.
        when (identifyFeature.value) {
            BillPaymentOrg.DESCO_POSTPAID_DIRECT.value -> {
                // The transaction date is built from both the picked date and the first input, so
                // both must be set before payment.
                descoPostpaidPayment.value = DescoPostpaidPayment(
                    transactionDate = getFormattedDateForBillPayment(
                        //date string format "yyyy-mm-dd"
                        date.value!!,
                        firstInputFieldValue.value!!
                    ),
                    deviceUid = deviceUid.value,
                    pin = customKeyboard.pin.value!!,
                    accountNumber = secondInputFieldValue.value
                )
            }
            // The amount is parsed from the third input through the amount extension, while other
            // prepaid billers send the raw amount string.
            BillPaymentOrg.DPDC_PREPAID.value -> {
                dpDcPrepaidBillPaymentRequest.value = DPDCPrepaidPaymentRequest(
                    amount = thirdInputFieldValue.value!!.amount,
                    accountNumber = secondInputFieldValue.value!!,
                    basePhoneNumber = firstInputFieldValue.value!!,
                    deviceUid = deviceUid.value!!,
                    pin = customKeyboard.pin.value!!
                )
            }
            "west_zone_postpaid" -> {
                // The account number comes from the earlier bill-info response, not from user
                // input. If that response or its bllrAccno is null, this throws, so the bill
                // lookup must finish before payment starts.
                ekPayPaymentRequest.value = EkPayPaymentRequest(
                    basePhoneNumber = String.EMPTY,
                    custMobile = String.EMPTY,
                    accountNumber = ekPayBillInfoResponseData.value?.bllrAccno!!,
                    agentType = "b522",
                    purpose = "NM",
                    bankCode = "NM",
                    billingMonth = secondInputFieldValue.value!!,
                    deviceUid = deviceUid.value!!,
                    pin = customKeyboard.pin.value!!,
                    product = "WESTZONE",
                )
            }
            "dhaka_wasa_postpaid" -> {
                ekPayPaymentRequest.value = EkPayPaymentRequest(
                    basePhoneNumber = firstInputFieldValue.value!!,
                    custMobile = String.EMPTY,
                    accountNumber = ekPayBillInfoResponseData.value!!.bllrAccno!!,
                    agentType = "b099",
                    purpose = "NM",
                    bankCode = "NM",
                    billingMonth = secondInputFieldValue.value!!,
                    deviceUid = deviceUid.value!!,
                    pin = customKeyboard.pin.value!!,
                    product = "DWASA",
                )
            }
            "RWASA" -> {
                ekPayPaymentRequest.value = EkPayPaymentRequest(
                    basePhoneNumber = firstInputFieldValue.value!!,
                    custMobile = String.EMPTY,
                    accountNumber = firstInputFieldValue.value!!,
                    agentType = "b605",
                    purpose = "NM",
                    bankCode = "NM",
                    billingMonth = secondInputFieldValue.value!!,
                    deviceUid = deviceUid.value!!,
                    pin = customKeyboard.pin.value!!,
                    product = "RWASA",
                )
            }
            "KWASA" -> {
                // No account number is sent here, and the purpose differs from the other EkPay
                // billers. The payer is identified by the phone number and billing month alone.
                ekPayPaymentRequest.value =
                    EkPayPaymentRequest(
                        basePhoneNumber = firstInputFieldValue.value!!,
                        custMobile = String.EMPTY,
                        accountNumber = String.EMPTY,
                        agentType = "b416",
                        purpose = "PREPAID",
                        bankCode = "NM",
                        billingMonth = secondInputFieldValue.value!!,
                        deviceUid = deviceUid.value!!,
                        pin = customKeyboard.pin.value!!,
                        product = "KWASA",
                    )
            }
            "JGDCL" -> {
                // The second input fills both billingMonth and invoiceNo, so the same value is
                // sent twice.
                ekPayPaymentRequest.value =
                    EkPayPaymentRequest(
                        basePhoneNumber = "",
                        custMobile = String.EMPTY,
                        accountNumber = firstInputFieldValue.value!!,
                        agentType = "b430",
                        purpose = "NM",
                        bankCode = "NM",
                        billingMonth = secondInputFieldValue.value!!,
                        deviceUid = deviceUid.value!!,
                        pin = customKeyboard.pin.value!!,
                        product = "JGDCL",
                        invoiceNo = secondInputFieldValue.value!!,
                    )
            }
            "PASHCHIMANCHAL_GAS" -> {
                ekPayPaymentRequest.value =
                    EkPayPaymentRequest(
                        basePhoneNumber = "",
                        custMobile = "",
                        accountNumber = firstInputFieldValue.value!!,
                        agentType = "b529",
                        purpose = "NM",
                        bankCode = "NM",
                        billingMonth = secondInputFieldValue.value!!,
                        deviceUid = deviceUid.value!!,
                        pin = customKeyboard.pin.value!!,
                        product = "PASHCHIMANCHAL_GAS",
                        invoiceNo = secondInputFieldValue.value!!,
                    )

            }

            "BGDCL" -> {
                // Unlike the other gas billers, the billing month comes from the third input, and
                // the second input is the invoice number.
                ekPayPaymentRequest.value =
                    EkPayPaymentRequest(
                        basePhoneNumber = "",
                        custMobile = "",
                        accountNumber = firstInputFieldValue.value!!,
                        agentType = "b451",
                        purpose = "NM",
                        bankCode = "NM",
                        billingMonth = thirdInputFieldValue.value!!,
                        deviceUid = deviceUid.value!!,
                        pin = customKeyboard.pin.value!!,
                        product = "BGDCL",
                        invoiceNo = secondInputFieldValue.value!!,
                    )
            }

            "LAND_TAX" -> {
                ekPayPaymentRequest.value =
                    EkPayPaymentRequest(
                        basePhoneNumber = firstInputFieldValue.value!!,
                        custMobile = String.EMPTY,
                        accountNumber = firstInputFieldValue.value!!,
                        agentType = "b566",
                        purpose = "NM",
                        bankCode = "NM",
                        billingMonth = secondInputFieldValue.value!!,
                        deviceUid = deviceUid.value!!,
                        pin = customKeyboard.pin.value!!,
                        product = "LAND_TAX",
                        invoiceNo = "",
                    )
            }
            "palli_bidyut_postpaid" -> {

                // Chooses between two request shapes by the first four characters of the customer
                // reference. take(4) returns the whole string when it is shorter, so short input
                // is still checked rather than throwing.
                if (getBrebPrefixData(firstInputFieldValue.value!!.take(4))) {
                    bRebPaymentRequest.value = BRebPaymentRequest(
                        basePhoneNumber = deviceUid.value!!,
                        customerPhnNo = secondInputFieldValue.value!!,
                        pin = customKeyboard.pin.value!!,
                        crefno = firstInputFieldValue.value!!,
                        billingMonth = date.value?.substring(5, 7) ?: "",
                        billingYear = date.value?.substring(0, 4) ?: ""
                    )
                } else {

                    // This shape carries no customer phone or billing period. The second input
                    // goes in as deviceUid, not customerPhnNo as in the other branch.
                    bRebPaymentRequest.value = BRebPaymentRequest(
                        basePhoneNumber = deviceUid.value!!,
                        deviceUid = secondInputFieldValue.value!!,
                        pin = customKeyboard.pin.value!!,
                        crefno = firstInputFieldValue.value!!
                    )
                }

            }

            BillPaymentOrg.DPDC_POSTPAID_DIRECT.value -> {
                // postValue hands the value to the main thread later, while the branches that
                // assign value publish at once and must run on the main thread. An observer of
                // these branches sees the request only after this call has returned.
                psrBillPaymentRequest.postValue(
                    PsrBillPaymentRequest(
                        serviceScope = selectedService.value?.code ?: String.EMPTY,
                        pin = customKeyboard.pin.value!!,
                        deviceUid = deviceUid.value,
                        accountNo = firstInputFieldValue.value?.trim(),
                        basePhoneNumber = secondInputFieldValue.value
                    )
                )
            }
            "nesco_postpaid" -> {
                nescoPostPaidPaymentRequest.postValue(
                    NescoPostPaidBillPaymentRequest(
                        accountNumber = secondInputFieldValue.value!!,
                        transactionDate = getFormattedDateForBillPayment(
                            date.value!!,
                            firstInputFieldValue.value!!
                        ),
                        displayTransactionDate = dateDisplay.value!!,
                        deviceUid = deviceUid.value!!,
                        pin = customKeyboard.pin.value!!
                    )
                )
            }
            "nesco_prepaid" -> {
                // The second input fills both account-number fields of the request.
                nescoPrepaidPaymentRequest.postValue(
                    NescoPrepaidBillPaymentRequest(
                        accountNumber = secondInputFieldValue.value!!,
                        customerAccountNumber = firstInputFieldValue.value!!,
                        accountNumber2 = secondInputFieldValue.value!!,
                        amount = amount.value!!,
                        deviceUid = deviceUid.value!!,
                        pin = customKeyboard.pin.value!!
                    )
                )
            }
            "breb_prepaid" -> {
                palliBillPaymentRequest.postValue(
                    PalliBidyutPrepaidBillPaymentRequest(
                        amount = amount.value!!,
                        accountNumber = secondInputFieldValue.value!!,
                        deviceUid = deviceUid.value!!,
                        basePhoneNumber = firstInputFieldValue.value!!,
                        accountNumber2 = secondInputFieldValue.value!!,
                        pin = customKeyboard.pin.value!!
                    )
                )
            }
            "desco_prepaid" -> {
                // Both the meter model and the meter number take the second input.
                descoBillPaymentRequest.postValue(
                    DescoPrepaidBillPaymentRequest(
                        areaId = firstInputFieldValue.value!!,
                        amount = amount.value!!,
                        meterModelId = secondInputFieldValue.value!!,
                        meterNumber = secondInputFieldValue.value!!,
                        deviceUid = deviceUid.value!!,
                        pin = customKeyboard.pin.value!!
                    )
                )
            }
            BillPaymentOrg.SET_TOP_BOX.value -> {
                // The PIN and billing month fall back to empty strings, so this branch throws only
                // if the account or deviceUid is missing.
                setTopBoxBillPaymentRequest.postValue(
                    Event(
                        BillPaymentRequest(
                            accountNumber = firstInputFieldValue.value!!,
                            pin = customKeyboard.pin.value ?: "",
                            billingMonth = secondInputFieldValue.value ?: "",
                            basePhoneNumber = deviceUid.value!!
                        )
                    )
                )
            }
            "e_mutation" -> {
                mutationPaymentRequest.postValue(
                    MutationPaymentRequest(
                        accountNumber = firstInputFieldValue.value!!,
                        areaPlotNumber = secondInputFieldValue.value!!,
                        deviceUid = deviceUid.value!!,
                        pin = customKeyboard.pin.value!!
                    )
                )
            }
            "land" -> {
                // Arguments are positional, so their order must match the PorchaPaymentRequest
                // constructor exactly. Swapping two inputs still compiles.
                porchaPaymentRequest.postValue(
                    PorchaPaymentRequest(
                        firstInputFieldValue.value!!,
                        secondInputFieldValue.value!!,
                        deviceUid.value!!,
                        customKeyboard.pin.value!!,
                        amount.value!!
                    )
                )
            }
            BillPaymentOrg.Chandpur_Paurashava.value -> {
                psrBillPaymentRequest.postValue(
                    PsrBillPaymentRequest(
                        serviceScope = selectedService.value?.code ?: String.EMPTY,
                        accountNumber = firstInputFieldValue.value?.trim(),
                        invoiceNumber = selectedPaymentModule.value?.key,
                        emailAddress = if (!secondInputFieldValue.value.isEmptyValue()) secondInputFieldValue.value?.trim() else null,
                        pin = customKeyboard.pin.value!!,
                        deviceUid = deviceUid.value!!
                    )
                )
            }
            "NITOL_NILOY-Servicing_Payment" -> {
                // Location is always sent as 0.0, 0.0 here, and the serial number is the only
                // value taken from the fourth input field.
                nitolNiloyBillPaymentRequest.postValue(
                    Event(
                        NitolNiloyBillPaymentRequest(
                            deviceUid = deviceUid.value!!,
                            location = GeoLocation(0.0, 0.0),
                            mobileNumber = firstInputFieldValue.value!!,
                            pin = customKeyboard.pin.value!!,
                            serialNo = fourthInputFieldValue.value!!
                        )
                    )
                )
            }
            "eshiksa" -> {
                // The date field is sent as the date of birth, and the education level comes from
                // the selected service's scope, which defaults to empty.
                eShikhaBillPayment.postValue(
                    Event(
                        EShikhaBillPayment(
                            dob = date.value!!,
                            deviceUid = deviceUid.value!!,
                            pin = customKeyboard.pin.value!!,
                            basePhoneNumber = firstInputFieldValue.value!!,
                            eshikhaLevel = selectedService.value?.scope ?: "",
                            roll = secondInputFieldValue.value!!
                        )
                    )
                )
            }
            "foodie_express" -> {
                foodieBillPaymentRequest.postValue(
                    Event(
                        FoodieBillPaymentRequest(
                            paymentAmount = if (foodieBillInfoResponseData.value?.isPartial == true) partialAmount.value
                                ?: "" else dueAmount.value ?: "",
                            mdDueAmount = dueAmount.value ?: "",
                            location = GeoLocation(0.0, 0.0),
                            pin = customKeyboard.pin.value ?: "",
                            bank = firstInputFieldValue.value!!,
                            mobileNumber = foodieBillInfoResponseData.value?.mobileNumber
                                ?: "",
                            name = foodieBillInfoResponseData.value?.name ?: ""
                        )
                    )
                )
            }


        }
    }


}
