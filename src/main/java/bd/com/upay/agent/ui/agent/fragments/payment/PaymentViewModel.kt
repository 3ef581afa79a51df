package bd.com.upay.agent.ui.agent.fragments.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.enums.APICallingState
import bd.com.upay.agent.enums.PaymentStatus
import bd.com.upay.agent.enums.SelectType
import bd.com.upay.agent.models.billpayment.ConfirmationDataAdapterPage
import bd.com.upay.agent.models.billpayment.EkPayBillInfoRequest
import bd.com.upay.agent.models.billpayment.EkPayBillInfoResponse
import bd.com.upay.agent.models.billpayment.EkPayBillInfoResponseData
import bd.com.upay.agent.models.billpayment.EkPayPaymentRequest
import bd.com.upay.agent.models.billpayment.EkPayPaymentResponse
import bd.com.upay.agent.models.billpayment.EkPayPaymentResponseData
import bd.com.upay.agent.models.billpayment.breb.BRebBillInfoRequest
import bd.com.upay.agent.models.billpayment.breb.BRebInfoResponse
import bd.com.upay.agent.models.billpayment.breb.BRebInfoResponseData
import bd.com.upay.agent.models.billpayment.breb.BRebPaymentRequest
import bd.com.upay.agent.models.billpayment.breb.BRebPaymentResponse
import bd.com.upay.agent.models.billpayment.breb.BRebPaymentResponseData
import bd.com.upay.agent.models.billpayment.descoprepaid.DescoPrepaidBillInfoRequest
import bd.com.upay.agent.models.billpayment.descoprepaid.DescoPrepaidBillInfoResponse
import bd.com.upay.agent.models.billpayment.descoprepaid.DescoPrepaidBillInfoResponseData
import bd.com.upay.agent.models.billpayment.descoprepaid.DescoPrepaidBillPaymentRequest
import bd.com.upay.agent.models.billpayment.descoprepaid.DescoPrepaidBillPaymentResponse
import bd.com.upay.agent.models.billpayment.descoprepaid.DescoPrepaidBillPaymentResponseData
import bd.com.upay.agent.models.billpayment.dpdc.DPDCBillInfoRequest
import bd.com.upay.agent.models.billpayment.dpdc.DPDCPrepaidPaymentRequest
import bd.com.upay.agent.models.billpayment.dpdc.DpDcBillInfoResponse
import bd.com.upay.agent.models.billpayment.dpdc.DpDcBillInfoResponseData
import bd.com.upay.agent.models.billpayment.dpdc.DpDcPrepaidPaymentResponse
import bd.com.upay.agent.models.billpayment.dpdc.DpDcPrepaidPaymentResponseData
import bd.com.upay.agent.models.billpayment.mutation.MutationPaymentRequest
import bd.com.upay.agent.models.billpayment.mutation.MutationPaymentResponse
import bd.com.upay.agent.models.billpayment.mutation.MutationPaymentResponseData
import bd.com.upay.agent.models.billpayment.mutation.MutationRequest
import bd.com.upay.agent.models.billpayment.mutation.MutationResponse
import bd.com.upay.agent.models.billpayment.mutation.MutationResponseData
import bd.com.upay.agent.models.billpayment.nescopostpaid.NescoPostPaidBillInfoRequest
import bd.com.upay.agent.models.billpayment.nescopostpaid.NescoPostPaidBillInfoResponse
import bd.com.upay.agent.models.billpayment.nescopostpaid.NescoPostPaidBillInfoResponseData
import bd.com.upay.agent.models.billpayment.nescopostpaid.NescoPostPaidBillPaymentRequest
import bd.com.upay.agent.models.billpayment.nescopostpaid.NescoPostPaidBillPaymentResponse
import bd.com.upay.agent.models.billpayment.nescopostpaid.NescoPostPaidBillPaymentResponseData
import bd.com.upay.agent.models.billpayment.nescoprepaid.NescoPrepaidBillFetchRequest
import bd.com.upay.agent.models.billpayment.nescoprepaid.NescoPrepaidBillFetchResponse
import bd.com.upay.agent.models.billpayment.nescoprepaid.NescoPrepaidBillFetchResponseData
import bd.com.upay.agent.models.billpayment.nescoprepaid.NescoPrepaidBillPaymentRequest
import bd.com.upay.agent.models.billpayment.nescoprepaid.NescoPrepaidBillPaymentResponse
import bd.com.upay.agent.models.billpayment.nescoprepaid.NescoPrepaidBillPaymentResponseData
import bd.com.upay.agent.models.billpayment.palliBidyutPrePaid.PalliBidyutPrepaidBillInfoRequest
import bd.com.upay.agent.models.billpayment.palliBidyutPrePaid.PalliBidyutPrepaidBillInfoResponseData
import bd.com.upay.agent.models.billpayment.palliBidyutPrePaid.PalliBidyutPrepaidBillInformationResponse
import bd.com.upay.agent.models.billpayment.palliBidyutPrePaid.PalliBidyutPrepaidBillPaymentRequest
import bd.com.upay.agent.models.billpayment.palliBidyutPrePaid.PalliBidyutPrepaidBillPaymentResponse
import bd.com.upay.agent.models.billpayment.palliBidyutPrePaid.PalliBidyutPrepaidBillPaymentResponseData
import bd.com.upay.agent.models.billpayment.porcha.PorchaPaymentRequest
import bd.com.upay.agent.models.billpayment.porcha.PorchaPaymentResponseData
import bd.com.upay.agent.models.billpayment.porcha.PorchaRequest
import bd.com.upay.agent.models.billpayment.porcha.PorchaResponse
import bd.com.upay.agent.models.billpayment.porcha.PorchaResponseData
import bd.com.upay.agent.models.common.BillFetchRequest
import bd.com.upay.agent.models.common.CommonBillFetchResponse
import bd.com.upay.agent.models.common.CommonBillFetchResponseData
import bd.com.upay.agent.models.common.Item
import bd.com.upay.agent.models.common.PaymentCategory
import bd.com.upay.agent.models.common.PaymentModuleRequest
import bd.com.upay.agent.models.common.PaymentModuleResponse
import bd.com.upay.agent.models.common.PsrBillPaymentRequest
import bd.com.upay.agent.models.common.PsrBillPaymentResponse
import bd.com.upay.agent.models.common.PsrService
import bd.com.upay.agent.models.home.AgentBalanceCheck
import bd.com.upay.agent.network.Resource
import bd.com.upay.agent.ui.agent.fragments.payment.repository.BillPaymentRepository
import bd.com.upay.agent.ui.data.BillPaymentState
import bd.com.upay.agent.widgets.CustomKeyboard
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.Unit

/**
 * Shared state for the bill-payment screens. Each biller group keeps its request, its last
 * response data and a response stream, so one instance can serve any biller the agent picks.
 */
@HiltViewModel
class PaymentViewModel @Inject constructor(

    private val repository: BillPaymentRepository,

    ) : ViewModel() {

    /**
     * Starts as "All" so the list can be filtered before the user picks a category. Filtering code
     * that compares against this value must treat "All" as "no category filter".
     */
    var selectedCategory = MutableLiveData<String>("All")

    var isloading = MutableLiveData(false)

    /**
     * Starts empty rather than null, so filtering can read the value without a null check while
     * nothing has been typed.
     */
    var searchTextLiveData = MutableLiveData("")

    /**
     * Starts as an empty list, not null, so the adapter can be bound before any service is loaded.
     */
    var filteredListData = MutableLiveData<List<PsrService>>(listOf())

    /**
     * Wrapped in Event so the adapter is set once per emission and is not set again when the view
     * is recreated and observes the stale value.
     */
    var setAdapterEvent = MutableLiveData<Event<Unit>>()

    private var selectedPaymentModule = MutableLiveData<Item>()

    var paymentModuleList = MutableLiveData<List<Item>>()

    /**
     * Plain list, not LiveData. Changes here notify no one, so whoever edits it must also publish
     * the result through the filtered list.
     */
    var organizationList = arrayListOf<PsrService>()

    var selectedService = MutableLiveData<PsrService>()

    var paymentType = MutableLiveData<String>()

    /**
     * Ordered map, so confirmation rows are shown in the order they were inserted. Putting an
     * existing key again replaces that row in its old position and does not move it to the end.
     */
    var confirmationData = linkedMapOf<Any, ConfirmationDataAdapterPage>()
    /**
     * Kept separate from the confirmation map so the slider can show a different set or order of
     * pages. Keep the two maps in step when a page must appear in both.
     */
    var confirmationDataForSlider = linkedMapOf<Any, ConfirmationDataAdapterPage>()

    /**
     * Flow starts at number entry. Any reset of the payment flow should set this back to the same
     * state.
     */
    private var billPaymentState = MutableLiveData(BillPaymentState.ENTER_NUMBER)

    /**
     * Created by and owned by this ViewModel, so it lives across configuration changes together
     * with the entered values.
     */
    private val customKeyboard = CustomKeyboard()

    /**
     * Mediator, so categories can be derived from other LiveData sources. Only sources added to it
     * produce values, and they only do so while it is observed.
     */
    private val paymentCategories = MediatorLiveData<List<PaymentCategory>>()

    var firstInputLevel = MutableLiveData<String>()

    private var secondInputLevel = MutableLiveData<String>()
    private var thirdInputLevel = MutableLiveData<String>()

    private var fourthInputLevel = MutableLiveData<String>()

    private var searchInputLevel = MutableLiveData<String>()

    var firstInputFieldValue = MutableLiveData<String>()

    var secondInputFieldValue = MutableLiveData<String>()

    var thirdInputFieldValue = MutableLiveData<String>()

    private var fourthInputFieldValue = MutableLiveData<String>()

    private var totalAmount = MutableLiveData<String>()
    private var paymentState = MutableLiveData<PaymentStatus>()
    private var apiCallingState = MutableLiveData<APICallingState>()
    /**
     * Holds an Int and not text. Callers appear to pass resource ids, which the view resolves into
     * messages.
     */
    private var firstInputError = MutableLiveData<Int>()
    private var secondInputError = MutableLiveData<Int>()
    private var thirdInputError = MutableLiveData<Int>()
    private var searchError = MutableLiveData<Int>()
    private var fourthInputError = MutableLiveData<Int>()

    var viewLevel = MutableLiveData<Int>()


    var isPaymentModuleFound = MutableLiveData<Boolean>()


    /**
     * One-shot error for toasts or dialogs. The plain error message below keeps the last text for
     * display that should survive recreation.
     */
    var errorMessageEvent = MutableLiveData<Event<String>>()

    private var errorMessage = MutableLiveData<String>()

    var identifyFeature = MutableLiveData<String>()

    private var deviceUid = MutableLiveData<String>()

    /**
     * Starts empty rather than null, so receipts and requests built before a payment have a
     * non-null id.
     */
    var transactionID = MutableLiveData<String>("")


    /**
     * Event wrapper, so the bottom sheet reloads once per change and not on every re-subscribe.
     */
    var setNewDataForBottomSheet = MutableLiveData<Event<Unit>>()


    var amount = MutableLiveData<String>()

    private var agentBalanceFinal = MutableLiveData<String>()

    private var date = MutableLiveData<String>()

    private var dateDisplay = MutableLiveData<String>()

    /**
     * Starts false so no spinner shows before the first request.
     */
    private var loader = MutableLiveData(false)

    /**
     * Event wrapper stops a repeated navigation to the confirmation screen when the fragment
     * observes again after a back press or rotation.
     */
    private var moveToConfirmationFragment = MutableLiveData<Event<Unit>>()

    var partialAmount = MutableLiveData<String>()

    var dueAmount = MutableLiveData<String>()

    private var partialBoolean = MutableLiveData<Boolean>()
    private var navigateEvent = MutableLiveData<Event<Unit>>()

    /**
     * Carries the request itself inside an Event, so each fetch is triggered once even when
     * observers re-subscribe.
     */
    private var billFetchRequestEvent = MutableLiveData<Event<BillFetchRequest>>()

    var commonBillFetchResponseData = MutableLiveData<CommonBillFetchResponseData>()

    private val psrBillPaymentRequest = MutableLiveData<PsrBillPaymentRequest>()

    private val paymentModuleRequest = MutableLiveData<PaymentModuleRequest>()

    /**
     * The declared type is read-only LiveData, so a plain MutableLiveData here never emits by
     * itself. Code in this class has to reassign the property for observers to get results, and
     * observers attached before that reassignment stay bound to the old empty instance.
     */
    var paymentModulesResponse: LiveData<Resource<PaymentModuleResponse>> = MutableLiveData()
    /**
     * Same rule as the payment-modules stream: it starts as an empty placeholder and only carries
     * results once it is reassigned, so observe it again after that.
     */
    var psrBillPaymentResponse: LiveData<Resource<PsrBillPaymentResponse>> = MutableLiveData()

    /**
     * Empty placeholder until reassigned. Observers attached earlier never see bill-fetch results.
     */
    var psrBillFetchResponse: LiveData<Resource<CommonBillFetchResponse>> = MutableLiveData()
    // BRebInfo
    val bRebInfoRequestData = MutableLiveData<BRebInfoResponseData>()


    private val bRebInfoRequest = MutableLiveData<BRebBillInfoRequest>()
    /**
     * Read-only placeholder; observe it only after it has been reassigned to a live repository
     * result.
     */
    val bRebInfoResponse: LiveData<Resource<BRebInfoResponse>> = MutableLiveData()

    // BRebPayment
    private val bRebPaymentResponseData = MutableLiveData<BRebPaymentResponseData>()

    private val bRebPaymentRequest = MutableLiveData<BRebPaymentRequest>()
    val bRebPaymentResponse: LiveData<Resource<BRebPaymentResponse>> = MutableLiveData()


    // dp-dc
    private val dpDcPrepaidBillPaymentRequest = MutableLiveData<DPDCPrepaidPaymentRequest>()
    private val dpDcBillPaymentResponseData = MutableLiveData<DpDcPrepaidPaymentResponseData>()
    val dpDcPaymentResponse: LiveData<Resource<DpDcPrepaidPaymentResponse>> = MutableLiveData()

    //dp-dc Bill Info
    private val dpDcBillInfoRequest = MutableLiveData<DPDCBillInfoRequest>()
    /**
     * Public and mutable, unlike the other billers' response data, so the confirmation view can
     * read it directly.
     */
    val dpDcBillInfoResponseData = MutableLiveData<DpDcBillInfoResponseData>()
    val dpDcBillResponse: LiveData<Resource<DpDcBillInfoResponse>> = MutableLiveData()

    //EKPAY Bill Info
    private val ekPayBillInfoRequest = MutableLiveData<EkPayBillInfoRequest>()
    private val ekPayBillInfoResponseData = MutableLiveData<EkPayBillInfoResponseData>()
    val ekPayBillResponse: LiveData<Resource<EkPayBillInfoResponse>> = MutableLiveData()

    //EKPAY Payment Info

    private val ekPayPaymentRequest = MutableLiveData<EkPayPaymentRequest>()
    private val ekPayPaymentResponseData = MutableLiveData<EkPayPaymentResponseData>()
    val ekPayPaymentResponse: LiveData<Resource<EkPayPaymentResponse>> = MutableLiveData()

    //CHECK BALANCE
    private val agentBalance = MutableLiveData<AgentBalanceCheck>()
    private val agentBalanceEvent = MutableLiveData<Event<Unit>>()
    /**
     * Reassignable like the other response streams, so re-observe it after each reassignment.
     */
    var agentBalanceResponse: LiveData<Resource<AgentBalanceCheck>> = MutableLiveData()

    //NESCO PRE PAID
    //NESCO PRE PAID BILL INFO
    private val nescoPrepaidBillInfoRequest = MutableLiveData<NescoPrepaidBillFetchRequest>()
    private val nescoPrepaidBillInfoResponseData =
        MutableLiveData<NescoPrepaidBillFetchResponseData>()
    val nescoPrepaidBillInfoResponse: LiveData<Resource<NescoPrepaidBillFetchResponse>> =
        MutableLiveData()
    //NESCO PRE PAID PAYMENT

    private val nescoPrepaidPaymentRequest =
        MutableLiveData<NescoPrepaidBillPaymentRequest>()
    private val nescoPrepaidPaymentResponseData =
        MutableLiveData<NescoPrepaidBillPaymentResponseData>()
    val nescoPrepaidPaymentResponse: LiveData<Resource<NescoPrepaidBillPaymentResponse>> =
        MutableLiveData()

    //DESCO BILL INFO
    private val descoBillInfoRequest = MutableLiveData<DescoPrepaidBillInfoRequest>()
    private var descoBillInfoRequestData = MutableLiveData<DescoPrepaidBillInfoResponseData>()
    var descoBillInfoResponse: LiveData<Resource<DescoPrepaidBillInfoResponse>> = MutableLiveData()

    //DESCO PREPAID PAYMENT
    private val descoBillPaymentRequest =
        MutableLiveData<DescoPrepaidBillPaymentRequest>()
    private var descoBillPaymentResponseData =
        MutableLiveData<DescoPrepaidBillPaymentResponseData>()
    var descoBillPaymentResponse: LiveData<Resource<DescoPrepaidBillPaymentResponse>> =
        MutableLiveData()


    //NESCO POST PAID BILL INFO
    private val nescoPostPaidBillInfoRequest =
        MutableLiveData<NescoPostPaidBillInfoRequest>()
    private val nescoPostpaidBillInfoResponseData =
        MutableLiveData<NescoPostPaidBillInfoResponseData>()
    val nescoPostpaidBillInfoResponse: LiveData<Resource<NescoPostPaidBillInfoResponse>> =
        MutableLiveData()

    //NESCO POST PAID PAYMENT

    private val nescoPostPaidPaymentRequest =
        MutableLiveData<NescoPostPaidBillPaymentRequest>()
    private val nescoPostpaidBillPaymentResponseData =
        MutableLiveData<NescoPostPaidBillPaymentResponseData>()
    val nescoPostpaidPaymentResponse: LiveData<Resource<NescoPostPaidBillPaymentResponse>> =
        MutableLiveData()

    // PALLI BIDIYUT BILL INFO

    private val palliBillInfoRequest = MutableLiveData<PalliBidyutPrepaidBillInfoRequest>()
    private var palliBillInfoRequestData = MutableLiveData<PalliBidyutPrepaidBillInfoResponseData>()
    var palliBillInfoResponse: LiveData<Resource<PalliBidyutPrepaidBillInformationResponse>> =
        MutableLiveData()



// PALLI BIDIYUT PAYMENTS

    private val palliBillPaymentRequest = MutableLiveData<PalliBidyutPrepaidBillPaymentRequest>()
    private var palliBillPaymentResponseData =
        MutableLiveData<PalliBidyutPrepaidBillPaymentResponseData>()
    var palliBillPaymentResponse: LiveData<Resource<PalliBidyutPrepaidBillPaymentResponse>> =
        MutableLiveData()


    // MUTATION BILL INFO
    private val mutationRequest = MutableLiveData<MutationRequest>()
    private var mutationResponseData = MutableLiveData<MutationResponseData>()
    var mutationBillResponse: LiveData<Resource<MutationResponse>> = MutableLiveData()

    // MUTATION BILL PAYMENT

    private val mutationPaymentRequest = MutableLiveData<MutationPaymentRequest>()
    private var mutationPaymentResponseData = MutableLiveData<MutationPaymentResponseData>()
    var mutationPaymentResponse: LiveData<Resource<MutationPaymentResponse>> = MutableLiveData()


    // PORCHA BILL INFO
    private val porchaRequest = MutableLiveData<PorchaRequest>()
    private var porchaResponseData = MutableLiveData<PorchaResponseData>()
    var porchaBillResponse: LiveData<Resource<PorchaResponse>> = MutableLiveData()

    // PORCHA BILL PAYMENT
    private var selectTypeEvent = MutableLiveData<Event<SelectType>>()

    private val porchaPaymentRequest = MutableLiveData<PorchaPaymentRequest>()
    private var porchaPaymentResponseData = MutableLiveData<PorchaPaymentResponseData>()

}
