package bd.com.upay.agent.ui.agent.fragments.payment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.models.billpayment.EkPayBillInfoRequest
import bd.com.upay.agent.models.billpayment.breb.BRebBillInfoRequest
import bd.com.upay.agent.models.billpayment.descoprepaid.DescoPostpaidBillInfo
import bd.com.upay.agent.models.billpayment.descoprepaid.DescoPrepaidBillInfoRequest
import bd.com.upay.agent.models.billpayment.dpdc.DPDCBillInfoRequest
import bd.com.upay.agent.models.billpayment.education.EShikhaStudentInfo
import bd.com.upay.agent.models.billpayment.foodie.FoodieBillInfoRequest
import bd.com.upay.agent.models.billpayment.foodie.FoodieBillInfoResponseData
import bd.com.upay.agent.models.billpayment.mutation.MutationRequest
import bd.com.upay.agent.models.billpayment.nescopostpaid.NescoPostPaidBillInfoRequest
import bd.com.upay.agent.models.billpayment.nescoprepaid.NescoPrepaidBillFetchRequest
import bd.com.upay.agent.models.billpayment.nitol.NitolNiloyBillInfoRequest
import bd.com.upay.agent.models.billpayment.palliBidyutPrePaid.PalliBidyutPrepaidBillInfoRequest
import bd.com.upay.agent.models.billpayment.porcha.PorchaRequest
import bd.com.upay.agent.models.billpayment.setTopBox.BillInfoRequest
import bd.com.upay.agent.models.common.BillFetchRequest
import bd.com.upay.agent.models.common.PaymentModuleRequest
import bd.com.upay.agent.models.common.PsrService
import bd.com.upay.agent.util.BillPaymentOrg
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.getAmount
import bd.com.upay.agent.util.getFormattedDateForBillPayment
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import timber.log.Timber

/**
 * Holds the state of the bill payment form: the selected service, up to four input fields, the
 * date values and one request holder per biller.
 */
@HiltViewModel
class PaymentViewModel @Inject constructor() : ViewModel() {

    // LiveData for managing payment-related information
    private var selectedService: MutableLiveData<PsrService> =
        MutableLiveData()

    /**
     * The meaning of each input field depends on the biller; the branches below map them to
     * request fields.
     */
    private var firstInputFieldValue: MutableLiveData<String> = MutableLiveData()
    private var secondInputFieldValue: MutableLiveData<String> = MutableLiveData()
    private var thirdInputFieldValue: MutableLiveData<String> = MutableLiveData()

    private var fourthInputFieldValue: MutableLiveData<String> = MutableLiveData()

    private var isPaymentModuleFound: MutableLiveData<Boolean> = MutableLiveData()
    private var date: MutableLiveData<String> = MutableLiveData()

    private var dateDisplay: MutableLiveData<String> = MutableLiveData()

    private var loader: MutableLiveData<Boolean> = MutableLiveData()

    private var partialAmount: MutableLiveData<String> = MutableLiveData()

    /**
     * Holders wrapped in Event carry one-shot requests; the plain holders give the last request to
     * each new observer again.
     */
    private var billFetchRequestEvent: MutableLiveData<Event<BillFetchRequest>> = MutableLiveData()
    private val paymentModuleRequest: MutableLiveData<PaymentModuleRequest> = MutableLiveData()
    private val bRebInfoRequest: MutableLiveData<BRebBillInfoRequest> = MutableLiveData()
    private val dpDcBillInfoRequest: MutableLiveData<DPDCBillInfoRequest> = MutableLiveData()
    private val ekPayBillInfoRequest: MutableLiveData<EkPayBillInfoRequest> = MutableLiveData()
    private val nescoPrepaidBillInfoRequest: MutableLiveData<NescoPrepaidBillFetchRequest> = MutableLiveData()
    private val descoBillInfoRequest: MutableLiveData<DescoPrepaidBillInfoRequest> = MutableLiveData()
    private val nescoPostPaidBillInfoRequest: MutableLiveData<NescoPostPaidBillInfoRequest> = MutableLiveData()
    private val palliBillInfoRequest: MutableLiveData<PalliBidyutPrepaidBillInfoRequest> = MutableLiveData()
    private val mutationRequest: MutableLiveData<MutationRequest> = MutableLiveData()
    private val porchaRequest: MutableLiveData<PorchaRequest> = MutableLiveData()
    private val nitolNiloyBillInfoRequest: MutableLiveData<Event<NitolNiloyBillInfoRequest>> = MutableLiveData()
    private val foodieBillInfoRequest: MutableLiveData<Event<FoodieBillInfoRequest>> = MutableLiveData()
    private var foodieBillInfoResponseData: MutableLiveData<FoodieBillInfoResponseData> = MutableLiveData()
    private val setTopBoxRequest: MutableLiveData<Event<BillInfoRequest>> = MutableLiveData()
    private val eShikhaStudentInfo: MutableLiveData<Event<EShikhaStudentInfo>> = MutableLiveData()
    private val descoPostpaidBillInfo: MutableLiveData<DescoPostpaidBillInfo> = MutableLiveData()

    // Builds the bill lookup request for the selected biller from the input fields.
    fun initiateApiRequest(data: String) {
        // The loader is switched on for every value, including one that matches no branch, and
        // nothing here switches it off.
        loader.value = true
        // Each biller value fills its own holder, so an observer reacts only to the biller it
        // watches; a value with no branch builds no request.
        when (data) {
            BillPaymentOrg.DPDC_PREPAID.value -> {
                dpDcBillInfoRequest.value = DPDCBillInfoRequest(
                    recharge_amount = thirdInputFieldValue.value!!.getAmount(),
                    account_no = secondInputFieldValue.value!!,
                    customer_mobile_no = firstInputFieldValue.value!!
                )
            }

            "west_zone_postpaid" -> {
                ekPayBillInfoRequest.value = EkPayBillInfoRequest(
                    customer = String.EMPTY,
                    mobileNo = firstInputFieldValue.value!!,
                    operatorId = "b522",
                    billNo = String.EMPTY,
                    ekPayOperatorTypeCode = "NM",
                    operatorName = "WESTZONE",
                    accountId = secondInputFieldValue.value!!
                )
            }

            "palli_bidyut_postpaid" -> {
                // The first four digits of the first field choose the request shape; only when
                // getBrebPrefixData is true are month and year sent.
                if (getBrebPrefixData(firstInputFieldValue.value!!.take(4))) {
                    bRebInfoRequest.value = BRebBillInfoRequest(
                        agent_mobile = secondInputFieldValue.value!!,
                        breb_number = firstInputFieldValue.value!!,
                        month = date.value?.substring(5, 7).orEmpty(),
                        year = date.value?.substring(0, 4).orEmpty()
                    )
                } else {
                    // The first argument is passed by position, so it must stay the agent_mobile
                    // parameter; month and year fall back to the constructor defaults.
                    bRebInfoRequest.value = BRebBillInfoRequest(
                        secondInputFieldValue.value!!,
                        breb_number = firstInputFieldValue.value!!
                    )
                }
            }

            "dhaka_wasa_postpaid" -> {
                ekPayBillInfoRequest.value = EkPayBillInfoRequest(
                    customer = "",
                    mobileNo = "",
                    operatorId = "b099",
                    billNo = firstInputFieldValue.value!!,
                    ekPayOperatorTypeCode = "NM",
                    operatorName = "DWASA",
                    accountId = secondInputFieldValue.value!!
                )
            }

            "RWASA" -> {
                ekPayBillInfoRequest.value = EkPayBillInfoRequest(
                    customer = "",
                    mobileNo = "",
                    operatorId = "b605",
                    billNo = firstInputFieldValue.value!!,
                    ekPayOperatorTypeCode = "NM",
                    operatorName = "RWASA",
                    accountId = secondInputFieldValue.value!!,
                    assessmentNo = "",
                    ekPayCustomerTypeCode = "NM"
                )
            }

            "KWASA" -> {
                ekPayBillInfoRequest.value = EkPayBillInfoRequest(
                    customer = "",
                    mobileNo = "",
                    operatorId = "b416",
                    billNo = firstInputFieldValue.value!!,
                    ekPayOperatorTypeCode = "NM",
                    operatorName = "KWASA",
                    accountId = secondInputFieldValue.value!!,
                    assessmentNo = "",
                    ekPayCustomerTypeCode = "NM"
                )
            }

            "JGDCL" -> {
                ekPayBillInfoRequest.value = EkPayBillInfoRequest(
                    customer = "",
                    mobileNo = firstInputFieldValue.value!!,
                    operatorId = "b430",
                    billNo = "",
                    ekPayOperatorTypeCode = "NM",
                    operatorName = "JGDCL",
                    accountId = secondInputFieldValue.value!!,
                    assessmentNo = secondInputFieldValue.value,
                    ekPayCustomerTypeCode = ""
                )
            }

            "PASHCHIMANCHAL_GAS" -> {
                ekPayBillInfoRequest.value = EkPayBillInfoRequest(
                    customer = "",
                    mobileNo = firstInputFieldValue.value!!,
                    operatorId = "b529",
                    billNo = String.EMPTY,
                    ekPayOperatorTypeCode = "NM",
                    operatorName = "PASHCHIMANCHAL_GAS",
                    accountId = secondInputFieldValue.value!!,
                    assessmentNo = secondInputFieldValue.value,
                    ekPayCustomerTypeCode = "NM"
                )
            }

            "BGDCL" -> {
                ekPayBillInfoRequest.value = EkPayBillInfoRequest(
                    customer = String.EMPTY,
                    mobileNo = firstInputFieldValue.value!!,
                    operatorId = "b451",
                    billNo = String.EMPTY,
                    ekPayOperatorTypeCode = "NM",
                    operatorName = "BGDCL",
                    accountId = thirdInputFieldValue.value!!,
                    assessmentNo = secondInputFieldValue.value!!,
                    ekPayCustomerTypeCode = "M"
                )
            }

            BillPaymentOrg.DPDC_POSTPAID_DIRECT.value -> {
                billFetchRequestEvent.value = Event(
                    BillFetchRequest(
                        customerNo = firstInputFieldValue.value?.trim(),
                        billNo = secondInputFieldValue.value?.trim()
                    )
                )
            }

            BillPaymentOrg.DESCO_POSTPAID_DIRECT.value -> {
                // The bill period is built from the stored date plus the typed month; both must be
                // set, or the non-null assertions throw.
                descoPostpaidBillInfo.value = DescoPostpaidBillInfo(
                    sbuBillPeriod = date.value!!.getFormattedDateForBillPayment(firstInputFieldValue.value!!),
                    accountNo = secondInputFieldValue.value?.trim()
                )
            }

            BillPaymentOrg.DESCO_POSTPAID.value -> {
                Timber.d("the date is ${date.value}")
                ekPayBillInfoRequest.value = EkPayBillInfoRequest(
                    customer = String.EMPTY,
                    mobileNo = String.EMPTY,
                    operatorId = "b025",
                    billNo = date.value!!.getFormattedDateForBillPayment(
                        monthEditTextValue = firstInputFieldValue.value!!
                    ),
                    ekPayOperatorTypeCode = "NM",
                    operatorName = "DESCO",
                    accountId = secondInputFieldValue.value!!
                )
            }

            "nesco_prepaid" -> {
                nescoPrepaidBillInfoRequest.value = NescoPrepaidBillFetchRequest(
                    meter = firstInputFieldValue.value,
                    accountId = secondInputFieldValue.value!!,
                    mobile = secondInputFieldValue.value!!,
                    operatorId = thirdInputFieldValue.value
                )
            }

            "nesco_postpaid" -> {
                nescoPostPaidBillInfoRequest.value = NescoPostPaidBillInfoRequest(
                    billMonth = date.value!!.getFormattedDateForBillPayment(
                        monthEditTextValue = firstInputFieldValue.value!!
                    ),
                    billYear = dateDisplay.value,
                    accountId = secondInputFieldValue.value!!
                )
            }

            "breb_prepaid" -> {
                // postValue is delivered later on the main thread, unlike the value assignments in
                // the other branches, so an observer sees this request after initiateApiRequest
                // returns, and a second post before delivery replaces the first.
                palliBillInfoRequest.postValue(
                    PalliBidyutPrepaidBillInfoRequest(
                        agentMobile = thirdInputFieldValue.value!!,
                        brebNumber = firstInputFieldValue.value!!,
                        billingMonth = secondInputFieldValue.value!!,
                        billingYear = secondInputFieldValue.value!!
                    )
                )
            }

            "desco_prepaid" -> {
                descoBillInfoRequest.postValue(
                    DescoPrepaidBillInfoRequest(
                        customerCode = firstInputFieldValue.value!!,
                        customerMobileNo = thirdInputFieldValue.value!!,
                        month = secondInputFieldValue.value!!,
                        year = secondInputFieldValue.value!!
                    )
                )
            }

            "LAND_TAX" -> {
                ekPayBillInfoRequest.value = EkPayBillInfoRequest(
                    customer = String.EMPTY,
                    mobileNo = firstInputFieldValue.value!!,
                    operatorId = "b566",
                    billNo = firstInputFieldValue.value!!,
                    ekPayOperatorTypeCode = "NM",
                    operatorName = "LAND_TAX",
                    accountId = secondInputFieldValue.value!!,
                    ekPayCustomerTypeCode = "NM"
                )
            }

            "e_mutation" -> {
                mutationRequest.postValue(
                    MutationRequest(
                        approval_number = firstInputFieldValue.value!!,
                        mobile_no = secondInputFieldValue.value!!
                    )
                )
            }

            "land" -> {
                porchaRequest.postValue(
                    PorchaRequest(
                        division_code = firstInputFieldValue.value!!,
                        sro_code = secondInputFieldValue.value!!
                    )
                )
            }

            "eshiksa" -> {
                eShikhaStudentInfo.postValue(
                    Event(
                        EShikhaStudentInfo(
                            accountId = date.value!!,
                            mobileNo = firstInputFieldValue.value!!,
                            type = selectedService.value?.scope ?: ""
                        )
                    )
                )
            }

            "NITOL_NILOY-Servicing_Payment" -> {
                nitolNiloyBillInfoRequest.postValue(
                    Event(
                        NitolNiloyBillInfoRequest(
                            phone_no = firstInputFieldValue.value!!,
                            control_no = fourthInputFieldValue.value!!
                        )
                    )
                )
            }

            "foodie_express" -> {
                foodieBillInfoRequest.postValue(
                    Event(
                        FoodieBillInfoRequest(
                            service_no = firstInputFieldValue.value!!,
                            amount = partialAmount.value!!,
                            is_partial = foodieBillInfoResponseData.value?.isPartial ?: false
                        )
                    )
                )
            }

            BillPaymentOrg.SET_TOP_BOX.value -> {
                setTopBoxRequest.postValue(
                    Event(
                        BillInfoRequest(
                            subscriberId = firstInputFieldValue.value!!,
                            provider = secondInputFieldValue.value!!
                        )
                    )
                )
            }

            BillPaymentOrg.Chandpur_Paurashava.value -> {
                // The found flag is cleared before the request so a stale true from an earlier
                // lookup cannot be read as this one's result.
                isPaymentModuleFound.value = false
                Timber.e("module api called")
                paymentModuleRequest.value = PaymentModuleRequest(
                    module_id = selectedService.value!!.code!!,
                    document_id = firstInputFieldValue.value!!
                )
            }
        }
    }
}
