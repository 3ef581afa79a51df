/*
 * Drives the agent app's bill lookup and bill payment screens. It holds the form inputs and their
 * errors, turns them into a request for the chosen biller, and turns each server reply into
 * ordered confirmation rows and one-shot UI events. Every request lives in a MutableLiveData that
 * switchMap maps to a repository call, and the init block attaches a permanent observer to each
 * resulting response stream. A lookup starts in initiateApiRequest and, on success, usually fills
 * confirmationData and fires moveToConfirmationFragment. A payment starts in initiatePayment,
 * fills confirmationDataForSlider and fires setNewDataForBottomSheet. The input fields, amount,
 * date, deviceUid, identifyFeature, selectedService and the stored lookup replies must be set
 * before those calls, because most request builders read them with !! and payment rows reuse the
 * lookup data.
 */
package bd.com.upay.agent.ui.agent.fragments.payment

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import bd.com.upay.agent.AgentApplication
import bd.com.upay.agent.R
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.enums.APICallingState
import bd.com.upay.agent.enums.PaymentStatus
import bd.com.upay.agent.enums.SelectType
import bd.com.upay.agent.models.billpayment.ConfirmationDataAdapterPage
import bd.com.upay.agent.models.billpayment.EkPayBillInfoRequest
import bd.com.upay.agent.models.billpayment.EkPayBillInfoResponseData
import bd.com.upay.agent.models.billpayment.EkPayPaymentRequest
import bd.com.upay.agent.models.billpayment.EkPayPaymentResponse
import bd.com.upay.agent.models.billpayment.EkPayPaymentResponseData
import bd.com.upay.agent.models.billpayment.breb.BRebBillInfoRequest
import bd.com.upay.agent.models.billpayment.breb.BRebInfoResponseData
import bd.com.upay.agent.models.billpayment.breb.BRebPaymentRequest
import bd.com.upay.agent.models.billpayment.breb.BRebPaymentResponseData
import bd.com.upay.agent.models.billpayment.descoprepaid.DescoPostpaidBillInfo
import bd.com.upay.agent.models.billpayment.descoprepaid.DescoPostpaidBillInfoResponseData
import bd.com.upay.agent.models.billpayment.descoprepaid.DescoPostpaidPayment
import bd.com.upay.agent.models.billpayment.descoprepaid.DescoPostpaidPaymentResponseData
import bd.com.upay.agent.models.billpayment.descoprepaid.DescoPrepaidBillInfoRequest
import bd.com.upay.agent.models.billpayment.descoprepaid.DescoPrepaidBillInfoResponseData
import bd.com.upay.agent.models.billpayment.descoprepaid.DescoPrepaidBillPaymentRequest
import bd.com.upay.agent.models.billpayment.descoprepaid.DescoPrepaidBillPaymentResponseData
import bd.com.upay.agent.models.billpayment.dpdc.DPDCBillInfoRequest
import bd.com.upay.agent.models.billpayment.dpdc.DPDCPrepaidPaymentRequest
import bd.com.upay.agent.models.billpayment.dpdc.DpDcBillInfoResponseData
import bd.com.upay.agent.models.billpayment.dpdc.DpDcPostpaidBillInfo
import bd.com.upay.agent.models.billpayment.dpdc.DpDcPostpaidPayment
import bd.com.upay.agent.models.billpayment.dpdc.DpDcPostpaidPaymentResponseData
import bd.com.upay.agent.models.billpayment.dpdc.DpDcPrepaidPaymentResponseData
import bd.com.upay.agent.models.billpayment.education.EShikhaBillPayment
import bd.com.upay.agent.models.billpayment.education.EShikhaBillPaymentResponseData
import bd.com.upay.agent.models.billpayment.education.EShikhaListData
import bd.com.upay.agent.models.billpayment.education.EShikhaStudentInfo
import bd.com.upay.agent.models.billpayment.education.EShikhaStudentInfoResponseData
import bd.com.upay.agent.models.billpayment.foodie.FoodieBillInfoRequest
import bd.com.upay.agent.models.billpayment.foodie.FoodieBillInfoResponseData
import bd.com.upay.agent.models.billpayment.foodie.FoodieBillPaymentRequest
import bd.com.upay.agent.models.billpayment.foodie.FoodieBillPaymentResponseData
import bd.com.upay.agent.models.billpayment.mutation.MutationPaymentRequest
import bd.com.upay.agent.models.billpayment.mutation.MutationPaymentResponseData
import bd.com.upay.agent.models.billpayment.mutation.MutationRequest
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
import bd.com.upay.agent.models.billpayment.nescoprepaid.NescoPrepaidBillPaymentResponseData
import bd.com.upay.agent.models.billpayment.nitol.NitolNiloyBillInfoRequest
import bd.com.upay.agent.models.billpayment.nitol.NitolNiloyBillInfoResponseData
import bd.com.upay.agent.models.billpayment.nitol.NitolNiloyBillPaymentRequest
import bd.com.upay.agent.models.billpayment.nitol.NitolNiloyBillPaymentResponse
import bd.com.upay.agent.models.billpayment.nitol.NitolNiloyBillPaymentResponseData
import bd.com.upay.agent.models.billpayment.nitol.Workshop
import bd.com.upay.agent.models.billpayment.palliBidyutPrePaid.PalliBidyutPrepaidBillInfoRequest
import bd.com.upay.agent.models.billpayment.palliBidyutPrePaid.PalliBidyutPrepaidBillInfoResponseData
import bd.com.upay.agent.models.billpayment.palliBidyutPrePaid.PalliBidyutPrepaidBillInformationResponse
import bd.com.upay.agent.models.billpayment.palliBidyutPrePaid.PalliBidyutPrepaidBillPaymentRequest
import bd.com.upay.agent.models.billpayment.palliBidyutPrePaid.PalliBidyutPrepaidBillPaymentResponseData
import bd.com.upay.agent.models.billpayment.porcha.PorchaPaymentRequest
import bd.com.upay.agent.models.billpayment.porcha.PorchaPaymentResponse
import bd.com.upay.agent.models.billpayment.porcha.PorchaPaymentResponseData
import bd.com.upay.agent.models.billpayment.porcha.PorchaRequest
import bd.com.upay.agent.models.billpayment.porcha.PorchaResponseData
import bd.com.upay.agent.models.billpayment.setTopBox.BillInfoRequest
import bd.com.upay.agent.models.billpayment.setTopBox.BillInfoResponseData
import bd.com.upay.agent.models.billpayment.setTopBox.BillPaymentRequest
import bd.com.upay.agent.models.billpayment.setTopBox.BillPaymentResponseData
import bd.com.upay.agent.models.billpayment.ticket.TicketInfoResponse
import bd.com.upay.agent.models.common.BillFetchRequest
import bd.com.upay.agent.models.common.CommonBillFetchResponse
import bd.com.upay.agent.models.common.CommonBillFetchResponseData
import bd.com.upay.agent.models.common.GeoLocation
import bd.com.upay.agent.models.common.Item
import bd.com.upay.agent.models.common.PaymentCategory
import bd.com.upay.agent.models.common.PaymentModuleRequest
import bd.com.upay.agent.models.common.PaymentModuleResponse
import bd.com.upay.agent.models.common.PsrBillPaymentRequest
import bd.com.upay.agent.models.common.PsrBillPaymentResponse
import bd.com.upay.agent.models.common.PsrService
import bd.com.upay.agent.models.home.AgentBalanceCheck
import bd.com.upay.agent.network.Resource
import bd.com.upay.agent.network.Status
import bd.com.upay.agent.ui.agent.fragments.payment.repository.BillPaymentRepository
import bd.com.upay.agent.ui.data.BillPaymentState
import bd.com.upay.agent.util.BillPaymentCategory
import bd.com.upay.agent.util.BillPaymentOrg
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.getAmount
import bd.com.upay.agent.util.getBdFormatCurrency
import bd.com.upay.agent.util.getEnglishMonth
import bd.com.upay.agent.util.getFormattedDate
import bd.com.upay.agent.util.getFormattedDateForBillPayment
import bd.com.upay.agent.util.isEmpty
import bd.com.upay.agent.util.isEmptyNumber
import bd.com.upay.agent.util.isEmptyValue
import bd.com.upay.agent.widgets.CustomKeyboard
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.ArrayList
import java.util.LinkedHashMap
import javax.inject.Inject
import kotlin.Unit
import timber.log.Timber

/**
 * Hilt builds this class with the BillPaymentRepository, and every network call in the class goes
 * through that repository. The observers in init use observeForever, so none of them is tied to a
 * lifecycle owner. Each one runs for every response, whether or not a screen is watching.
 */
@HiltViewModel
class PaymentViewModel @Inject constructor(
    private val repository: BillPaymentRepository
) : ViewModel() {

    //Bill Payment State
    var billPaymentState = MutableLiveData<BillPaymentState>()
    /**
     * Source of the PIN. Every branch of initiatePayment reads customKeyboard.pin.value, and most
     * read it with !!, so the PIN must be entered on this keyboard before a payment starts. Only
     * the set top box and foodie branches fall back to an empty PIN.
     */
    val customKeyboard = CustomKeyboard()

    // Bill Pay input field variables
    var firstInputLevel = MutableLiveData<String>()
    var secondInputLevel = MutableLiveData<String>()
    var thirdInputLevel = MutableLiveData<String>()
    var fourthInputLevel = MutableLiveData<String>()
    var searchInputLevel = MutableLiveData<String>()

    /**
     * Raw text of the first form field. Its meaning depends on the biller: account, bill, meter,
     * tracking, reference, rider, card or job card number. The request builders read it with !!,
     * so it must hold a value before initiateApiRequest or initiatePayment runs.
     */
    var firstInputFieldValue = MutableLiveData<String>()
    /**
     * Second form field, most often the customer's SMS mobile number. In the "BGDCL" lookup and
     * payment it is sent as billMobNo instead, while the third field carries the SMS number.
     */
    var secondInputFieldValue = MutableLiveData<String>()
    /**
     * Third form field. For prepaid lookups it holds the amount that thirdInputValidation checks.
     * For "BGDCL" it holds the SMS mobile number. The DPDC lookup observers copy it into amount.
     */
    var thirdInputFieldValue = MutableLiveData<String>()
    /**
     * Fourth form field. It is used only as the workshop id for "NITOL_NILOY-Servicing_Payment".
     * firstInputValidation writes it, and the search observer clears it whenever the search text
     * becomes non-empty.
     */
    var fourthInputFieldValue = MutableLiveData<String>()

    var totalAmount = MutableLiveData<String>()
    /**
     * Written only by the desco postpaid lookup observer, which sets it to PaymentStatus.Unpaid
     * just before firing the navigation event.
     */
    private var paymentState = MutableLiveData<PaymentStatus>()

    /**
     * The desco and dpdc postpaid payment observers set this to SuccessAnimation at once. They
     * then set it to Success 1500 ms later through a Handler on the main looper.
     */
    private var apiCallingState = MutableLiveData<APICallingState>()

    // for input error handle
    var firstInputError = MutableLiveData<Int>()
    /**
     * Each error field holds a string resource id, and 0 means no error. The validation functions
     * set these fields. The observers in init reset each one to 0 as soon as its input field
     * becomes non-empty, so typing clears a shown error without another validation pass.
     */
    var secondInputError = MutableLiveData<Int>()
    var thirdInputError = MutableLiveData<Int>()
    /**
     * Error for the search box. firstInputValidation sets it in the workshop flow. The search
     * observer clears it when the text becomes non-empty, and any change to the first field also
     * clears it.
     */
    var searchError = MutableLiveData<Int>()
    private var fourthInputError = MutableLiveData<Int>()

    /**
     * Set to 1 by the first field's observer under BillPaymentOrg.Chandpur_Paurashava, and to 0 by
     * resetData.
     */
    var viewLevel: MutableLiveData<Int> = MutableLiveData()
    /**
     * Becomes true only after a successful payment-module lookup. It turns false when a new module
     * lookup starts, when that lookup fails, on any edit of the first field under
     * BillPaymentOrg.Chandpur_Paurashava, and in resetData.
     */
    var isPaymentModuleFound = MutableLiveData<Boolean>()
    /**
     * Plain error text. It is written by paymentError and by the agent-balance error path. The
     * one-shot counterpart used by lookups is errorMessageEvent.
     */
    var errorMessage = MutableLiveData<String>()

    /**
     * Category filter for the biller list. BillPaymentCategory.Default.value means no category
     * filter. init sets it before attaching the search observer, because that observer calls
     * filterList right away and filterList compares against this value.
     */
    var selectedCategory = MutableLiveData<String>()
    var isloading = MutableLiveData<Boolean?>()
    /**
     * Text of the search box. Every write reruns filterList through the observer in init, even
     * writing the same text again, because setValue always dispatches. That is how onClickCategory
     * and resetData force the list to refilter.
     */
    var searchTextLiveData = MutableLiveData<String>()
    /**
     * Output of filterList. It holds the whole organizationList, a category subset, a label match,
     * or both filters combined. It keeps its old value when none of the filter cases applies.
     */
    var filteredListData = MutableLiveData<List<PsrService>>()
    /**
     * Fired after the workshop list arrives, once nitolNiloyWorkShopList has been replaced, so a
     * screen can rebuild its adapter from that list.
     */
    var setAdapterEvent = MutableLiveData<Event<Unit>>()

    // organization list related
    var selectedPaymentModule = MutableLiveData<Item>()
    /**
     * Modules returned by the payment-module lookup. The module the user picks goes into
     * selectedPaymentModule, and its key becomes billType in the
     * BillPaymentOrg.Chandpur_Paurashava payment request.
     */
    var paymentModuleList = MutableLiveData<List<Item>>()
    /**
     * A plain list, not LiveData. filterList reads it, but changing or replacing this list does
     * not refilter by itself. The visible list updates only when searchTextLiveData is written
     * again.
     */
    var organizationList = ArrayList<PsrService>()
    /**
     * The chosen biller. Its paymentModuleUrl, billInfoUrl and billPayUrl feed the three generic
     * switchMaps below, which read them with !!. It must therefore be set before any generic
     * lookup, module lookup or generic payment. Its code and scope also go into request bodies.
     */
    var selectedService = MutableLiveData<PsrService>()

    /**
     * addPaymentCategoryItems fills this list. init starts it as an empty list rather than null.
     */
    val paymentCategories = MediatorLiveData<MutableList<PaymentCategory>>()

    /**
     * addPaymentCategoryItems adds categories only when this equals "payment". Any other value
     * leaves the list empty.
     */
    var paymentType = MutableLiveData<String>()

    /**
     * Rows for the confirmation page after a lookup. Fixed rows use R.string ids (Int) as keys,
     * while the generic bill-fetch rows use title strings. LinkedHashMap keeps insertion order, so
     * rows appear in the order they are put in. Lookup observers build a fresh map and replace
     * this field before firing their event, so an old map someone still holds is never changed.
     */
    var confirmationData = LinkedHashMap<Any, ConfirmationDataAdapterPage>()

    /**
     * Rows for the receipt sheet after a payment. Each payment observer replaces this map and then
     * fires setNewDataForBottomSheet. Throughout this class, the second argument of each receipt
     * page is 1 for detail rows, 2 for the amount row and 0 for charges. Lookup rows always use 0.
     */
    var confirmationDataForSlider = LinkedHashMap<Any, ConfirmationDataAdapterPage>()

    /**
     * One-shot error text. billInfoError, the module lookup, the agent balance check, the generic
     * fetch and the desco postpaid lookup write it.
     */
    var errorMessageEvent = MutableLiveData<Event<String>>()

    /**
     * Key of the biller flow. initiatePayment, both validators and both EK Pay observers branch on
     * it. The EK Pay lookup observer picks its rows by this value, not by the argument given to
     * initiateApiRequest. A lookup whose argument differs from this value therefore gets whatever
     * rows this value selects, or none.
     */
    var identifyFeature = MutableLiveData<String>()
    /**
     * Device id sent with every payment. Most branches read it with !!. resetData sets it to
     * String.EMPTY rather than null, so after a reset those reads pass and send that value.
     */
    var deviceUid = MutableLiveData<String>()
    /**
     * Set by each payment observer from its reply. The generic payment takes it from the last
     * "transaction_id" entry. The BREB payment keeps only its first 10 characters. Several
     * observers give no fallback, so it can become null.
     */
    var transactionID = MutableLiveData<String>()
    /**
     * Fired only after confirmationDataForSlider has been replaced, so an observer reading the map
     * at that moment sees the new receipt rows.
     */
    var setNewDataForBottomSheet = MutableLiveData<Event<Unit>>()
    /**
     * Amount of the current bill. Lookup observers set it from the reply, or from the third field
     * in the DPDC flows. Payment receipts and the porcha, nesco prepaid, breb prepaid and desco
     * prepaid payment requests read it back. The generic fetch sets it to null when the biller
     * accepts a custom amount.
     */
    var amount = MutableLiveData<String>()
    /**
     * Balance text from the last successful balance check, or "" when the reply carries no
     * balance.
     */
    var agentBalanceFinal = MutableLiveData<String>()
    /**
     * Bill period text. The BREB branches cut it by index, using substring(0, 4) as the year and
     * substring(5, 7) as the month. A value shaped like yyyy-MM-dd works, and a non-null value
     * shorter than seven characters throws there. The other branches pass it whole or through
     * getFormattedDateForBillPayment.
     */
    var date = MutableLiveData<String>()
    /**
     * Sent as billMonth by the nesco postpaid lookup and payment. The payment reads it with !!,
     * while the lookup passes it as it is.
     */
    var dateDisplay = MutableLiveData<String>()


    /**
     * Progress flag. initiateApiRequest turns it on, and several lookup observers, billInfoError
     * and the module lookup turn it off.
     */
    var loader = MutableLiveData<Boolean>()
    /**
     * Fired by lookup observers once confirmationData and, where used, the stored reply are set.
     * The generic fetch fires navigateEvent instead.
     */
    var moveToConfirmationFragment = MutableLiveData<Event<Unit>>()
    /**
     * Foodie partial amount. The lookup request reads it with !!. The payment uses it as the
     * amount when the stored foodie reply says isPartial is true.
     */
    var partialAmount = MutableLiveData<String>()
    /**
     * Foodie due amount, taken from the lookup reply. It is the payment amount when isPartial is
     * not true, and it is always sent as dueAmount.
     */
    var dueAmount = MutableLiveData<String>()
    var partialBoolean = MutableLiveData<Boolean>()
    /**
     * Fired only by the generic bill-fetch observer, after confirmationData,
     * commonBillFetchResponseData and amount are set.
     */
    var navigateEvent = MutableLiveData<Event<Unit>>()

    //  new payment module
    var billFetchRequestEvent = MutableLiveData<Event<BillFetchRequest>>()
    /**
     * Data of the last generic bill-fetch reply. It is set before navigateEvent fires.
     */
    var commonBillFetchResponseData = MutableLiveData<CommonBillFetchResponseData>()
    /**
     * Body of a generic payment. initiatePayment posts it for BillPaymentOrg.DPDC_POSTPAID_DIRECT
     * and BillPaymentOrg.Chandpur_Paurashava.
     */
    private val psrBillPaymentRequest = MutableLiveData<PsrBillPaymentRequest>()
    /**
     * Set only by initiateApiRequest for BillPaymentOrg.Chandpur_Paurashava.
     */
    private val paymentModuleRequest = MutableLiveData<PaymentModuleRequest>()


    //  ---------------  common payment module call -----------------------------
    var paymentModulesResponse: LiveData<Resource<PaymentModuleResponse>> =
        paymentModuleRequest.switchMap {
            // switchMap runs this lambda for each new request and switches to the stream it
            // returns, dropping the previous one. The URL is read from selectedService at that
            // moment with !!, so a request made while no service is chosen throws here. it!!
            // throws on a null request.
            repository.requestModuleInfo(
                selectedService.value?.paymentModuleUrl!!, it!!
            )
        }

    /**
     * Same pattern for the generic payment: each posted PsrBillPaymentRequest goes to the selected
     * service's billPayUrl.
     */
    private var psrBillPaymentResponse: LiveData<Resource<PsrBillPaymentResponse>> =
        psrBillPaymentRequest.switchMap {
            repository.getBillPaymentResponse(
                selectedService.value?.billPayUrl!!, it
            )
        }

    /**
     * Generic lookup. The request is read from the Event with peekContent, and every new Event
     * value starts a new call to billInfoUrl, even when it wraps an equal request.
     */
    private var psrBillFetchResponse: LiveData<Resource<CommonBillFetchResponse>> =
        billFetchRequestEvent.switchMap {
            repository.getBillInfo(
                selectedService.value?.billInfoUrl!!, it.peekContent()
            )
        }

    //  BREB payment
    val bRebInfoRequestData = MutableLiveData<BRebInfoResponseData>()
    val bRebInfoRequest = MutableLiveData<BRebBillInfoRequest>()
    /**
     * From here on, each biller has a request LiveData and a switchMap that calls the matching
     * repository method for each value set. Most also have a data field that the observer in init
     * fills. A switchMap result computes only while it has an active observer, and the
     * observeForever calls in init provide that.
     */
    val bRebInfoResponse = bRebInfoRequest.switchMap {
        repository.bRebInfoRequest(it)
    }

    val bRebPaymentResponseData = MutableLiveData<BRebPaymentResponseData>()
    val bRebPaymentRequest = MutableLiveData<BRebPaymentRequest>()
    /**
     * BREB payment stream. Its observer builds receipt rows from the stored BREB lookup reply, so
     * the lookup must have succeeded first.
     */
    val bRebPaymentResponse = bRebPaymentRequest.switchMap {
        repository.bRebPayment(it)
    }

    // dpdc Prepaid Bill Payment
    val dpDcPrepaidBillPaymentRequest = MutableLiveData<DPDCPrepaidPaymentRequest>()
    val dpDcBillPaymentResponseData = MutableLiveData<DpDcPrepaidPaymentResponseData>()
    /**
     * DPDC prepaid payment stream. Its receipt reuses dpDcBillInfoResponseData from the lookup.
     */
    val dpDcPaymentResponse = dpDcPrepaidBillPaymentRequest.switchMap {
        repository.dpDCBillPaymentRequest(it)
    }

    // dpdc Bill info
    val dpDcBillInfoRequest = MutableLiveData<DPDCBillInfoRequest>()
    val dpDcBillInfoResponseData = MutableLiveData<DpDcBillInfoResponseData>()
    val dpDcBillResponse = dpDcBillInfoRequest.switchMap {
        repository.dpDCBillInfoRequest(it)
    }

    // EK Pay bill fetch
    val ekPayBillInfoRequest = MutableLiveData<EkPayBillInfoRequest>()
    val ekPayBillInfoResponseData = MutableLiveData<EkPayBillInfoResponseData>()
    /**
     * One stream shared by every EK Pay biller. The observer tells the billers apart by
     * identifyFeature, not by the request.
     */
    private val ekPayBillResponse = ekPayBillInfoRequest.switchMap {
        repository.eKPayBillInfoRequest(it)
    }

    // EK Pay bill Payment
    val ekPayPaymentRequest = MutableLiveData<EkPayPaymentRequest>()
    val ekPayPaymentResponseData = MutableLiveData<EkPayPaymentResponseData>()
    /**
     * Shared EK Pay payment stream. Its observer also branches on identifyFeature.
     */
    val ekPayPaymentResponse = ekPayPaymentRequest.switchMap {
        repository.ekPayPaymentRequest(it)
    }

    // Agent balance check
    private val agentBalance = MutableLiveData<AgentBalanceCheck>()
    val agentBalanceEvent = MutableLiveData<Event<Unit>>()
    /**
     * The event carries nothing, so each new Event set on agentBalanceEvent starts a fresh balance
     * check.
     */
    val agentBalanceResponse = agentBalanceEvent.switchMap {
        repository.agentBalanceCheck()
    }

    //  NESCO Prepaid Bill
    val nescoPrepaidBillInfoRequest = MutableLiveData<NescoPrepaidBillFetchRequest>()
    val nescoPrepaidBillInfoResponseData = MutableLiveData<NescoPrepaidBillFetchResponseData>()
    val nescoPrepaidBillInfoResponse = nescoPrepaidBillInfoRequest.switchMap {
        repository.nescoPrePaidBillInfoRequestInit(it)
    }

    //  NESCO Prepaid Bill payment
    val nescoPrepaidPaymentRequest = MutableLiveData<NescoPrepaidBillPaymentRequest>()
    val nescoPrepaidPaymentResponseData = MutableLiveData<NescoPrepaidBillPaymentResponseData?>()
    val nescoPrepaidPaymentResponse = nescoPrepaidPaymentRequest.switchMap {
        repository.nescoPrePaidPayBill(it)
    }

    // Desco prepaid bill info
    val descoBillInfoRequest = MutableLiveData<DescoPrepaidBillInfoRequest>()
    val descoBillInfoRequestData = MutableLiveData<DescoPrepaidBillInfoResponseData>()
    val descoBillInfoResponse = descoBillInfoRequest.switchMap {
        repository.descoPrepaidBillInfo(it)
    }

    // Desco prepaid bill payment
    val descoBillPaymentRequest = MutableLiveData<DescoPrepaidBillPaymentRequest>()
    val descoBillPaymentResponseData = MutableLiveData<DescoPrepaidBillPaymentResponseData>()
    val descoBillPaymentResponse = descoBillPaymentRequest.switchMap {
        repository.descoBillPayment(it)
    }


    //  NESCO Postpaid Bill
    val nescoPostPaidBillInfoRequest = MutableLiveData<NescoPostPaidBillInfoRequest>()
    val nescoPostpaidBillInfoResponseData = MutableLiveData<NescoPostPaidBillInfoResponseData>()
    val nescoPostpaidBillInfoResponse = nescoPostPaidBillInfoRequest.switchMap {
        repository.nescoPostPaidBillInfoRequestInit(it)
    }

    //  NESCO Postpaid Bill payment
    val nescoPostPaidPaymentRequest = MutableLiveData<NescoPostPaidBillPaymentRequest>()
    val nescoPostpaidBillPaymentResponseData =
        MutableLiveData<NescoPostPaidBillPaymentResponseData?>()
    val nescoPostpaidPaymentResponse = nescoPostPaidPaymentRequest.switchMap {
        repository.nescoPostPaidPayBill(it)
    }

    //  PalliBidyut Prepaid Bill
    val palliBillInfoRequest = MutableLiveData<PalliBidyutPrepaidBillInfoRequest>()
    val palliBillInfoRequestData = MutableLiveData<PalliBidyutPrepaidBillInfoResponseData>()
    val palliBillInfoResponse = palliBillInfoRequest.switchMap {
        repository.palliBillPrepaidBillInfo(it)
    }

    //  PalliBidyut Prepaid Bill payment
    val palliBillPaymentRequest = MutableLiveData<PalliBidyutPrepaidBillPaymentRequest>()
    val palliBillPaymentResponseData =
        MutableLiveData<PalliBidyutPrepaidBillPaymentResponseData?>()
    val palliBillPaymentResponse = palliBillPaymentRequest.switchMap {
        repository.palliBidyutBillPayment(it)
    }


    //  Mutation bill info
    val mutationRequest = MutableLiveData<MutationRequest>()
    val mutationResponseData = MutableLiveData<MutationResponseData>()
    val mutationBillResponse = mutationRequest.switchMap {
        repository.mutationBillInfo(it)
    }

    //  Mutation payment
    val mutationPaymentRequest = MutableLiveData<MutationPaymentRequest>()
    val mutationPaymentResponseData =
        MutableLiveData<MutationPaymentResponseData>()
    val mutationPaymentResponse = mutationPaymentRequest.switchMap {
        repository.mutationBillPayment(it)
    }

    //  Porcha Bill
    val porchaRequest = MutableLiveData<PorchaRequest>()
    val porchaResponseData = MutableLiveData<PorchaResponseData>()
    val porchaBillResponse = porchaRequest.switchMap {
        repository.porchaBillInfo(it)
    }

    //  Porcha payment
    val selectTypeEvent = MutableLiveData<Event<SelectType>>()
    val porchaPaymentRequest = MutableLiveData<PorchaPaymentRequest>()
    val porchaPaymentResponseData = MutableLiveData<PorchaPaymentResponseData>()
    val porchaPaymentResponse = porchaPaymentRequest.switchMap {
        repository.porchaBillPayment(it)
    }

    //  Nitol Niloy Workshop list
    var nitolNiloyWorkShopList = ArrayList<Workshop>()
    /**
     * Carries "SUCCESS" or "ERROR" after either the e-shikha list or the ticket list loads. Both
     * loads share it, so an observer waiting for one also receives the other's result.
     */
    val addListEvent = MutableLiveData<Event<String>>()
    val getNitolNiloyListEvent = MutableLiveData<Event<Unit>>()
    /**
     * Any new Event on getNitolNiloyListEvent starts a workshop-list call.
     */
    val nitolNiloyListResponse = getNitolNiloyListEvent.switchMap {
        repository.getNitolNiloyListData()
    }

    //  Nitol Niloy Bill Info Request
    val nitolNiloyBillInfoRequest = MutableLiveData<Event<NitolNiloyBillInfoRequest>>()
    val nitolNiloyBillInfoResponseData = MutableLiveData<NitolNiloyBillInfoResponseData>()
    /**
     * Requests wrapped in Event are read with peekContent, so each new Event starts a call,
     * whatever it wraps.
     */
    val nitolNiloyBillInfoResponse = nitolNiloyBillInfoRequest.switchMap {
        repository.nitolNiloyBillInfo(it.peekContent())
    }

    val nitolNiloyBillPaymentRequest = MutableLiveData<Event<NitolNiloyBillPaymentRequest>>()
    val nitolNiloyBillPaymentResponseData =
        MutableLiveData<NitolNiloyBillPaymentResponseData>()
    val nitolNiloyBillPaymentResponse = nitolNiloyBillPaymentRequest.switchMap {
        repository.nitolNiloyBillPayment(it.peekContent())
    }

    //  Foodie bill info
    val foodieBillInfoRequest = MutableLiveData<Event<FoodieBillInfoRequest>>()
    val foodieBillInfoResponseData = MutableLiveData<FoodieBillInfoResponseData>()
    val foodieBillInfoResponse = foodieBillInfoRequest.switchMap {
        repository.foodieBillInfo(it.peekContent())
    }

    val foodieBillPaymentRequest = MutableLiveData<Event<FoodieBillPaymentRequest>>()
    val foodiePaymentResponseData =
        MutableLiveData<FoodieBillPaymentResponseData>()
    val foodieBillPaymentResponse = foodieBillPaymentRequest.switchMap {
        repository.foodieBillPayment(it.peekContent())
    }

    //  Set Top Box Bill Info Request
    val setTopBoxRequest = MutableLiveData<Event<BillInfoRequest>>()
    val setTopBoxBillInfoResponseData = MutableLiveData<BillInfoResponseData>()
    val setTopBoxBillInfoResponse = setTopBoxRequest.switchMap {
        repository.setTopBoxBillInfo(it.peekContent())
    }

    val setTopBoxBillPaymentRequest = MutableLiveData<Event<BillPaymentRequest>>()
    val setTopBoxPaymentResponseData =
        MutableLiveData<BillPaymentResponseData>()
    val setTopBoxBillPaymentResponse = setTopBoxBillPaymentRequest.switchMap {
        repository.setTopBoxBillPayment(it.peekContent())
    }


    //  E-Shikha  Student Info Request
    val eShikhaStudentInfo = MutableLiveData<Event<EShikhaStudentInfo>>()
    val eShikhaStudentInfoResponseData = MutableLiveData<EShikhaStudentInfoResponseData>()
    val eShikhaStudentInfoResponse = eShikhaStudentInfo.switchMap {
        repository.eShikhaStudentInfo(it.peekContent())
    }

    // E-Shikha  Student Payment Info Request
    val eShikhaBillPayment = MutableLiveData<Event<EShikhaBillPayment>>()
    val eShikhaStudentPaymentResponseData = MutableLiveData<EShikhaBillPaymentResponseData>()
    val eShikhaBillPaymentResponse = eShikhaBillPayment.switchMap {
        repository.eShikhaBillPayment(it.peekContent())
    }

    // E-Shikha  Student List
    val eShikhaListData = MutableLiveData<ArrayList<EShikhaListData>>()
    val eShikhaListListEvent = MutableLiveData<Event<Unit>>()
    /**
     * The e-shikha list and the ticket list below both report through addListEvent.
     */
    val eShikhaListResponse = eShikhaListListEvent.switchMap {
        repository.eShikhaList()
    }

    //  Ticket List
    val ticketListData = MutableLiveData<List<PaymentCategory>>()
    val ticketListEvent = MutableLiveData<Event<Unit>>()
    val ticketResponse = ticketListEvent.switchMap {
        repository.ticketList()
    }

    //  Desco Postpaid Bill Info Request
    val descoPostpaidBillInfo = MutableLiveData<DescoPostpaidBillInfo>()
    val descoPostpaidBillInfoResponseData = MutableLiveData<DescoPostpaidBillInfoResponseData>()
    val descoPostPaidBillInfoResponse = descoPostpaidBillInfo.switchMap {
        repository.descoPostPaidBillInfo(it)
    }

    val descoPostpaidPayment = MutableLiveData<DescoPostpaidPayment>()
    val descoPostpaidPaymentResponseData = MutableLiveData<DescoPostpaidPaymentResponseData>()
    /**
     * Desco postpaid payment stream. Its observer drives apiCallingState as well as the receipt.
     */
    val descoPostpaidPaymentResponse = descoPostpaidPayment.switchMap {
        repository.descoPostPaidPayment(it)
    }

    //  DPDC Postpaid Bill Info Request
    val dpdcPostpaidBillInfo = MutableLiveData<DpDcPostpaidBillInfo>()
    private val dpdcPostpaidBillInfoResponseData = MutableLiveData<DpDcBillInfoResponseData>()
    val dpdcPostPaidBillInfoResponse = dpdcPostpaidBillInfo.switchMap {
        repository.dpdcPostPaidBillInfo(it)
    }


    val dpdcPostpaidPayment = MutableLiveData<DpDcPostpaidPayment>()
    private val dpdcPostpaidPaymentResponseData = MutableLiveData<DpDcPostpaidPaymentResponseData>()
    /**
     * DPDC postpaid payment stream. Its observer drives apiCallingState like the desco postpaid
     * one.
     */
    val dpdcPostpaidPaymentResponse = dpdcPostpaidPayment.switchMap {
        repository.dpdcPostPaidBillInfoPostPaidPayment(it)
    }


    /**
     * Order matters in this block. The search text and category get their start values before the
     * search observer is attached, because observeForever delivers the current value at once and
     * that first call runs filterList. Each response observer below handles SUCCESS and ERROR and
     * ignores any other status.
     */
    init {

        searchTextLiveData.value = String.EMPTY

        // Starts as an empty list, so readers get an empty category list rather than null until
        // addPaymentCategoryItems runs.
        paymentCategories.value = ArrayList()

        isloading.value = false

        selectedCategory.value = BillPaymentCategory.Default.value

        // Runs filterList on every change. When the text is non-empty it also clears the search
        // error and the fourth field, so a workshop id from an earlier match does not survive a
        // new search until firstInputValidation finds it again.
        searchTextLiveData.observeForever { searchText ->
            filterList(searchText)

            if ((!searchTextLiveData.value.isNullOrEmpty())) {
                searchError.value = 0
                fourthInputFieldValue.value = String.EMPTY
            }

        }

        // Any edit of the first field clears searchError. Under BillPaymentOrg.Chandpur_Paurashava
        // it also drops the fetched module state, so changing the account number after a module
        // lookup means a new lookup before paying.
        firstInputFieldValue.observeForever {
            //  this means there is something in the field
            if (!firstInputFieldValue.value.isNullOrEmpty()) {
                firstInputError.value = 0
            }
            searchError.value = 0

            if (selectedService.value?.code == BillPaymentOrg.Chandpur_Paurashava.value) {
                viewLevel.value = 1
                isPaymentModuleFound.value = false
                errorMessage.value = String.EMPTY
                selectedPaymentModule.value = Item()
            }

        }

        secondInputFieldValue.observeForever {
            // this means there is something in the field
            if (!secondInputFieldValue.value.isNullOrEmpty()) {
                secondInputError.value = 0
            }
        }

        thirdInputFieldValue.observeForever {
            //  this means there is something in the field
            if (!thirdInputFieldValue.value.isNullOrEmpty()) {
                thirdInputError.value = 0
            }
        }

        fourthInputFieldValue.observeForever {
            //  this means there is something in the field
            if (!fourthInputFieldValue.value.isNullOrEmpty()) {
                fourthInputError.value = 0
            }

        }

        // Module lookup result. On success, the list replaces paymentModuleList and
        // isPaymentModuleFound turns true. The !! on list throws if the reply has data but no
        // list. On error, the message goes out as a one-shot event.
        paymentModulesResponse.observeForever {

            when (it.status) {

                Status.SUCCESS -> {
                    if (it.data != null) {

                        paymentModuleList.value = it.data?.data?.list!!
                        isPaymentModuleFound.value = true
                        loader.value = false
                    }

                }

                Status.ERROR -> {
                    isPaymentModuleFound.value = false
                    loader.value = false
                    errorMessageEvent.value = Event(it.error?.message ?: String.EMPTY)
                }
                else -> {}
            }

        }

        // Balance check result. On success, both the full reply and its balance text are stored.
        // On error, errorMessage gets message.toString(), and errorMessageEvent gets the message
        // itself in both branches.
        agentBalanceResponse.observeForever { list ->

            when (list.status) {

                Status.SUCCESS -> {
                    agentBalance.value = list.data
                    agentBalanceFinal.value = list.data?.data?.balance ?: ""
                }

                Status.ERROR -> {
                    errorMessage.value = list.error?.message.toString()
                    if (list.error?.code == "NO_INTERNET_CONNECTION")
                        errorMessageEvent.value = Event(list.error!!.message)
                    else errorMessageEvent.value = Event(list.error!!.message)
                }
                else -> {}
            }

        }

        //  mutation bill info
        mutationBillResponse.observeForever {

            when (it.status) {

                Status.SUCCESS -> {
                    if (it.data != null) {
                        // postValue delivers on a later main-thread pass, so
                        // mutationResponseData.value is not yet updated when the navigation event
                        // below fires. The rows in confirmationData are what is ready at that
                        // moment. The payment observer reads the posted value much later.
                        mutationResponseData.postValue(it.data?.data!!)
                        // payTotal becomes the shared amount, which the mutation receipt later
                        // shows. A missing payTotal gives "0".
                        amount.value = it.data?.data?.payTotal ?: "0"
                        // This local map shadows the field of the same name, which is why the
                        // final assignment uses this.
                        val confirmationData = LinkedHashMap<Any, ConfirmationDataAdapterPage>()

                        confirmationData[R.string.applicant_name] =
                            ConfirmationDataAdapterPage(it.data?.data?.applicantName ?: "", 0)
                        confirmationData[R.string.application_type] =
                            ConfirmationDataAdapterPage(it.data?.data?.paymentTxt ?: "", 0)
                        confirmationData[R.string.payable_amount] = ConfirmationDataAdapterPage(
                            getBdFormatCurrency(it.data?.data?.payAmount ?: "0"), 0
                        )
                        confirmationData[R.string.processing_fee] = ConfirmationDataAdapterPage(
                            getBdFormatCurrency(it.data?.data?.processingFee ?: "0"), 0
                        )
                        confirmationData[R.string.sms_mobile_number] =
                            ConfirmationDataAdapterPage(secondInputFieldValue.value ?: "", 0)

                        this.confirmationData = confirmationData
                        moveToConfirmationFragment.value = Event(Unit)

                    }
                }

                Status.ERROR -> {
                    // it.error!! throws if an ERROR resource carries no error.
                    billInfoError(it.error!!.message)
                }

                else -> {}
            }

        }

        // mutation  payment
        mutationPaymentResponse.observeForever {

            when (it.status) {

                Status.SUCCESS -> {
                    if (it.data != null) {
                        // The receipt mixes the payment reply (transaction id, service charge)
                        // with values kept from the lookup: the tracking number in the first
                        // field, the applicant name in mutationResponseData and the amount taken
                        // from payTotal.
                        mutationPaymentResponseData.value = it.data?.data
                        transactionID.value = it.data?.data?.transactionId ?: ""
                        val confirmationData = LinkedHashMap<Any, ConfirmationDataAdapterPage>()

                        confirmationData[R.string.application_id] = ConfirmationDataAdapterPage(
                            value = firstInputFieldValue.value ?: "", singleOrDouble = 1
                        )
                        confirmationData[R.string.applicant_name] = ConfirmationDataAdapterPage(
                            value = mutationResponseData.value?.applicantName ?: String.EMPTY, singleOrDouble = 1
                        )
                        confirmationData[R.string.sms_mobile_number] = ConfirmationDataAdapterPage(
                            value = secondInputFieldValue.value ?: String.EMPTY, singleOrDouble = 1
                        )
                        confirmationData[R.string.amount] = ConfirmationDataAdapterPage(
                            getBdFormatCurrency(amount.value), singleOrDouble = 2
                        )
                        confirmationData[R.string.charges] = ConfirmationDataAdapterPage(
                            getBdFormatCurrency(it.data?.data?.serviceCharge ?: "0"), 0
                        )

                        confirmationDataForSlider = confirmationData
                        setNewDataForBottomSheet.value = Event(Unit)

                    }
                }

                Status.ERROR -> {
                    paymentError(it.error?.message)
                }

                else -> {}
            }

        }

        // Psr module billFetch
        psrBillFetchResponse.observeForever {

            when (it.status) {

                Status.SUCCESS -> {

                    // The loader is cleared on any success, even when the reply has no data and
                    // nothing else happens.
                    loader.value = false

                    if (it.data != null && it.data!!.data != null) {
                        val confirmationData = LinkedHashMap<Any, ConfirmationDataAdapterPage>()

                        // Each basicInfo entry becomes a row keyed by its title string, in reply
                        // order. A repeated title overwrites the earlier value but keeps the
                        // earlier position. Entries with no title all share the empty key.
                        it.data!!.data!!.basicInfo?.forEach { param ->

                            confirmationData[param.title.orEmpty()] =
                                ConfirmationDataAdapterPage(
                                    value = param.value.orEmpty(),
                                    singleOrDouble = 0
                                )

                        }

                        this.confirmationData = confirmationData

                        commonBillFetchResponseData.value = it.data?.data!!

                        // A fixed amount is used only when acceptsCustomAmount is exactly false;
                        // true or null leaves amount null. Example: acceptsCustomAmount false and
                        // amountInfo [{key "amount", value "550"}] sets amount to "550". With no
                        // "amount" key, amount is null as well.
                        val amount =
                            if (it.data?.data?.acceptsCustomAmount == false) it.data?.data?.amountInfo?.find { param -> param.key == "amount" }?.value
                            else null

                        // this@PaymentViewModel is needed because the local val amount shadows the
                        // field.
                        this@PaymentViewModel.amount.value = amount

                        navigateEvent.value = Event(Unit)

                    }
                }

                Status.ERROR -> {
                    loader.value = false
                    // Unlike the other error paths, this one uses postValue, so the event arrives
                    // on a later main-thread pass.
                    errorMessageEvent.postValue(Event(it.error?.message.orEmpty()))
                }

                else -> {}
            }

        }

        // Porcha bill fetch
        porchaBillResponse.observeForever {

            when (it.status) {

                Status.SUCCESS -> {
                    if (it.data != null) {
                        // Stored with postValue. The porcha payment observer reads it much later,
                        // when it has arrived.
                        porchaResponseData.postValue(it.data?.data)
                        // The porcha payment request reads this amount with !!, so that request
                        // needs this lookup to have succeeded with an amount.
                        amount.value = it.data?.data?.amount
                        val confirmationData = LinkedHashMap<Any, ConfirmationDataAdapterPage?>()
                        confirmationData[R.string.applicant_name] =
                            it.data?.data?.applicantName?.let { it1 ->
                                ConfirmationDataAdapterPage(
                                    it1, 0
                                )
                            }
                        confirmationData[R.string.application_type] =
                            it.data?.data?.applicationType?.let { it1 ->
                                ConfirmationDataAdapterPage(
                                    it1, 0
                                )
                            }
                        confirmationData[R.string.application_id] =
                            it.data?.data?.referenceId?.let { it1 ->
                                ConfirmationDataAdapterPage(
                                    it1, 0
                                )
                            }
                        confirmationData[R.string.office_name] = ConfirmationDataAdapterPage(
                            it.data?.data?.officeName ?: String.EMPTY, 0
                        )
                        confirmationData[R.string.survey_type] = ConfirmationDataAdapterPage(
                            it.data?.data?.surveyType ?: String.EMPTY, 0
                        )

                        confirmationData[R.string.sms_mobile_number] = ConfirmationDataAdapterPage(
                            value = secondInputFieldValue.value ?: "", singleOrDouble = 0
                        )

                        // Entries may be null when the response lacks a field
                        @Suppress("UNCHECKED_CAST")
                        this.confirmationData =
                            confirmationData as LinkedHashMap<Any, ConfirmationDataAdapterPage>

                        moveToConfirmationFragment.value = Event(Unit)
                    }
                }

                Status.ERROR -> {
                    billInfoError(it.error!!.message)
                }
                else -> {}
            }
        }

        // Porcha payment
        porchaPaymentResponse.observeForever {

            when (it.status) {

                Status.SUCCESS -> {
                    if (it.data != null) {
                        porchaPaymentResponseData.value = it.data?.data

                        // No fallback is given here, so transactionID becomes null when the reply
                        // has no id.
                        transactionID.value = it.data?.data?.transactionId
                        val confirmationData = LinkedHashMap<Any, ConfirmationDataAdapterPage>()

                        // The reference id now comes from the payment reply. The applicant name
                        // and the service charge come from the stored lookup reply in
                        // porchaResponseData.
                        confirmationData[R.string.application_id] =
                            ConfirmationDataAdapterPage(it.data?.data?.referenceId ?: String.EMPTY, 1)
                        confirmationData[R.string.applicant_name] =
                            ConfirmationDataAdapterPage(porchaResponseData.value?.applicantName ?: String.EMPTY, 1)
                        confirmationData[R.string.sms_mobile_number] = ConfirmationDataAdapterPage(
                            value = secondInputFieldValue.value ?: String.EMPTY, singleOrDouble = 1
                        )
                        confirmationData[R.string.amount] = ConfirmationDataAdapterPage(
                            getBdFormatCurrency(amount.value), singleOrDouble = 2
                        )
                        confirmationData[R.string.charges] = ConfirmationDataAdapterPage(
                            getBdFormatCurrency(porchaResponseData.value?.serviceCharge ?: ""), 0
                        )

                        confirmationDataForSlider = confirmationData
                        setNewDataForBottomSheet.value = Event(Unit)

                    }
                }

                Status.ERROR -> {
                    paymentError(it.error?.message)
                }
                else -> {}
            }
        }

        // BREB bill fetch
        bRebInfoResponse.observeForever {

            when (it.status) {

                Status.SUCCESS -> {
                    if (it.data != null) {
                        // Posted. The BREB payment observer reads it back from bRebInfoRequestData
                        // later.
                        bRebInfoRequestData.postValue(it.data?.data)
                        // dueAmount becomes the shared amount shown on the BREB receipt.
                        amount.value = it.data?.data?.dueAmount ?: String.EMPTY
                        val confirmationData = LinkedHashMap<Any, ConfirmationDataAdapterPage>()

                        confirmationData[R.string.sms_account_number] =
                            ConfirmationDataAdapterPage(it.data?.data?.smsAcNo ?: String.EMPTY, 0)
                        confirmationData[R.string.bill_number] =
                            ConfirmationDataAdapterPage(it.data?.data?.billNo ?: String.EMPTY, 0)
                        // billMonth goes through toInt and !!, so a missing or non-numeric month
                        // throws inside this observer. The row reads as the getEnglishMonth text,
                        // a comma, a space and the year.
                        confirmationData[R.string.bill_month] = ConfirmationDataAdapterPage(
                            value = getEnglishMonth(
                                it.data?.data?.billMonth?.toInt()!!
                            ) + ", " + it.data?.data?.billYear, singleOrDouble = 0
                        )
                        // dueDate is read with !! and passed to getFormattedDate with the two
                        // pattern strings given.
                        confirmationData[R.string.due_date] = ConfirmationDataAdapterPage(
                            getFormattedDate(it.data?.data?.dueDate!!, "MMM, yyyy", "dd/MM/yyyy"), 0
                        )
                        this.confirmationData = confirmationData

                        moveToConfirmationFragment.value = Event(Unit)

                    }
                }

                Status.ERROR -> {
                    billInfoError(it.error?.message ?: String.EMPTY)
                }

                else -> {}
            }
        }

        // BREB Payment Response  data
        bRebPaymentResponse.observeForever {

            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data != null) {
                        bRebPaymentResponseData.value = it.data?.data
                        val confirmationData = LinkedHashMap<Any, ConfirmationDataAdapterPage>()
                        // Only the first 10 characters of the transaction id are kept. Example: a
                        // 14-character id keeps its first 10, a 6-character id is kept whole, and
                        // a null id stays null.
                        transactionID.value = it.data?.data?.transactionId?.take(10)
                        confirmationData[R.string.sms_account_number] =
                            ConfirmationDataAdapterPage(
                                value = bRebInfoRequestData.value?.smsAcNo ?: String.EMPTY, singleOrDouble = 1
                            )
                        // These rows come from the stored lookup reply in bRebInfoRequestData,
                        // whose billMonth is again read with !! and toInt.
                        confirmationData[R.string.bill_month] = ConfirmationDataAdapterPage(
                            value = getEnglishMonth(bRebInfoRequestData.value?.billMonth!!.toInt()) + ", " + bRebInfoRequestData.value?.billYear,
                            singleOrDouble = 1
                        )

                        confirmationData[R.string.title_amount] = ConfirmationDataAdapterPage(
                            getBdFormatCurrency(amount.value ?: String.EMPTY), singleOrDouble = 2
                        )
                        confirmationData[R.string.charges] = ConfirmationDataAdapterPage(
                            getBdFormatCurrency(bRebInfoRequestData.value?.serviceCharge ?: String.EMPTY), 0
                        )
                        confirmationDataForSlider = confirmationData
                        setNewDataForBottomSheet.value = Event(Unit)

                    }
                }

                Status.ERROR -> {
                    paymentError(it.error?.message)
                }
                else -> {}
            }

        }

        // DPDC Prepaid bill info
        dpDcBillResponse.observeForever {

            when (it.status) {

                Status.SUCCESS -> {

                    // This observer does not check the reply for null. Every field read falls back
                    // to empty text, and it still builds rows and navigates.
                    dpDcBillInfoResponseData.value = it.data?.data

                    val confirmationData = LinkedHashMap<Any, ConfirmationDataAdapterPage>()

                    // The amount is the third field as typed, not a value from the reply.
                    amount.value = thirdInputFieldValue.value

                    confirmationData[R.string.meter_number] = ConfirmationDataAdapterPage(
                        value = it.data?.data?.meterNo ?: "", singleOrDouble = 0
                    )

                    confirmationData[R.string.meter_type] = ConfirmationDataAdapterPage(
                        value = it.data?.data?.meterType ?: "", singleOrDouble = 0
                    )

                    confirmationData[R.string.mobile_number] = ConfirmationDataAdapterPage(
                        value = secondInputFieldValue.value ?: "", singleOrDouble = 0
                    )

                    confirmationData[R.string.charges] = ConfirmationDataAdapterPage(
                        value = getBdFormatCurrency(it.data?.data?.serviceCharge ?: ""), singleOrDouble = 0
                    )

                    this.confirmationData = confirmationData

                    moveToConfirmationFragment.value = Event(Unit)

                }

                Status.ERROR -> {
                    billInfoError(it.error?.message ?: String.EMPTY)
                }
                else -> {}
            }

        }

        // DPDC Prepaid payment
        dpDcPaymentResponse.observeForever {

            when (it.status) {

                Status.SUCCESS -> {
                    // The receipt combines the stored lookup reply (meter number, charge) with the
                    // second and third fields. The amount row formats the typed amount.
                    dpDcBillPaymentResponseData.value = it.data?.data
                    val confirmationData = LinkedHashMap<Any, ConfirmationDataAdapterPage>()
                    transactionID.value = it.data?.data?.transactionId ?: String.EMPTY


                    confirmationData[R.string.meter_number] = ConfirmationDataAdapterPage(
                        value = dpDcBillInfoResponseData.value?.meterNo ?: "", singleOrDouble = 1
                    )
                    confirmationData[R.string.mobile_number] = ConfirmationDataAdapterPage(
                        value = secondInputFieldValue.value ?: String.EMPTY, singleOrDouble = 1
                    )
                    confirmationData[R.string.title_amount] = ConfirmationDataAdapterPage(
                        getBdFormatCurrency(thirdInputFieldValue.value ?: String.EMPTY), singleOrDouble = 2
                    )
                    confirmationData[R.string.charges] = ConfirmationDataAdapterPage(
                        getBdFormatCurrency(dpDcBillInfoResponseData.value?.serviceCharge.orEmpty()),
                        singleOrDouble = 0
                    )

                    confirmationDataForSlider = confirmationData
                    setNewDataForBottomSheet.value = Event(Unit)

                }

                Status.ERROR -> {
                    paymentError(it.error?.message)
                }
                else -> {}
            }

        }

        // EK Pay bill fetch
        ekPayBillResponse.observeForever {

            when (it.status) {

                Status.SUCCESS -> {
                    if (it.data != null) {

                        ekPayBillInfoResponseData.value = it.data?.data
                        // bllAmntTtl becomes the shared amount for every EK Pay biller, before the
                        // branch is chosen.
                        amount.value = it.data?.data?.bllAmntTtl ?: ""

                        // The branch is chosen by identifyFeature. A value not listed here still
                        // stores the reply and the amount, but builds no rows and fires no event.
                        when (identifyFeature.value) {

                            "west_zone_postpaid" -> {
                                val confirmationData =
                                    LinkedHashMap<Any, ConfirmationDataAdapterPage>()
                                confirmationData[R.string.account_number] =
                                    ConfirmationDataAdapterPage(
                                        it.data?.data?.bllrAccno ?: "",
                                        0
                                    )
                                confirmationData[R.string.bill_number] =
                                    ConfirmationDataAdapterPage(it.data?.data?.bllNo ?: "", 0)

                                this.confirmationData = confirmationData

                                moveToConfirmationFragment.value = Event(Unit)
                            }

                            "dhaka_wasa_postpaid" -> {
                                val confirmationData =
                                    LinkedHashMap<Any, ConfirmationDataAdapterPage>()
                                confirmationData[R.string.bill_number] =
                                    ConfirmationDataAdapterPage(it.data?.data?.bllNo ?: "", 0)
                                confirmationData[R.string.account_number] =
                                    ConfirmationDataAdapterPage(it.data?.data?.bllrAccno ?: "", 0)

                                this.confirmationData = confirmationData

                                moveToConfirmationFragment.value = Event(Unit)
                            }

                            BillPaymentOrg.DPDC_POSTPAID.value -> {
                                val confirmationData =
                                    LinkedHashMap<Any, ConfirmationDataAdapterPage>()
                                confirmationData[R.string.account_number] =
                                    ConfirmationDataAdapterPage(
                                        it.data?.data?.bllrAccno ?: "",
                                        0
                                    )
                                confirmationData[R.string.bill_number] =
                                    ConfirmationDataAdapterPage(it.data?.data?.bllNo ?: "", 0)
                                confirmationData[R.string.due_date] = ConfirmationDataAdapterPage(
                                    getFormattedDate(it.data?.data?.bllDtDue ?: "", "MMM, yyyy",
                                        "yyyy-MM-dd"), 0
                                )

                                this.confirmationData = confirmationData

                                moveToConfirmationFragment.value = Event(Unit)
                            }

                            BillPaymentOrg.DESCO_POSTPAID.value -> {
                                val confirmationData =
                                    LinkedHashMap<Any, ConfirmationDataAdapterPage>()

                                // For DESCO_POSTPAID, the account row shows the typed first field,
                                // not a field from the reply.
                                confirmationData[R.string.account_number] = ConfirmationDataAdapterPage(
                                    value = firstInputFieldValue.value ?: String.EMPTY, singleOrDouble = 0
                                )

                                confirmationData[R.string.bill_number] =
                                    ConfirmationDataAdapterPage(it.data?.data?.bllNo ?: "", 0)
                                confirmationData[R.string.due_date] = ConfirmationDataAdapterPage(
                                    getFormattedDate(it.data?.data?.bllDtDue ?: String.EMPTY, "MMM, yyyy",
                                        "yyyy-MM-dd"), 0
                                )

                                this.confirmationData = confirmationData

                                moveToConfirmationFragment.value = Event(Unit)
                            }

                            "RWASA" -> {
                                val confirmationData =
                                    LinkedHashMap<Any, ConfirmationDataAdapterPage>()
                                confirmationData[R.string.bill_number] =
                                    ConfirmationDataAdapterPage(
                                        value = firstInputFieldValue.value ?: String.EMPTY, singleOrDouble = 0
                                    )
                                confirmationData[R.string.account_name] =
                                    ConfirmationDataAdapterPage(
                                        it.data?.data?.customerName.orEmpty(),
                                        0
                                    )
                                confirmationData[R.string.sms_mobile_number] =
                                    ConfirmationDataAdapterPage(
                                        value = secondInputFieldValue.value ?: String.EMPTY, singleOrDouble = 0
                                    )

                                this.confirmationData = confirmationData

                                moveToConfirmationFragment.value = Event(Unit)
                            }

                            "KWASA" -> {
                                val confirmationData =
                                    LinkedHashMap<Any, ConfirmationDataAdapterPage>()
                                confirmationData[R.string.bill_number] =
                                    ConfirmationDataAdapterPage(
                                        value = firstInputFieldValue.value ?: String.EMPTY, singleOrDouble = 0
                                    )
                                confirmationData[R.string.account_number] =
                                    ConfirmationDataAdapterPage(
                                        it.data?.data?.bllrAccno.orEmpty(),
                                        0
                                    )
                                confirmationData[R.string.sms_mobile_number] =
                                    ConfirmationDataAdapterPage(
                                        value = secondInputFieldValue.value ?: String.EMPTY, singleOrDouble = 0
                                    )
                                // The "KWASA" bill month is bllDtTo passed through
                                // getFormattedDate with the patterns given. "BGDCL" below shows
                                // bllDtTo unchanged.
                                confirmationData[R.string.bill_month] = ConfirmationDataAdapterPage(
                                    getFormattedDate(it.data?.data?.bllDtTo ?: String.EMPTY, "MMM, yyyy", "yyyy-MM"), 0
                                )

                                this.confirmationData = confirmationData

                                moveToConfirmationFragment.value = Event(Unit)
                            }

                            "PASHCHIMANCHAL_GAS" -> {
                                val confirmationData =
                                    LinkedHashMap<Any, ConfirmationDataAdapterPage>()
                                confirmationData[R.string.grahok_sonket_number] =
                                    ConfirmationDataAdapterPage(
                                        value = firstInputFieldValue.value ?: String.EMPTY, singleOrDouble = 0
                                    )
                                confirmationData[R.string.sms_mobile_number] =
                                    ConfirmationDataAdapterPage(
                                        value = secondInputFieldValue.value ?: String.EMPTY, singleOrDouble = 0
                                    )
                                confirmationData[R.string.due_bill_amount] =
                                    ConfirmationDataAdapterPage(
                                        getBdFormatCurrency(it.data?.data?.bllAmntTtl ?: String.EMPTY),
                                        singleOrDouble = 0
                                    )
                                confirmationData[R.string.late_payment_fee] =
                                    ConfirmationDataAdapterPage(
                                        getBdFormatCurrency(it.data?.data?.bllLateFee ?: String.EMPTY),
                                        singleOrDouble = 0
                                    )

                                this.confirmationData = confirmationData

                                moveToConfirmationFragment.value = Event(Unit)
                            }

                            "BGDCL" -> {
                                val confirmationData =
                                    LinkedHashMap<Any, ConfirmationDataAdapterPage>()
                                confirmationData[R.string.account_number] =
                                    ConfirmationDataAdapterPage(
                                        value = firstInputFieldValue.value ?: String.EMPTY, singleOrDouble = 0
                                    )
                                // "BGDCL" shows the third field as the SMS number, matching its
                                // request, where the third field is customerMobileNumber.
                                confirmationData[R.string.sms_mobile_number] =
                                    ConfirmationDataAdapterPage(
                                        value = thirdInputFieldValue.value ?: String.EMPTY, singleOrDouble = 0
                                    )
                                confirmationData[R.string.zone] = ConfirmationDataAdapterPage(
                                    it.data?.data?.bllLocCd ?: String.EMPTY, singleOrDouble = 0
                                )
                                confirmationData[R.string.bill_month] = ConfirmationDataAdapterPage(
                                    it.data?.data?.bllDtTo ?: String.EMPTY, singleOrDouble = 0
                                )

                                this.confirmationData = confirmationData

                                moveToConfirmationFragment.value = Event(Unit)
                            }

                            "JGDCL" -> {
                                val confirmationData =
                                    LinkedHashMap<Any, ConfirmationDataAdapterPage>()
                                confirmationData[R.string.account_number] =
                                    ConfirmationDataAdapterPage(
                                        value = firstInputFieldValue.value ?: String.EMPTY, singleOrDouble = 0
                                    )
                                confirmationData[R.string.sms_mobile_number] =
                                    ConfirmationDataAdapterPage(
                                        value = secondInputFieldValue.value ?: String.EMPTY, singleOrDouble = 0
                                    )

                                this.confirmationData = confirmationData

                                moveToConfirmationFragment.value = Event(Unit)
                            }

                            "LAND_TAX" -> {
                                val confirmationData =
                                    LinkedHashMap<Any, ConfirmationDataAdapterPage>()
                                // ekPayBillResponse.value is the Resource being handled, so this
                                // reads the same bllAdd as it.data.data would.
                                confirmationData[R.string.holding_number] =
                                    ConfirmationDataAdapterPage(
                                        ekPayBillResponse.value?.data?.data?.bllAdd ?: String.EMPTY,
                                        singleOrDouble = 0
                                    )
                                confirmationData[R.string.customer_name] =
                                    ConfirmationDataAdapterPage(
                                        it.data?.data?.customerName ?: String.EMPTY,
                                        singleOrDouble = 0
                                    )
                                confirmationData[R.string.payment_token] =
                                    ConfirmationDataAdapterPage(
                                        value = firstInputFieldValue.value ?: String.EMPTY, singleOrDouble = 0
                                    )
                                confirmationData[R.string.due_bill_amount] =
                                    ConfirmationDataAdapterPage(
                                        getBdFormatCurrency(it.data?.data?.bllAmnt.orEmpty()),
                                        singleOrDouble = 0
                                    )
                                confirmationData[R.string.charges] =
                                    ConfirmationDataAdapterPage(
                                        getBdFormatCurrency(it.data?.data?.serviceCharge.orEmpty()),
                                        singleOrDouble = 0
                                    )
                                confirmationData[R.string.sms_mobile_number] =
                                    ConfirmationDataAdapterPage(
                                        value = secondInputFieldValue.value ?: String.EMPTY, singleOrDouble = 0
                                    )

                                this.confirmationData = confirmationData

                                moveToConfirmationFragment.value = Event(Unit)

                            }
                        }

                    }
                }

                Status.ERROR -> {
                    billInfoError(it.error!!.message)
                }
                else -> {}
            }


        }

        // EK Pay Payment Response  data
        ekPayPaymentResponse.observeForever {
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data != null) {

                        // The receipt rows reuse the stored lookup reply in
                        // ekPayBillInfoResponseData for the bill number, total and charge, so they
                        // reflect the last EK Pay lookup.
                        ekPayPaymentResponseData.value = it.data?.data

                        val confirmationData = LinkedHashMap<Any, ConfirmationDataAdapterPage>()
                        transactionID.value = it.data?.data?.transactionId ?: String.EMPTY

                        when (identifyFeature.value) {

                            "west_zone_postpaid" -> {

                                confirmationData[R.string.account_number] =
                                    ConfirmationDataAdapterPage(
                                        value = firstInputFieldValue.value ?: String.EMPTY, singleOrDouble = 1
                                    )
                                confirmationData[R.string.bill_number] =
                                    ConfirmationDataAdapterPage(
                                        value = ekPayBillInfoResponseData.value?.bllNo
                                            ?: String.EMPTY, singleOrDouble = 1
                                    )
                                confirmationData[R.string.title_amount] =
                                    ConfirmationDataAdapterPage(
                                        value = getBdFormatCurrency(ekPayBillInfoResponseData.value?.bllAmntTtl
                                            ?: String.EMPTY), singleOrDouble = 2
                                    )
                                confirmationData[R.string.charges] = ConfirmationDataAdapterPage(
                                    getBdFormatCurrency(ekPayBillInfoResponseData.value?.serviceCharge.toString()),
                                    singleOrDouble = 0
                                )


                                confirmationDataForSlider = confirmationData
                                setNewDataForBottomSheet.value = Event(Unit)
                            }

                            "dhaka_wasa_postpaid" -> {
                                confirmationData[R.string.bill_number] =
                                    ConfirmationDataAdapterPage(
                                        value = firstInputFieldValue.value ?: String.EMPTY, singleOrDouble = 1
                                    )
                                confirmationData[R.string.title_amount] =
                                    ConfirmationDataAdapterPage(
                                        value = getBdFormatCurrency(ekPayBillInfoResponseData.value?.bllAmntTtl
                                            ?: String.EMPTY), singleOrDouble = 2
                                    )
                                confirmationData[R.string.charges] = ConfirmationDataAdapterPage(
                                    getBdFormatCurrency(ekPayBillInfoResponseData.value?.serviceCharge.toString()),
                                    singleOrDouble = 0
                                )


                                confirmationDataForSlider = confirmationData
                                setNewDataForBottomSheet.value = Event(Unit)
                            }

                            BillPaymentOrg.DPDC_POSTPAID_DIRECT.value -> {
                                ekPayPaymentResponseData.value = it.data?.data
                                confirmationData[R.string.account_number] =
                                    ConfirmationDataAdapterPage(
                                        value = firstInputFieldValue.value ?: String.EMPTY, singleOrDouble = 1
                                    )
                                confirmationData[R.string.bill_number] =
                                    ConfirmationDataAdapterPage(
                                        value = ekPayBillInfoResponseData.value?.bllNo
                                            ?: String.EMPTY, singleOrDouble = 1
                                    )
                                confirmationData[R.string.title_amount] =
                                    ConfirmationDataAdapterPage(
                                        value = getBdFormatCurrency(ekPayBillInfoResponseData.value?.bllAmntTtl
                                            ?: String.EMPTY), singleOrDouble = 2
                                    )
                                confirmationData[R.string.charges] = ConfirmationDataAdapterPage(
                                    getBdFormatCurrency(ekPayBillInfoResponseData.value?.serviceCharge.toString()),
                                    singleOrDouble = 0
                                )


                                confirmationDataForSlider = confirmationData
                                setNewDataForBottomSheet.value = Event(Unit)
                            }

                            "RWASA" -> {
                                confirmationData[R.string.bill_number] =
                                    ConfirmationDataAdapterPage(
                                        value = firstInputFieldValue.value ?: String.EMPTY, singleOrDouble = 1
                                    )
                                confirmationData[R.string.account_name] =
                                    ConfirmationDataAdapterPage(
                                        value = ekPayBillInfoResponseData.value?.customerName ?: "",
                                        singleOrDouble = 1
                                    )
                                confirmationData[R.string.sms_mobile_number] =
                                    ConfirmationDataAdapterPage(
                                        value = secondInputFieldValue.value ?: String.EMPTY, singleOrDouble = 1
                                    )
                                // From here on, the branches show the shared amount. The lookup
                                // observer set it from the same bllAmntTtl the earlier branches
                                // read directly, so both match unless amount changed in between.
                                confirmationData[R.string.amount] = ConfirmationDataAdapterPage(
                                    value = getBdFormatCurrency(amount.value), singleOrDouble = 2
                                )
                                confirmationData[R.string.charges] = ConfirmationDataAdapterPage(
                                    value = getBdFormatCurrency((ekPayBillInfoResponseData.value?.serviceCharge ?: String.EMPTY)), singleOrDouble = 0
                                )

                                confirmationDataForSlider = confirmationData
                                setNewDataForBottomSheet.value = Event(Unit)
                            }

                            "KWASA" -> {
                                confirmationData[R.string.bill_number] =
                                    ConfirmationDataAdapterPage(
                                        value = firstInputFieldValue.value ?: String.EMPTY, singleOrDouble = 1
                                    )
                                confirmationData[R.string.sms_mobile_number] =
                                    ConfirmationDataAdapterPage(
                                        value = secondInputFieldValue.value ?: String.EMPTY, singleOrDouble = 1
                                    )
                                confirmationData[R.string.amount] = ConfirmationDataAdapterPage(
                                    value = getBdFormatCurrency(amount.value), singleOrDouble = 2
                                )
                                confirmationData[R.string.charges] = ConfirmationDataAdapterPage(
                                    value = getBdFormatCurrency((ekPayBillInfoResponseData.value?.serviceCharge ?: String.EMPTY)),
                                    singleOrDouble = 0
                                )

                                confirmationDataForSlider = confirmationData
                                setNewDataForBottomSheet.value = Event(Unit)
                            }

                            "JGDCL" -> {
                                confirmationData[R.string.account_number] =
                                    ConfirmationDataAdapterPage(
                                        value = firstInputFieldValue.value ?: String.EMPTY, singleOrDouble = 1
                                    )
                                confirmationData[R.string.sms_mobile_number] =
                                    ConfirmationDataAdapterPage(
                                        value = secondInputFieldValue.value ?: String.EMPTY, singleOrDouble = 1
                                    )
                                confirmationData[R.string.amount] = ConfirmationDataAdapterPage(
                                    value = getBdFormatCurrency(amount.value), singleOrDouble = 2
                                )
                                confirmationData[R.string.charges] = ConfirmationDataAdapterPage(
                                    value = getBdFormatCurrency((ekPayBillInfoResponseData.value?.serviceCharge ?: String.EMPTY)),
                                    singleOrDouble = 0
                                )

                                confirmationDataForSlider = confirmationData
                                setNewDataForBottomSheet.value = Event(Unit)
                            }

                            "PASHCHIMANCHAL_GAS" -> {
                                confirmationData[R.string.grahok_sonket_number] =
                                    ConfirmationDataAdapterPage(
                                        value = firstInputFieldValue.value ?: String.EMPTY, singleOrDouble = 1
                                    )
                                confirmationData[R.string.sms_mobile_number] =
                                    ConfirmationDataAdapterPage(
                                        value = secondInputFieldValue.value ?: String.EMPTY, singleOrDouble = 1
                                    )
                                confirmationData[R.string.amount] = ConfirmationDataAdapterPage(
                                    value = getBdFormatCurrency(amount.value), singleOrDouble = 2
                                )
                                confirmationData[R.string.charges] = ConfirmationDataAdapterPage(
                                    value = getBdFormatCurrency((ekPayBillInfoResponseData.value?.serviceCharge ?: String.EMPTY)),
                                    singleOrDouble = 0
                                )

                                confirmationDataForSlider = confirmationData
                                setNewDataForBottomSheet.value = Event(Unit)
                            }

                            "BGDCL" -> {
                                confirmationData[R.string.bill_number] =
                                    ConfirmationDataAdapterPage(
                                        value = firstInputFieldValue.value ?: String.EMPTY, singleOrDouble = 1
                                    )
                                // As in its lookup, "BGDCL" shows the third field as the SMS
                                // number.
                                confirmationData[R.string.sms_mobile_number] =
                                    ConfirmationDataAdapterPage(
                                        value = thirdInputFieldValue.value ?: String.EMPTY, singleOrDouble = 1
                                    )
                                confirmationData[R.string.amount] = ConfirmationDataAdapterPage(
                                    value = getBdFormatCurrency(amount.value), singleOrDouble = 2
                                )
                                confirmationData[R.string.charges] = ConfirmationDataAdapterPage(
                                    value = getBdFormatCurrency((ekPayBillInfoResponseData.value?.serviceCharge ?: String.EMPTY)),
                                    singleOrDouble = 0
                                )

                                confirmationDataForSlider = confirmationData
                                setNewDataForBottomSheet.value = Event(Unit)
                            }

                            "LAND_TAX" -> {
                                confirmationData[R.string.payment_token] =
                                    ConfirmationDataAdapterPage(
                                        value = firstInputFieldValue.value ?: String.EMPTY, singleOrDouble = 1
                                    )
                                confirmationData[R.string.holding_number] =
                                    ConfirmationDataAdapterPage(
                                        value = ekPayBillInfoResponseData.value?.bllAdd
                                            ?: String.EMPTY, singleOrDouble = 1
                                    )
                                confirmationData[R.string.sms_mobile_number] =
                                    ConfirmationDataAdapterPage(
                                        value = secondInputFieldValue.value ?: String.EMPTY, singleOrDouble = 1
                                    )
                                confirmationData[R.string.amount] = ConfirmationDataAdapterPage(
                                    value = getBdFormatCurrency(amount.value), singleOrDouble = 2
                                )
                                confirmationData[R.string.charges] = ConfirmationDataAdapterPage(
                                    value = getBdFormatCurrency((ekPayBillInfoResponseData.value?.serviceCharge ?: String.EMPTY)),
                                    singleOrDouble = 0
                                )

                                confirmationDataForSlider = confirmationData
                                setNewDataForBottomSheet.value = Event(Unit)
                            }

                        }

                    }
                }

                Status.ERROR -> {
                    paymentError(it.error?.message)
                }
                else -> {}
            }

        }

        // NESCO Prepaid  bill info
        nescoPrepaidBillInfoResponse.observeForever {

            when (it.status) {

                Status.SUCCESS -> {

                    if (it.data != null) {
                        // Both the stored reply and the navigation event are posted, so they are
                        // delivered in that order on a later main-thread pass. No confirmation
                        // rows are built here.
                        nescoPrepaidBillInfoResponseData.postValue(it.data?.data)
                        moveToConfirmationFragment.postValue(Event(Unit))
                        loader.value = false
                    }
                }

                Status.ERROR -> {
                    billInfoError(it.error?.message ?: String.EMPTY)
                }
                else -> {}
            }

        }

        // NESCO Prepaid Bill Payment Response  data
        nescoPrepaidPaymentResponse.observeForever {
            when (it.status) {

                Status.SUCCESS -> {
                    if (it.data != null) {
                        nescoPrepaidPaymentResponseData.postValue(it.data?.data)
                        transactionID.value = it.data?.data?.transactionId ?: String.EMPTY
                        val confirmationData = LinkedHashMap<Any, ConfirmationDataAdapterPage>()
                        // The customer name, meter number, amount and charge come from the payment
                        // reply. Only the customer number and the SMS number come from the fields.
                        confirmationData[R.string.customer_number] =
                            ConfirmationDataAdapterPage(
                                value = firstInputFieldValue.value ?: String.EMPTY,
                                singleOrDouble = 1
                            )
                        confirmationData[R.string.customer_name] =
                            ConfirmationDataAdapterPage(
                                value = it.data?.data?.customerName ?: String.EMPTY,
                                singleOrDouble = 1
                            )
                        confirmationData[R.string.meter_number] =
                            ConfirmationDataAdapterPage(
                                value = it.data?.data?.meterNo ?: String.EMPTY,
                                singleOrDouble = 1
                            )
                        confirmationData[R.string.sms_mobile_number] =
                            ConfirmationDataAdapterPage(
                                value = secondInputFieldValue.value ?: String.EMPTY,
                                singleOrDouble = 1
                            )
                        confirmationData[R.string.amount] =
                            ConfirmationDataAdapterPage(
                                value = getBdFormatCurrency(it.data?.data?.amount.toString()),
                                singleOrDouble = 2
                            )
                        confirmationData[R.string.charges] =
                            ConfirmationDataAdapterPage(
                                value = getBdFormatCurrency(it.data?.data?.serviceCharge.toString()),
                                singleOrDouble = 0
                            )

                        confirmationDataForSlider = confirmationData
                        setNewDataForBottomSheet.value = Event(Unit)

                    }
                }

                Status.ERROR -> {
                    paymentError(it.error?.message)
                }
                else -> {}
            }

        }

        // Common Payment Response data
        psrBillPaymentResponse.observeForever { it ->

            when (it.status) {

                Status.SUCCESS -> {

                    if (it.data != null) {

                        val confirmationData = LinkedHashMap<Any, ConfirmationDataAdapterPage>()
                        // it.data!!.data!! throws when the reply wrapper exists but holds no data.
                        val paymentInfo = it.data!!.data!!
                        // Every paymentInfo entry except transaction_id becomes a row keyed by its
                        // title, in reply order. Key "amount" gets 2, "service_charge" gets 0 and
                        // any other key gets 1. Example: amount, service_charge, transaction_id
                        // and customer_name give three rows in that order.
                        paymentInfo.paymentInfo.forEach { param ->

                            if (param.key == "transaction_id") return@forEach

                            when (param.key) {

                                "amount" -> {
                                    confirmationData[param.title.orEmpty()] =
                                        ConfirmationDataAdapterPage(
                                            param.value.orEmpty(),
                                            singleOrDouble = 2
                                        )
                                }

                                "service_charge" -> {
                                    confirmationData[param.title.orEmpty()] =
                                        ConfirmationDataAdapterPage(
                                            param.value.orEmpty(),
                                            singleOrDouble = 0
                                        )
                                }

                                else -> {

                                    confirmationData[param.title.orEmpty()] =
                                        ConfirmationDataAdapterPage(
                                            param.value.orEmpty(),
                                            singleOrDouble = 1
                                        )
                                }
                            }

                        }

                        // Inside findLast, it is the entry, not the response. If several entries
                        // have that key, the last one wins. With none, transactionID keeps its
                        // earlier value.
                        it.data?.data?.paymentInfo?.findLast {
                            it.key == "transaction_id"
                        }?.apply {
                            transactionID.value = value
                            Timber.e("transactionID.value %s", transactionID.value)
                        }


                        confirmationDataForSlider = confirmationData
                        setNewDataForBottomSheet.value = Event(Unit)
                    }
                }

                Status.ERROR -> {
                    paymentError(it.error?.message)
                }
                else -> {}
            }

        }

        // NESCO Postpaid  bill info
        nescoPostpaidBillInfoResponse.observeForever {

            when (it.status) {

                Status.SUCCESS -> {

                    if (it.data != null) {
                        // Same pattern as the nesco prepaid lookup: posted data, then a posted
                        // event, and no rows built here.
                        nescoPostpaidBillInfoResponseData.postValue(it.data?.data)
                        moveToConfirmationFragment.postValue(Event(Unit))
                        loader.value = false
                    }
                }

                Status.ERROR -> {
                    billInfoError(it.error?.message ?: String.EMPTY)
                }
                else -> {}
            }

        }


        // NESCO Postpaid Bill Payment Response  data
        nescoPostpaidPaymentResponse.observeForever {
            when (it.status) {

                Status.SUCCESS -> {
                    if (it.data != null) {
                        // The bill month, amount and charge come from the payment reply. The
                        // consumer number and SMS number come from the first two fields.
                        nescoPostpaidBillPaymentResponseData.postValue(it.data?.data)
                        transactionID.value = it.data?.data?.transactionId ?: String.EMPTY
                        val confirmationData = LinkedHashMap<Any, ConfirmationDataAdapterPage>()
                        confirmationData[R.string.consumer_number] =
                            ConfirmationDataAdapterPage(
                                value = firstInputFieldValue.value ?: String.EMPTY,
                                singleOrDouble = 1
                            )
                        confirmationData[R.string.sms_mobile_number] =
                            ConfirmationDataAdapterPage(
                                value = secondInputFieldValue.value ?: String.EMPTY,
                                singleOrDouble = 1
                            )
                        confirmationData[R.string.bill_month] =
                            ConfirmationDataAdapterPage(
                                value = it.data?.data?.billMonth ?: String.EMPTY,
                                singleOrDouble = 1
                            )
                        confirmationData[R.string.amount] =
                            ConfirmationDataAdapterPage(
                                value = getBdFormatCurrency(it.data?.data?.amount.toString()),
                                singleOrDouble = 2
                            )
                        confirmationData[R.string.charges] =
                            ConfirmationDataAdapterPage(
                                value = getBdFormatCurrency(it.data?.data?.serviceCharge.toString()),
                                singleOrDouble = 0
                            )

                        confirmationDataForSlider = confirmationData
                        setNewDataForBottomSheet.value = Event(Unit)

                    }
                }

                Status.ERROR -> {
                    paymentError(it.error?.message)
                }
                else -> {}
            }

        }

        // PalliBidyt Prepaid  bill info
        palliBillInfoResponse.observeForever {

            when (it.status) {

                Status.SUCCESS -> {

                    if (it.data != null) {
                        // The data is posted but the event is set at once, so observers of
                        // moveToConfirmationFragment run before palliBillInfoRequestData holds the
                        // new reply.
                        palliBillInfoRequestData.postValue(it.data?.data)
                        moveToConfirmationFragment.value = Event(Unit)
                        loader.value = false
                    }
                }

                Status.ERROR -> {
                    billInfoError(it.error?.message ?: String.EMPTY)
                }
                else -> {}
            }

        }

        // Palli Bidyut Bill Payment Response  data
        palliBillPaymentResponse.observeForever {
            when (it.status) {

                Status.SUCCESS -> {
                    if (it.data != null) {
                        palliBillPaymentResponseData.value = it.data?.data

                        val confirmationData = LinkedHashMap<Any, ConfirmationDataAdapterPage>()
                        // No fallback here, so transactionID can become null.
                        transactionID.value = it.data?.data?.transactionId

                        confirmationData[R.string.meter_number] =
                            ConfirmationDataAdapterPage(
                                value = firstInputFieldValue.value ?: String.EMPTY,
                                singleOrDouble = 1
                            )

                        confirmationData[R.string.sms_mobile_number] =
                            ConfirmationDataAdapterPage(
                                value = secondInputFieldValue.value ?: String.EMPTY,
                                singleOrDouble = 1
                            )

                        confirmationData[R.string.title_amount] =
                            ConfirmationDataAdapterPage(
                                value = getBdFormatCurrency(it.data?.data?.amount),
                                singleOrDouble = 2
                            )

                        confirmationData[R.string.charges] =
                            ConfirmationDataAdapterPage(
                                value = getBdFormatCurrency(it.data?.data?.serviceCharge),
                                singleOrDouble = 0
                            )

                        confirmationDataForSlider = confirmationData
                        setNewDataForBottomSheet.value = Event(Unit)

                    }
                }

                Status.ERROR -> {
                    paymentError(it.error?.message)
                }
                else -> {}
            }

        }

        // DESCO Prepaid  bill info
        descoBillInfoResponse.observeForever {

            when (it.status) {

                Status.SUCCESS -> {

                    if (it.data != null) {
                        loader.value = false
                        // Unlike the palli lookup, the reply is set directly, so it is in place
                        // when the event fires.
                        descoBillInfoRequestData.value = it.data?.data
                        moveToConfirmationFragment.value = Event(Unit)
                    }
                }

                Status.ERROR -> {
                    loader.value = false
                    billInfoError(it.error!!.message)
                }
                else -> {}
            }

        }

        // DESCO Prepaid Bill Payment Response  data
        descoBillPaymentResponse.observeForever {
            when (it.status) {


                Status.SUCCESS -> {
                    if (it.data != null) {

                        descoBillPaymentResponseData.value = it.data?.data

                        transactionID.value = it.data?.data?.transactionId

                        val confirmationData = LinkedHashMap<Any, ConfirmationDataAdapterPage>()


                        confirmationData[R.string.account_number] =
                            ConfirmationDataAdapterPage(
                                value = firstInputFieldValue.value ?: String.EMPTY,
                                singleOrDouble = 1
                            )

                        confirmationData[R.string.sms_mobile_number] =
                            ConfirmationDataAdapterPage(
                                value = secondInputFieldValue.value ?: String.EMPTY,
                                singleOrDouble = 1
                            )

                        confirmationData[R.string.amount] =
                            ConfirmationDataAdapterPage(
                                value = getBdFormatCurrency(it.data?.data?.amount.toString()),
                                singleOrDouble = 2
                            )

                        // The charge comes from the stored lookup reply, while the amount comes
                        // from the payment reply.
                        confirmationData[R.string.charges] =
                            ConfirmationDataAdapterPage(
                                value = getBdFormatCurrency(descoBillInfoRequestData.value?.serviceCharge.toString()),
                                singleOrDouble = 0
                            )

                        confirmationDataForSlider = confirmationData
                        setNewDataForBottomSheet.value = Event(Unit)

                    }
                }

                Status.ERROR -> {
                    paymentError(it.error?.message)
                }
                else -> {}
            }

        }

        //  Nitol Niloy Workshop list
        nitolNiloyListResponse.observeForever {

            when (it.status) {

                Status.SUCCESS -> {

                    if (it.data != null) {
                        loader.value = false
                        // The cast throws if workshops is null.
                        nitolNiloyWorkShopList = it.data?.data?.workshops as ArrayList<Workshop>
                        setAdapterEvent.value = Event(Unit)
                    }
                }

                Status.ERROR -> {
                    billInfoError(it.error?.message ?: String.EMPTY)
                }
                else -> {}
            }

        }

        //  Nitol Niloy Bill Info
        nitolNiloyBillInfoResponse.observeForever {

            when (it.status) {

                Status.SUCCESS -> {

                    if (it.data != null) {
                        loader.value = false
                        // Posted data with an immediate event, as in the palli lookup. The event
                        // fires before nitolNiloyBillInfoResponseData updates.
                        nitolNiloyBillInfoResponseData.postValue(it.data!!.data)
                        moveToConfirmationFragment.value = Event(Unit)
                    }
                }

                Status.ERROR -> {
                    billInfoError(it.error?.message ?: String.EMPTY)
                }
                else -> {}
            }

        }

        //  Nitol Niloy Bill Payment Response  data
        nitolNiloyBillPaymentResponse.observeForever {
            when (it.status) {

                Status.SUCCESS -> {
                    if (it.data != null) {

                        nitolNiloyBillPaymentResponseData.value = it.data?.data

                        val confirmationData = LinkedHashMap<Any, ConfirmationDataAdapterPage>()
                        transactionID.value = it.data?.data?.transactionId ?: String.EMPTY

                        confirmationData[R.string.job_card_number] =
                            ConfirmationDataAdapterPage(
                                value = firstInputFieldValue.value ?: String.EMPTY,
                                singleOrDouble = 1
                            )
                        // The customer name, workshop name, amount and charge all come from the
                        // stored lookup reply. Only the job card number comes from the first
                        // field.
                        confirmationData[R.string.customer_name] =
                            ConfirmationDataAdapterPage(
                                value = nitolNiloyBillInfoResponseData.value?.customerName ?: "",
                                singleOrDouble = 1
                            )
                        confirmationData[R.string.service_center_name] =
                            ConfirmationDataAdapterPage(
                                value = nitolNiloyBillInfoResponseData.value?.workshopName ?: "",
                                singleOrDouble = 1
                            )
                        confirmationData[R.string.amount] =
                            ConfirmationDataAdapterPage(
                                value = getBdFormatCurrency((nitolNiloyBillInfoResponseData.value?.amount ?: "")),
                                singleOrDouble = 2
                            )
                        confirmationData[R.string.charges] =
                            ConfirmationDataAdapterPage(
                                value = getBdFormatCurrency(nitolNiloyBillInfoResponseData.value?.serviceCharge.orEmpty()),
                                singleOrDouble = 0
                            )

                        confirmationDataForSlider = confirmationData
                        setNewDataForBottomSheet.value = Event(Unit)

                    }
                }

                Status.ERROR -> {
                    paymentError(it.error?.message)
                }
                else -> {}
            }

        }

        //  E-Shikha Student Info Response data
        eShikhaStudentInfoResponse.observeForever {

            when (it.status) {

                Status.SUCCESS -> {

                    if (it.data != null) {
                        loader.value = false

                        // The navigation event fires even when the reply has no data. The amount
                        // and the stored reply then keep their previous values.
                        if (it.data?.data != null) {
                            amount.value = it.data?.data?.amount ?: String.EMPTY
                            eShikhaStudentInfoResponseData.value = it.data?.data
                        }
                        moveToConfirmationFragment.value = Event(Unit)
                    }
                }

                Status.ERROR -> {
                    billInfoError(it.error!!.message)
                }
                else -> {}
            }

        }

        //  E-Shikha Student Payment Info Response data
        eShikhaBillPaymentResponse.observeForever {
            when (it.status) {

                Status.SUCCESS -> {
                    if (it.data != null) {
                        // clear empties the map object currently published, so anything still
                        // holding that reference sees no rows before a new map replaces the field
                        // below.
                        confirmationDataForSlider.clear()

                        if (it.data?.data != null) {
                            eShikhaStudentPaymentResponseData.value = it.data?.data
                        }
                        transactionID.value = it.data?.data?.transactionId ?: ""

                        val confirmationData = LinkedHashMap<Any, ConfirmationDataAdapterPage>()


                        // The student id and name come from the stored lookup reply. The amount
                        // and charge come from the payment reply.
                        confirmationData[R.string.student_id] =
                            ConfirmationDataAdapterPage(
                                value = eShikhaStudentInfoResponseData.value?.refId ?: "",
                                singleOrDouble = 1
                            )

                        confirmationData[R.string.student_name] =
                            ConfirmationDataAdapterPage(
                                value = eShikhaStudentInfoResponseData.value?.name.orEmpty(),
                                singleOrDouble = 1
                            )

                        confirmationData[R.string.sms_mobile_number] =
                            ConfirmationDataAdapterPage(
                                value = secondInputFieldValue.value ?: String.EMPTY,
                                singleOrDouble = 1
                            )

                        confirmationData[R.string.amount] =
                            ConfirmationDataAdapterPage(
                                value = getBdFormatCurrency(it.data?.data?.amount),
                                singleOrDouble = 2
                            )

                        confirmationData[R.string.charges] =
                            ConfirmationDataAdapterPage(
                                value = getBdFormatCurrency(it.data?.data?.serviceCharge),
                                singleOrDouble = 0
                            )

                        confirmationDataForSlider = confirmationData
                        setNewDataForBottomSheet.value = Event(Unit)

                    }
                }

                Status.ERROR -> {
                    paymentError(it.error?.message)
                }
                else -> {}
            }


        }


        //  E-Shikha List Info Response data
        eShikhaListResponse.observeForever {

            when (it.status) {

                Status.SUCCESS -> {

                    if (it.data != null) {
                        loader.value = false
                        // The cast throws if the list data is null.
                        eShikhaListData.value = it.data?.data as ArrayList<EShikhaListData>
                        addListEvent.value = Event("SUCCESS")
                    }
                }

                Status.ERROR -> {
                    addListEvent.value = Event("ERROR")
                }
                else -> {}
            }

        }

        //  Ticket List Info Response data

        ticketResponse.observeForever {

            when (it.status) {

                Status.SUCCESS -> {

                    if (it.data != null) {
                        loader.value = false
                        ticketListData.value = it.data?.data
                        addListEvent.value = Event("SUCCESS")
                    }
                }

                Status.ERROR -> {
                    addListEvent.value = Event("ERROR")
                }
                else -> {}
            }

        }

        //   Foodie Bill Info Request
        foodieBillInfoResponse.observeForever {

            when (it.status) {

                Status.SUCCESS -> {

                    if (it.data != null) {
                        loader.value = false

                        val confirmationData = LinkedHashMap<Any, ConfirmationDataAdapterPage>()

                        // All rows are built inside let, so a reply without data navigates to an
                        // empty confirmation page.
                        it.data?.data?.let { data ->

                            this.dueAmount.value = data.dueAmount ?: ""

                            foodieBillInfoResponseData.value = data
                            confirmationData[R.string.rider_id_no] = ConfirmationDataAdapterPage(
                                value = data.id ?: "",
                                singleOrDouble = 0
                            )

                            confirmationData[R.string.rider_name] = ConfirmationDataAdapterPage(
                                value = data.name ?: "",
                                singleOrDouble = 0
                            )

                            confirmationData[R.string.rider_mobile] = ConfirmationDataAdapterPage(
                                value = data.mobileNumber ?: "",
                                singleOrDouble = 0
                            )
                        }

                        this.confirmationData = confirmationData

                        moveToConfirmationFragment.value = Event(Unit)
                    }
                }

                Status.ERROR -> {
                    billInfoError(it.error!!.message)
                }
                else -> {}
            }

        }

        //    Foodie Bill Payment Response  data
        foodieBillPaymentResponse.observeForever {
            when (it.status) {

                Status.SUCCESS -> {
                    if (it.data != null) {

                        foodiePaymentResponseData.value = it.data?.data

                        val confirmationData = LinkedHashMap<Any, ConfirmationDataAdapterPage>()
                        transactionID.value = it.data?.data?.transactionId ?: ""

                        confirmationDataForSlider = LinkedHashMap()

                        confirmationData[R.string.rider_id_no] =
                            ConfirmationDataAdapterPage(
                                value = firstInputFieldValue.value ?: "",
                                singleOrDouble = 1
                            )

                        confirmationData[R.string.rider_name] =
                            ConfirmationDataAdapterPage(
                                value = foodieBillInfoResponseData.value?.name ?: "",
                                singleOrDouble = 1
                            )

                        confirmationData[R.string.rider_mobile] =
                            ConfirmationDataAdapterPage(
                                value = foodieBillInfoResponseData.value?.mobileNumber ?: "",
                                singleOrDouble = 1
                            )

                        // The amount row follows the same isPartial choice as the payment request:
                        // partialAmount when isPartial is true, dueAmount otherwise, both from the
                        // stored lookup reply.
                        confirmationData[R.string.amount] = if (foodieBillInfoResponseData.value?.isPartial == true)
                            ConfirmationDataAdapterPage(
                                value = getBdFormatCurrency(foodieBillInfoResponseData.value?.partialAmount ?: ""),
                                singleOrDouble = 2
                            )
                            else ConfirmationDataAdapterPage(
                                value = getBdFormatCurrency(foodieBillInfoResponseData.value?.dueAmount ?: ""),
                                singleOrDouble = 2
                            )

                        confirmationData[R.string.charges] =
                            ConfirmationDataAdapterPage(
                                value = getBdFormatCurrency(it.data?.data?.serviceCharge ?: ""),
                                singleOrDouble = 0
                            )

                        confirmationDataForSlider = confirmationData
                        setNewDataForBottomSheet.value = Event(Unit)

                    }
                }

                Status.ERROR -> {
                    paymentError(it.error?.message)
                }
                else -> {}
            }

        }


        //   Set_Top_Box Bill Info Request
        setTopBoxBillInfoResponse.observeForever {

            when (it.status) {

                Status.SUCCESS -> {

                    if (it.data != null) {
                        loader.value = false

                        val confirmationData = LinkedHashMap<Any, ConfirmationDataAdapterPage>()

                        it.data?.data?.let { data ->

                            this.amount.value = data.amount

                            setTopBoxBillInfoResponseData.value = data
                            confirmationData[R.string.card_number] = ConfirmationDataAdapterPage(
                                value = data.cardNo ?: "",
                                singleOrDouble = 0
                            )

                            confirmationData[R.string.mobile_number] = ConfirmationDataAdapterPage(
                                value = data.mobile ?: "",
                                singleOrDouble = 0
                            )

                        }

                        this.confirmationData = confirmationData

                        moveToConfirmationFragment.value = Event(Unit)
                    }
                }

                Status.ERROR -> {
                    billInfoError(it.error?.message ?: String.EMPTY)
                }
                else -> {}
            }

        }

        //   Set Top Box Bill Payment Response  data
        setTopBoxBillPaymentResponse.observeForever {
            when (it.status) {

                Status.SUCCESS -> {
                    if (it.data != null) {

                        setTopBoxPaymentResponseData.value = it.data?.data

                        val confirmationData = LinkedHashMap<Any, ConfirmationDataAdapterPage>()
                        transactionID.value = it.data?.data?.transactionId ?: ""

                        confirmationDataForSlider = LinkedHashMap()

                        confirmationData[R.string.card_number] =
                            ConfirmationDataAdapterPage(
                                value = firstInputFieldValue.value ?: "",
                                singleOrDouble = 1
                            )

                        confirmationData[R.string.sms_mobile_number] =
                            ConfirmationDataAdapterPage(
                                value = secondInputFieldValue.value ?: "",
                                singleOrDouble = 1
                            )

                        // The total comes from the payment reply just stored in
                        // setTopBoxPaymentResponseData. The card number and the mobile come from
                        // the fields.
                        confirmationData[R.string.amount] =
                            ConfirmationDataAdapterPage(
                                value = getBdFormatCurrency(setTopBoxPaymentResponseData.value?.totalAmount.orEmpty()),
                                singleOrDouble = 2
                            )

                        confirmationData[R.string.charges] =
                            ConfirmationDataAdapterPage(
                                value = getBdFormatCurrency(it.data?.data?.serviceCharge.orEmpty()),
                                singleOrDouble = 0
                            )

                        confirmationDataForSlider = confirmationData
                        setNewDataForBottomSheet.value = Event(Unit)

                    }
                }

                Status.ERROR -> {
                    paymentError(it.error?.message)
                }
                else -> {}
            }

        }

        //  Desco Postpaid Bill Info Response
        descoPostPaidBillInfoResponse.observeForever {


            when (it.status) {

                Status.SUCCESS -> {

                    if (it.data != null) {
                        loader.value = false

                        it.data?.data?.let { data ->
                            descoPostpaidBillInfoResponseData.value = data

                            // totalAmountToBePaid becomes the shared amount, or String.EMPTY when
                            // missing.
                            amount.value = data.totalAmountToBePaid ?: String.EMPTY

                            val confirmationData = LinkedHashMap<Any, ConfirmationDataAdapterPage>()

                            confirmationData[R.string.account_number] =
                                ConfirmationDataAdapterPage(
                                    value = data.accountNo ?: "", singleOrDouble = 0
                                )

                            // The bill number row is rebuilt from date and the first field with
                            // getFormattedDateForBillPayment, the same way initiateApiRequest
                            // built the request. Both values are read with !!.
                            confirmationData[R.string.bill_number] =
                                ConfirmationDataAdapterPage(
                                    value = getFormattedDateForBillPayment(
                                        date.value!!, firstInputFieldValue.value!!
                                    ), singleOrDouble = 0
                                )

                            confirmationData[R.string.sms_mobile_number] =
                                ConfirmationDataAdapterPage(
                                    value = secondInputFieldValue.value ?: String.EMPTY, singleOrDouble = 0
                                )

                            confirmationData[R.string.due_date] =
                                ConfirmationDataAdapterPage(
                                    value = data.dueDate ?: String.EMPTY, singleOrDouble = 0
                                )

                            this.confirmationData = confirmationData

                            paymentState.value = PaymentStatus.Unpaid

                            moveToConfirmationFragment.value = Event(Unit)
                        }
                    }
                }

                Status.ERROR -> {
                    loader.value = false
                    // Both branches send the message as an event. The no-internet branch reads it
                    // through error!!.
                    if (it.error?.code == "NO_INTERNET_CONNECTION")
                        errorMessageEvent.value = Event(it.error!!.message)
                    else errorMessageEvent.value = Event(it.error?.message ?: "")
                }

                else -> {


                }

            }

        }

        //  Desco Postpaid Bill Payment Response  data
        descoPostpaidPaymentResponse.observeForever {

            when (it.status) {

                Status.SUCCESS -> {
                    if (it.data != null) {
                        it.data?.data?.let {
                            transactionID.value = it.transactionId ?: String.EMPTY

                            descoPostpaidPaymentResponseData.value = it

                            // The animation state is shown first and replaced by Success 1500 ms
                            // later on the main thread. The receipt rows below are set right away.
                            apiCallingState.value = APICallingState.SuccessAnimation
                            val handler = Handler(Looper.getMainLooper())
                            handler.postDelayed({
                                apiCallingState.value = APICallingState.Success
                            }, 1500)

                            val confirmationData = LinkedHashMap<Any, ConfirmationDataAdapterPage>()

                            confirmationData[R.string.account_number] =
                                ConfirmationDataAdapterPage(
                                    value = firstInputFieldValue.value ?: String.EMPTY,
                                    singleOrDouble = 1
                                )

                            // The bill number, amount and charge come from the payment reply just
                            // stored. Only the account number comes from the first field.
                            confirmationData[R.string.bill_number] =
                                ConfirmationDataAdapterPage(
                                    value = descoPostpaidPaymentResponseData.value?.billNumber
                                        ?: String.EMPTY, singleOrDouble = 1
                                )

                            confirmationData[R.string.title_amount] =
                                ConfirmationDataAdapterPage(
                                    value = getBdFormatCurrency(descoPostpaidPaymentResponseData.value?.billAmount
                                        ?: String.EMPTY), singleOrDouble = 2
                                )

                            confirmationData[R.string.charges] =
                                ConfirmationDataAdapterPage(
                                    value = getBdFormatCurrency(descoPostpaidPaymentResponseData.value?.serviceCharge.toString()),
                                    singleOrDouble = 0
                                )

                            confirmationDataForSlider = confirmationData
                            setNewDataForBottomSheet.value = Event(Unit)

                        }

                    }
                }
                Status.ERROR -> {

                    paymentError(it.error?.message)
                }

                else -> {

                }
            }


        }


        //  dpdc Postpaid Bill Info Response
        dpdcPostPaidBillInfoResponse.observeForever {

            when (it.status) {

                Status.SUCCESS -> {

                    // No null check and no event here. On success the observer stores the reply,
                    // sets amount from the third field and replaces confirmationData.
                    dpdcPostpaidBillInfoResponseData.value = it.data?.data

                    val confirmationData = LinkedHashMap<Any, ConfirmationDataAdapterPage>()

                    amount.value = thirdInputFieldValue.value

                    confirmationData[R.string.meter_number] = ConfirmationDataAdapterPage(
                        value = firstInputFieldValue.value ?: "", singleOrDouble = 0
                    )

                    confirmationData[R.string.meter_type] = ConfirmationDataAdapterPage(
                        value = it.data?.data?.meterType ?: "", singleOrDouble = 0
                    )

                    confirmationData[R.string.mobile_number] = ConfirmationDataAdapterPage(
                        value = secondInputFieldValue.value ?: "", singleOrDouble = 0
                    )

                    confirmationData[R.string.charges] = ConfirmationDataAdapterPage(
                        value = getBdFormatCurrency(it.data?.data?.serviceCharge.orEmpty()), singleOrDouble = 0
                    )

                    this.confirmationData = confirmationData

                }

                Status.ERROR -> {

                    billInfoError(it.error?.message ?: String.EMPTY)

                }

                else -> {
                }

            }

        }

        //  dpdc Postpaid Bill Payment Response  data
        dpdcPostpaidPaymentResponse.observeForever {

            when (it.status) {

                Status.SUCCESS -> {
                    if (it.data != null) {
                        // This is a plain let, not ?.let, so the block runs even when the reply
                        // has no data. Every row then falls back to empty text, and transactionID
                        // becomes String.EMPTY.
                        it.data?.data.let { data ->
                            transactionID.value = data?.transactionId ?: String.EMPTY

                            dpdcPostpaidPaymentResponseData.value = data

                            apiCallingState.value = APICallingState.SuccessAnimation
                            val handler = Handler(Looper.getMainLooper())
                            handler.postDelayed({
                                apiCallingState.value = APICallingState.Success
                            }, 1500)

                            val confirmationData = LinkedHashMap<Any, ConfirmationDataAdapterPage>()

                            confirmationData[R.string.account_number] =
                                ConfirmationDataAdapterPage(
                                    value = firstInputFieldValue.value ?: String.EMPTY,
                                    singleOrDouble = 1
                                )

                            confirmationData[R.string.bill_number] =
                                ConfirmationDataAdapterPage(
                                    value = dpdcPostpaidPaymentResponseData.value?.billNumber
                                        ?: String.EMPTY, singleOrDouble = 1
                                )

                            confirmationData[R.string.title_amount] =
                                ConfirmationDataAdapterPage(
                                    value = getBdFormatCurrency(dpdcPostpaidPaymentResponseData.value?.billAmount
                                        ?: String.EMPTY), singleOrDouble = 2
                                )

                            confirmationData[R.string.charges] =
                                ConfirmationDataAdapterPage(
                                    value = getBdFormatCurrency(dpdcPostpaidPaymentResponseData.value?.serviceCharge.toString()),
                                    singleOrDouble = 0
                                )

                            confirmationDataForSlider = confirmationData
                            setNewDataForBottomSheet.value = Event(Unit)

                        }

                    }
                }
                Status.ERROR -> {

                    paymentError(it.error?.message)
                }

                else -> {

                }
            }


        }

    }

    /**
     * Shared ERROR handler for lookups. It publishes the message as a one-shot event and stops the
     * loader. message!! throws on null, which is why several callers pass String.EMPTY when the
     * message may be missing.
     */
    private fun billInfoError(message: String?) {
        errorMessageEvent.value = Event(message!!)
        loader.value = false
    }

    /**
     * Picks one of four cases by whether the text is empty and whether a category is selected.
     * Label matching is a case-insensitive substring test, and the label is read with !!. Example:
     * with category C selected and text "ab", only entries of C whose label contains ab in any
     * letter case remain. With Default and empty text, the whole organizationList is shown.
     */
    private fun filterList(filterInput: String) {
        // Text that fits none of the four cases leaves filteredListData unchanged.
        when {
            filterInput.isEmptyValue() && selectedCategory.value == BillPaymentCategory.Default.value -> filteredListData.value =
                organizationList

            filterInput.isBlank() && selectedCategory.value != BillPaymentCategory.Default.value ->
                this.filteredListData.value = organizationList.filter {
                    it.category == selectedCategory.value!!
                }

            filterInput.isNotBlank() && selectedCategory.value == BillPaymentCategory.Default.value -> this.filteredListData.value =
                organizationList.filter {
                    it.label!!.contains(
                        filterInput,
                        true
                    ) || it.label!!.contains(filterInput, true)
                }

            filterInput.isNotBlank() && selectedCategory.value != BillPaymentCategory.Default.value -> this.filteredListData.value =
                organizationList.filter {
                    (it.category == selectedCategory.value) && (it.label!!.contains(
                        filterInput,
                        true
                    ) || it.label!!.contains(filterInput, true))
                }
        }
    }

    /**
     * Returns true when the prefix is one of the numbers 1003 to 1079 that is not skipped: 77
     * numbers minus 16 skipped leaves 61 accepted. The test compares strings, so "1003" matches,
     * while "1047", "1080" and a three-character value such as "103" do not. The list is rebuilt
     * on every call.
     */
    private fun getBrebPrefixData(prefix: String): Boolean {
        val brebPrefixArray = ArrayList<String>()

        (1003..1079).forEach { index ->
            when (index) {
                1010, 1028, 1037, 1043, 1052, 1056, 1058, 1062, 1016, 1017,
                in 1047..1049, in 1069..1071 -> {
                    // Do nothing for these indices
                }

                else -> {
                    brebPrefixArray.add(index.toString())
                }
            }
        }

        return brebPrefixArray.contains(prefix)
    }

    /**
     * Shared ERROR handler for payments. It switches billPaymentState to SHOW_ERROR and stores the
     * text in errorMessage, not in the event. message!! throws when the error has no message.
     */
    private fun paymentError(message: String?) {
        billPaymentState.value = BillPaymentState.SHOW_ERROR
        errorMessage.value = message!!
    }

    /**
     * Publishes a new empty list, then adds ten categories to that same list when paymentType is
     * "payment". The adds change the list in place without setting the value again, so observers
     * get only the first dispatch and see the entries only through that same list object. Each
     * entry has an icon, a label read through AgentApplication.context, the category key that
     * filterList matches and a colour string.
     */
    fun addPaymentCategoryItems() {
        paymentCategories.value = ArrayList()
        if (paymentType.value == "payment") {
            paymentCategories.value!!.add(
                PaymentCategory(
                    R.drawable.ic_agent_traffic_fine,
                    AgentApplication.context.resources.getString(R.string.traffic_fine),
                    BillPaymentCategory.DMP.value, "#EBF9EE"
                )
            )
            paymentCategories.value!!.add(
                PaymentCategory(
                    R.drawable.ic_ivac,
                    AgentApplication.context.resources.getString(R.string.ivac_cap),
                    BillPaymentCategory.IVAC.value, "#FFF7FB"
                )
            )
            paymentCategories.value!!.add(
                PaymentCategory(
                    R.drawable.ic_electricity_bill,
                    AgentApplication.context.resources.getString(R.string.electricity),
                    BillPaymentCategory.Electricity.value, "#EAF2FD"
                )
            )
            paymentCategories.value!!.add(
                PaymentCategory(
                    R.drawable.ic_water_bill,
                    AgentApplication.context.resources.getString(R.string.water),
                    BillPaymentCategory.Water.value, "#EEE9FD"
                )
            )
            paymentCategories.value!!.add(
                PaymentCategory(
                    R.drawable.ic_icon_agent_gas,
                    AgentApplication.context.resources.getString(R.string.gas),
                    BillPaymentCategory.GAS.value, "#FFFBE5"
                )
            )
            paymentCategories.value!!.add(
                PaymentCategory(
                    R.drawable.ic_govt_payment_bill,
                    AgentApplication.context.resources.getString(R.string.govt_payment),
                    BillPaymentCategory.GOVT_PAYMENT.value, "#E5F0ED"
                )
            )
            paymentCategories.value!!.add(
                PaymentCategory(
                    R.drawable.ic_education_bill,
                    AgentApplication.context.resources.getString(R.string.education),
                    BillPaymentCategory.Education.value, "#FAF5FE"
                )
            )
            paymentCategories.value!!.add(
                PaymentCategory(
                    R.drawable.ic_vehicle,
                    AgentApplication.context.resources.getString(R.string.vehicle),
                    BillPaymentCategory.Vehicle.value, "#F0FAFE"
                )
            )
            paymentCategories.value!!.add(
                PaymentCategory(
                    R.drawable.ic_cable_tv,
                    AgentApplication.context.resources.getString(R.string.cable_tv),
                    BillPaymentCategory.CABLE_TV.value, "#FFF4F4"
                )
            )
            paymentCategories.value!!.add(
                PaymentCategory(
                    R.drawable.ic_other_services,
                    AgentApplication.context.resources.getString(R.string.other_services),
                    BillPaymentCategory.OTHER_SERVICES.value, "#FFFBF6"
                )
            )

        }

    }

    /**
     * Each call sets a new Event, so choosing the same type twice still notifies observers.
     */
    fun clickOnType(type: SelectType) {
        selectTypeEvent.value = Event(type)
    }

    /**
     * Returns true when it set an error, false when the input passes. In the workshop flow it
     * first checks the search box: empty text gives can_not_empty, and a name not found in
     * nitolNiloyWorkShopList gives please_select_center_from_the_list. Only then is the trimmed
     * first field checked for emptiness.
     */
    fun firstInputValidation(): Boolean {
        val firstInput = firstInputFieldValue.value?.trim()
        if (identifyFeature.value == "NITOL_NILOY-Servicing_Payment") {
            if (isEmpty(searchTextLiveData.value)) {
                searchError.value = R.string.can_not_empty
                return true
            }
            var isExists = false
            // The id is written before the name test, so after a match the fourth field holds that
            // workshop's id, which the lookup and the payment send as wsid. The loop stops at the
            // first name that equals the search text exactly.
            for (org in nitolNiloyWorkShopList) {
                fourthInputFieldValue.value = org.id
                if (searchTextLiveData.value == org.name) {
                    isExists = true
                    break
                }
            }
            if (!isExists) {
                searchError.value = R.string.please_select_center_from_the_list
                return true
            }
        }
        if (isEmpty(firstInput)) {
            firstInputError.value = R.string.can_not_empty
            return true
        }
        return false
    }



    // Builds the bill lookup request for the selected biller from the input fields.
    fun initiateApiRequest(data: String) {
        // The loader goes on before a branch is chosen. An argument that matches no branch sends
        // nothing and leaves the loader on.
        loader.value = true
        // Setting a request LiveData starts the matching switchMap call. Branches that use
        // postValue start it on a later main-thread pass, and two posts before that pass send only
        // the last request.
        when (data) {
            BillPaymentOrg.DPDC_PREPAID.value -> {
                // The amount goes through getAmount, and the first three fields are read with !!.
                dpDcBillInfoRequest.value = DPDCBillInfoRequest(
                    amount = getAmount(thirdInputFieldValue.value!!),
                    customerMobileNo = secondInputFieldValue.value!!,
                    customerNo = firstInputFieldValue.value!!
                )
            }

            "west_zone_postpaid" -> {
                // The EK Pay branches differ in which field fills bllrAccno or bllNo, in their
                // fixed bllrId and serviceName strings, and in the mobile fields. The EK Pay
                // observer handles every reply and branches on identifyFeature.
                ekPayBillInfoRequest.value = EkPayBillInfoRequest(
                    bllPeriod = String.EMPTY,
                    bllrAccno = firstInputFieldValue.value!!,
                    bllrId = "b522",
                    bllNo = String.EMPTY,
                    custType = "NM",
                    serviceName = "WESTZONE",
                    customerMobileNumber = secondInputFieldValue.value!!
                )
            }

            "palli_bidyut_postpaid" -> {
                // Tests the first four characters of the account. An accepted prefix sends the
                // bill month and year cut from date, and any other prefix sends the short form.
                if (getBrebPrefixData(firstInputFieldValue.value!!.take(4))) {
                    // A null date sends empty month and year. A non-null date shorter than seven
                    // characters throws in substring.
                    bRebInfoRequest.value = BRebBillInfoRequest(
                        mobileNumber = secondInputFieldValue.value!!,
                        smsAcNo = firstInputFieldValue.value!!,
                        billMonth = date.value?.substring(5, 7).orEmpty(),
                        billYear = date.value?.substring(0, 4).orEmpty()
                    )
                } else {
                    // The first argument is passed by position, so it must stay the customer_mobile_no
                    // parameter; month and year fall back to the constructor defaults.
                    bRebInfoRequest.value = BRebBillInfoRequest(
                        secondInputFieldValue.value!!,
                        smsAcNo = firstInputFieldValue.value!!
                    )
                }
            }

            "dhaka_wasa_postpaid" -> {
                ekPayBillInfoRequest.value = EkPayBillInfoRequest(
                    bllPeriod = "",
                    bllrAccno = "",
                    bllrId = "b099",
                    bllNo = firstInputFieldValue.value!!,
                    custType = "NM",
                    serviceName = "DWASA",
                    customerMobileNumber = secondInputFieldValue.value!!
                )
            }

            "RWASA" -> {
                ekPayBillInfoRequest.value = EkPayBillInfoRequest(
                    bllPeriod = "",
                    bllrAccno = "",
                    bllrId = "b605",
                    bllNo = firstInputFieldValue.value!!,
                    custType = "NM",
                    serviceName = "RWASA",
                    customerMobileNumber = secondInputFieldValue.value!!,
                    billMobNo = "",
                    bllTyp = "NM"
                )
            }

            "KWASA" -> {
                ekPayBillInfoRequest.value = EkPayBillInfoRequest(
                    bllPeriod = "",
                    bllrAccno = "",
                    bllrId = "b416",
                    bllNo = firstInputFieldValue.value!!,
                    custType = "NM",
                    serviceName = "KWASA",
                    customerMobileNumber = secondInputFieldValue.value!!,
                    billMobNo = "",
                    bllTyp = "NM"
                )
            }

            "JGDCL" -> {
                // "JGDCL" and "PASHCHIMANCHAL_GAS" send the second field as both
                // customerMobileNumber and billMobNo.
                ekPayBillInfoRequest.value = EkPayBillInfoRequest(
                    bllPeriod = "",
                    bllrAccno = firstInputFieldValue.value!!,
                    bllrId = "b430",
                    bllNo = "",
                    custType = "NM",
                    serviceName = "JGDCL",
                    customerMobileNumber = secondInputFieldValue.value!!,
                    billMobNo = secondInputFieldValue.value,
                    bllTyp = ""
                )
            }

            "PASHCHIMANCHAL_GAS" -> {
                ekPayBillInfoRequest.value = EkPayBillInfoRequest(
                    bllPeriod = "",
                    bllrAccno = firstInputFieldValue.value!!,
                    bllrId = "b529",
                    bllNo = String.EMPTY,
                    custType = "NM",
                    serviceName = "PASHCHIMANCHAL_GAS",
                    customerMobileNumber = secondInputFieldValue.value!!,
                    billMobNo = secondInputFieldValue.value,
                    bllTyp = "NM"
                )
            }

            "BGDCL" -> {
                // "BGDCL" takes customerMobileNumber from the third field and billMobNo from the
                // second.
                ekPayBillInfoRequest.value = EkPayBillInfoRequest(
                    bllPeriod = String.EMPTY,
                    bllrAccno = firstInputFieldValue.value!!,
                    bllrId = "b451",
                    bllNo = String.EMPTY,
                    custType = "NM",
                    serviceName = "BGDCL",
                    customerMobileNumber = thirdInputFieldValue.value!!,
                    billMobNo = secondInputFieldValue.value!!,
                    bllTyp = "M"
                )
            }

            BillPaymentOrg.DPDC_POSTPAID_DIRECT.value -> {
                // The direct DPDC flow goes through the generic fetch. Its reply lands in the
                // psrBillFetchResponse observer, which fires navigateEvent rather than
                // moveToConfirmationFragment.
                billFetchRequestEvent.value = Event(
                    BillFetchRequest(
                        customerNumber = firstInputFieldValue.value?.trim(),
                        customerMobileNo = secondInputFieldValue.value?.trim()
                    )
                )
            }

            BillPaymentOrg.DESCO_POSTPAID_DIRECT.value -> {
                // The bill number is built from date and the first field, both read with !!. The
                // trimmed SMS account number may be null.
                descoPostpaidBillInfo.value = DescoPostpaidBillInfo(
                    billNo = getFormattedDateForBillPayment(date.value!!, firstInputFieldValue.value!!),
                    smsAccNo = secondInputFieldValue.value?.trim()
                )
            }

            BillPaymentOrg.DESCO_POSTPAID.value -> {
                Timber.d("the date is ${date.value}")
                ekPayBillInfoRequest.value = EkPayBillInfoRequest(
                    bllPeriod = String.EMPTY,
                    bllrAccno = String.EMPTY,
                    bllrId = "b025",
                    bllNo = getFormattedDateForBillPayment(
                        date.value!!, firstInputFieldValue.value!!
                    ),
                    custType = "NM",
                    serviceName = "DESCO",
                    customerMobileNumber = secondInputFieldValue.value!!
                )
            }

            "nesco_prepaid" -> {
                // The second field fills both smsAccountNumber and contactNo. The customer number
                // and the amount are passed without !!.
                nescoPrepaidBillInfoRequest.value = NescoPrepaidBillFetchRequest(
                    customerNo = firstInputFieldValue.value,
                    smsAccountNumber = secondInputFieldValue.value!!,
                    contactNo = secondInputFieldValue.value!!,
                    amount = thirdInputFieldValue.value
                )
            }

            "nesco_postpaid" -> {
                // Here dateDisplay is sent as billMonth as it is, even when null.
                nescoPostPaidBillInfoRequest.value = NescoPostPaidBillInfoRequest(
                    billNo = getFormattedDateForBillPayment(
                        date.value!!, firstInputFieldValue.value!!
                    ),
                    billMonth = dateDisplay.value,
                    customerMobileNo = secondInputFieldValue.value!!
                )
            }

            "breb_prepaid" -> {
                // From here on, lookups post their requests, so the repository call starts on a
                // later main-thread pass.
                palliBillInfoRequest.postValue(
                    PalliBidyutPrepaidBillInfoRequest(
                        amount = thirdInputFieldValue.value!!,
                        meterNo = firstInputFieldValue.value!!,
                        mobileNumber = secondInputFieldValue.value!!,
                        customerMobileNo = secondInputFieldValue.value!!
                    )
                )
            }

            "desco_prepaid" -> {
                descoBillInfoRequest.postValue(
                    DescoPrepaidBillInfoRequest(
                        accountNo = firstInputFieldValue.value!!,
                        amount = thirdInputFieldValue.value!!,
                        contactNo = secondInputFieldValue.value!!,
                        customerMobileNumber = secondInputFieldValue.value!!
                    )
                )
            }

            "LAND_TAX" -> {
                ekPayBillInfoRequest.value = EkPayBillInfoRequest(
                    bllPeriod = String.EMPTY,
                    bllrAccno = firstInputFieldValue.value!!,
                    bllrId = "b566",
                    bllNo = firstInputFieldValue.value!!,
                    custType = "NM",
                    serviceName = "LAND_TAX",
                    customerMobileNumber = secondInputFieldValue.value!!,
                    bllTyp = "NM"
                )
            }

            "e_mutation" -> {
                mutationRequest.postValue(
                    MutationRequest(
                        trackingNo = firstInputFieldValue.value!!,
                        smsMobileNo = secondInputFieldValue.value!!
                    )
                )
            }

            "land" -> {
                porchaRequest.postValue(
                    PorchaRequest(
                        referenceId = firstInputFieldValue.value!!,
                        smsMobileNo = secondInputFieldValue.value!!
                    )
                )
            }

            "eshiksa" -> {
                // date goes whole as billMonth. The scope comes from the selected service, or ""
                // when none is set.
                eShikhaStudentInfo.postValue(
                    Event(
                        EShikhaStudentInfo(
                            billMonth = date.value!!,
                            refId = firstInputFieldValue.value!!,
                            scope = selectedService.value?.scope ?: ""
                        )
                    )
                )
            }

            "NITOL_NILOY-Servicing_Payment" -> {
                // wsid is the fourth field that firstInputValidation filled, so validation has to
                // run before this lookup.
                nitolNiloyBillInfoRequest.postValue(
                    Event(
                        NitolNiloyBillInfoRequest(
                            jcno = firstInputFieldValue.value!!,
                            wsid = fourthInputFieldValue.value!!
                        )
                    )
                )
            }

            "foodie_express" -> {
                // isPartial comes from an earlier foodie reply if one is stored, otherwise false.
                // partialAmount is read with !!, which passes after resetData because resetData
                // sets it to "".
                foodieBillInfoRequest.postValue(
                    Event(
                        FoodieBillInfoRequest(
                            riderId = firstInputFieldValue.value!!,
                            partialAmount = partialAmount.value!!,
                            isPartial = foodieBillInfoResponseData.value?.isPartial ?: false
                        )
                    )
                )
            }

            BillPaymentOrg.SET_TOP_BOX.value -> {
                setTopBoxRequest.postValue(
                    Event(
                        BillInfoRequest(
                            cardNo = firstInputFieldValue.value!!,
                            customerMobileNo = secondInputFieldValue.value!!
                        )
                    )
                )
            }

            BillPaymentOrg.Chandpur_Paurashava.value -> {
                // isPaymentModuleFound is cleared before the module request, so the earlier result
                // is not reused. The reply handled in init sets it again.
                isPaymentModuleFound.value = false
                Timber.e("module api called")
                paymentModuleRequest.value = PaymentModuleRequest(
                    serviceCode = selectedService.value!!.code!!,
                    smsAccountNo = firstInputFieldValue.value!!
                )
            }
        }
    }


    // Builds the request for the selected bill payment module from the current inputs
    // and publishes it on that module's live data.
    fun initiatePayment() {
        // Branches key on identifyFeature. A value with no branch sends nothing.
        when (identifyFeature.value) {
            BillPaymentOrg.DESCO_POSTPAID_DIRECT.value -> {
                // The bill number is rebuilt exactly as in the lookup, so date and the first field
                // have to stay unchanged between the two calls.
                descoPostpaidPayment.value = DescoPostpaidPayment(
                    billNumber = getFormattedDateForBillPayment(
                        //date string format "yyyy-mm-dd"
                        date.value!!,
                        firstInputFieldValue.value!!
                    ),
                    deviceUuid = deviceUid.value,
                    pinNumber = customKeyboard.pin.value!!,
                    smsAccNo = secondInputFieldValue.value
                )
            }
            BillPaymentOrg.DPDC_PREPAID.value -> {
                dpDcPrepaidBillPaymentRequest.value = DPDCPrepaidPaymentRequest(
                    amount = getAmount(thirdInputFieldValue.value!!),
                    customerMobileNo = secondInputFieldValue.value!!,
                    customerNo = firstInputFieldValue.value!!,
                    deviceUuid = deviceUid.value!!,
                    pinNumber = customKeyboard.pin.value!!
                )
            }
            "west_zone_postpaid" -> {
                // bllrAccno comes from the stored lookup reply with !!, so this throws unless an
                // EK Pay lookup has stored a reply with that field.
                ekPayPaymentRequest.value = EkPayPaymentRequest(
                    bllNo = String.EMPTY,
                    bllPeriod = String.EMPTY,
                    bllrAccno = ekPayBillInfoResponseData.value?.bllrAccno!!,
                    bllrId = "b522",
                    bllType = "NM",
                    custType = "NM",
                    customerMobileNo = secondInputFieldValue.value!!,
                    deviceUuid = deviceUid.value!!,
                    pinNumber = customKeyboard.pin.value!!,
                    serviceName = "WESTZONE",
                )
            }
            "dhaka_wasa_postpaid" -> {
                ekPayPaymentRequest.value = EkPayPaymentRequest(
                    bllNo = firstInputFieldValue.value!!,
                    bllPeriod = String.EMPTY,
                    bllrAccno = ekPayBillInfoResponseData.value!!.bllrAccno!!,
                    bllrId = "b099",
                    bllType = "NM",
                    custType = "NM",
                    customerMobileNo = secondInputFieldValue.value!!,
                    deviceUuid = deviceUid.value!!,
                    pinNumber = customKeyboard.pin.value!!,
                    serviceName = "DWASA",
                )
            }
            "RWASA" -> {
                // The first field fills both bllNo and bllrAccno.
                ekPayPaymentRequest.value = EkPayPaymentRequest(
                    bllNo = firstInputFieldValue.value!!,
                    bllPeriod = String.EMPTY,
                    bllrAccno = firstInputFieldValue.value!!,
                    bllrId = "b605",
                    bllType = "NM",
                    custType = "NM",
                    customerMobileNo = secondInputFieldValue.value!!,
                    deviceUuid = deviceUid.value!!,
                    pinNumber = customKeyboard.pin.value!!,
                    serviceName = "RWASA",
                )
            }
            "KWASA" -> {
                // bllType is "PREPAID" here, while the other EK Pay branches send "NM".
                ekPayPaymentRequest.value =
                    EkPayPaymentRequest(
                        bllNo = firstInputFieldValue.value!!,
                        bllPeriod = String.EMPTY,
                        bllrAccno = String.EMPTY,
                        bllrId = "b416",
                        bllType = "PREPAID",
                        custType = "NM",
                        customerMobileNo = secondInputFieldValue.value!!,
                        deviceUuid = deviceUid.value!!,
                        pinNumber = customKeyboard.pin.value!!,
                        serviceName = "KWASA",
                    )
            }
            "JGDCL" -> {
                // The second input fills both customer_mobile_no and bill_mobno, so the same value
                // is sent twice.
                ekPayPaymentRequest.value =
                    EkPayPaymentRequest(
                        bllNo = "",
                        bllPeriod = String.EMPTY,
                        bllrAccno = firstInputFieldValue.value!!,
                        bllrId = "b430",
                        bllType = "NM",
                        custType = "NM",
                        customerMobileNo = secondInputFieldValue.value!!,
                        deviceUuid = deviceUid.value!!,
                        pinNumber = customKeyboard.pin.value!!,
                        serviceName = "JGDCL",
                        billMobNo = secondInputFieldValue.value!!,
                    )
            }
            "PASHCHIMANCHAL_GAS" -> {
                ekPayPaymentRequest.value =
                    EkPayPaymentRequest(
                        bllNo = "",
                        bllPeriod = "",
                        bllrAccno = firstInputFieldValue.value!!,
                        bllrId = "b529",
                        bllType = "NM",
                        custType = "NM",
                        customerMobileNo = secondInputFieldValue.value!!,
                        deviceUuid = deviceUid.value!!,
                        pinNumber = customKeyboard.pin.value!!,
                        serviceName = "PASHCHIMANCHAL_GAS",
                        billMobNo = secondInputFieldValue.value!!,
                    )

            }

            "BGDCL" -> {
                // Unlike the other gas billers, the SMS number comes from the third input, and the
                // second input is the bill mobile number.
                ekPayPaymentRequest.value =
                    EkPayPaymentRequest(
                        bllNo = "",
                        bllPeriod = "",
                        bllrAccno = firstInputFieldValue.value!!,
                        bllrId = "b451",
                        bllType = "NM",
                        custType = "NM",
                        customerMobileNo = thirdInputFieldValue.value!!,
                        deviceUuid = deviceUid.value!!,
                        pinNumber = customKeyboard.pin.value!!,
                        serviceName = "BGDCL",
                        billMobNo = secondInputFieldValue.value!!,
                    )
            }

            "LAND_TAX" -> {
                // The first field fills both bllNo and bllrAccno, and billMobNo is sent empty.
                ekPayPaymentRequest.value =
                    EkPayPaymentRequest(
                        bllNo = firstInputFieldValue.value!!,
                        bllPeriod = String.EMPTY,
                        bllrAccno = firstInputFieldValue.value!!,
                        bllrId = "b566",
                        bllType = "NM",
                        custType = "NM",
                        customerMobileNo = secondInputFieldValue.value!!,
                        deviceUuid = deviceUid.value!!,
                        pinNumber = customKeyboard.pin.value!!,
                        serviceName = "LAND_TAX",
                        billMobNo = "",
                    )
            }
            "palli_bidyut_postpaid" -> {

                // Same prefix test as the lookup. The accepted shape sends mobileNumber2 and the
                // billing period cut from date, with empty strings when date is null.
                if (getBrebPrefixData(firstInputFieldValue.value!!.take(4))) {
                    bRebPaymentRequest.value = BRebPaymentRequest(
                        deviceUuid = deviceUid.value!!,
                        mobileNumber2 = secondInputFieldValue.value!!,
                        pinNumber = customKeyboard.pin.value!!,
                        smsAcNo = firstInputFieldValue.value!!,
                        billMonth = date.value?.substring(5, 7) ?: "",
                        billYear = date.value?.substring(0, 4) ?: ""
                    )
                } else {

                    // This shape carries no billing period. The second input goes in as
                    // customer_mobile_no, not mobile_number as in the other branch.
                    bRebPaymentRequest.value = BRebPaymentRequest(
                        deviceUuid = deviceUid.value!!,
                        mobileNumber = secondInputFieldValue.value!!,
                        pinNumber = customKeyboard.pin.value!!,
                        smsAcNo = firstInputFieldValue.value!!
                    )
                }

            }

            BillPaymentOrg.DPDC_POSTPAID_DIRECT.value -> {
                // Same generic endpoint as BillPaymentOrg.Chandpur_Paurashava, but keyed by the
                // trimmed customer number. deviceUuid and the mobile are passed without !!.
                psrBillPaymentRequest.postValue(
                    PsrBillPaymentRequest(
                        serviceCode = selectedService.value?.code ?: String.EMPTY,
                        pinNumber = customKeyboard.pin.value!!,
                        deviceUuid = deviceUid.value,
                        customerNumber = firstInputFieldValue.value?.trim(),
                        customerMobileNo = secondInputFieldValue.value
                    )
                )
            }
            "nesco_postpaid" -> {
                // dateDisplay is read with !! here, while the lookup passed it as it is.
                nescoPostPaidPaymentRequest.postValue(
                    NescoPostPaidBillPaymentRequest(
                        smsAccountNumber = secondInputFieldValue.value!!,
                        billNo = getFormattedDateForBillPayment(
                            date.value!!,
                            firstInputFieldValue.value!!
                        ),
                        billMonth = dateDisplay.value!!,
                        deviceUuid = deviceUid.value!!,
                        pinNumber = customKeyboard.pin.value!!
                    )
                )
            }
            "nesco_prepaid" -> {
                // The second input fills both the SMS and the contact number of the request.
                nescoPrepaidPaymentRequest.postValue(
                    NescoPrepaidBillPaymentRequest(
                        smsAccountNumber = secondInputFieldValue.value!!,
                        customerNo = firstInputFieldValue.value!!,
                        contactNo = secondInputFieldValue.value!!,
                        amount = amount.value!!,
                        deviceUuid = deviceUid.value!!,
                        pinNumber = customKeyboard.pin.value!!
                    )
                )
            }
            "breb_prepaid" -> {
                // The amount comes from the shared amount field, not from the third field.
                palliBillPaymentRequest.postValue(
                    PalliBidyutPrepaidBillPaymentRequest(
                        amount = amount.value!!,
                        customerMobileNo = secondInputFieldValue.value!!,
                        deviceUuid = deviceUid.value!!,
                        meterNumber = firstInputFieldValue.value!!,
                        mobileNumber = secondInputFieldValue.value!!,
                        pinNumber = customKeyboard.pin.value!!
                    )
                )
            }
            "desco_prepaid" -> {
                // Both the SMS and the contact number take the second input.
                descoBillPaymentRequest.postValue(
                    DescoPrepaidBillPaymentRequest(
                        accountNo = firstInputFieldValue.value!!,
                        amount = amount.value!!,
                        customerMobileNumber = secondInputFieldValue.value!!,
                        contactNo = secondInputFieldValue.value!!,
                        deviceUuid = deviceUid.value!!,
                        pinNumber = customKeyboard.pin.value!!
                    )
                )
            }
            BillPaymentOrg.SET_TOP_BOX.value -> {
                // The PIN and mobile number fall back to empty strings, so this branch throws only
                // if the card number or deviceUid is missing.
                setTopBoxBillPaymentRequest.postValue(
                    Event(
                        BillPaymentRequest(
                            cardNo = firstInputFieldValue.value!!,
                            pinNumber = customKeyboard.pin.value ?: "",
                            customerMobileNo = secondInputFieldValue.value ?: "",
                            deviceUUID = deviceUid.value!!
                        )
                    )
                )
            }
            "e_mutation" -> {
                mutationPaymentRequest.postValue(
                    MutationPaymentRequest(
                        trackingNo = firstInputFieldValue.value!!,
                        smsMobileNumber = secondInputFieldValue.value!!,
                        deviceUuid = deviceUid.value!!,
                        pinNumber = customKeyboard.pin.value!!
                    )
                )
            }
            "land" -> {
                // Arguments are positional: first field, second field, device id, PIN and the
                // amount stored by the porcha lookup.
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
                // billType is the key of the module picked from paymentModuleList. The mobile is
                // trimmed and sent only when isEmptyValue says it has content; otherwise null is
                // sent.
                psrBillPaymentRequest.postValue(
                    PsrBillPaymentRequest(
                        serviceCode = selectedService.value?.code ?: String.EMPTY,
                        smsAccountNo = firstInputFieldValue.value?.trim(),
                        billType = selectedPaymentModule.value?.key,
                        customerMobileNo = if (!secondInputFieldValue.value.isEmptyValue()) secondInputFieldValue.value?.trim() else null,
                        pinNumber = customKeyboard.pin.value!!,
                        deviceUuid = deviceUid.value!!
                    )
                )
            }
            "NITOL_NILOY-Servicing_Payment" -> {
                // Location is always sent as 0.0, 0.0 here, and the workshop id is the only value
                // taken from the fourth input field.
                nitolNiloyBillPaymentRequest.postValue(
                    Event(
                        NitolNiloyBillPaymentRequest(
                            deviceUuid = deviceUid.value!!,
                            geoLocation = GeoLocation(0.0, 0.0),
                            jcno = firstInputFieldValue.value!!,
                            pinNumber = customKeyboard.pin.value!!,
                            wsid = fourthInputFieldValue.value!!
                        )
                    )
                )
            }
            "eshiksa" -> {
                // The date field is sent as the bill month, and the scope comes from the selected
                // service, which defaults to empty.
                eShikhaBillPayment.postValue(
                    Event(
                        EShikhaBillPayment(
                            billMonth = date.value!!,
                            deviceUuid = deviceUid.value!!,
                            pinNumber = customKeyboard.pin.value!!,
                            refId = firstInputFieldValue.value!!,
                            scope = selectedService.value?.scope ?: "",
                            userMobileNumber = secondInputFieldValue.value!!
                        )
                    )
                )
            }
            "foodie_express" -> {
                // The amount is partialAmount when the stored reply says isPartial, otherwise
                // dueAmount, and dueAmount is always sent. The PIN and the rider details fall back
                // to empty text, while the rider id is read with !!.
                foodieBillPaymentRequest.postValue(
                    Event(
                        FoodieBillPaymentRequest(
                            amount = if (foodieBillInfoResponseData.value?.isPartial == true) partialAmount.value
                                ?: "" else dueAmount.value ?: "",
                            dueAmount = dueAmount.value ?: "",
                            geoLocation = GeoLocation(0.0, 0.0),
                            pinNumber = customKeyboard.pin.value ?: "",
                            riderId = firstInputFieldValue.value!!,
                            riderMobileNumber = foodieBillInfoResponseData.value?.mobileNumber
                                ?: "",
                            riderName = foodieBillInfoResponseData.value?.name ?: ""
                        )
                    )
                )
            }


        }
    }



    /**
     * Example: with GAS selected, calling this with GAS returns to Default, and calling it with
     * Water selects Water.
     */
    fun onClickCategory(billPaymentCategory: String) {
        // Tapping the already selected category toggles back to the default one
        selectedCategory.value =
            when (selectedCategory.value) {
                billPaymentCategory -> BillPaymentCategory.Default.value
                else -> billPaymentCategory
            }
        // Setting the search text, even to the same empty text, reruns filterList through the
        // search observer, so the list follows the new category.
        searchTextLiveData.value = String.EMPTY
    }

    /**
     * Returns the form to a blank state between flows. Each write fires the field observers:
     * clearing the search text refilters the list, and clearing the first field under
     * BillPaymentOrg.Chandpur_Paurashava sets viewLevel to 1, which the later viewLevel = 0
     * overrides. selectedService, the stored lookup replies and both confirmation maps are not
     * touched.
     */
    fun resetData() {
        searchTextLiveData.value = String.EMPTY
        firstInputLevel.value = String.EMPTY
        secondInputLevel.value = String.EMPTY
        thirdInputLevel.value = String.EMPTY
        fourthInputLevel.value = String.EMPTY

        firstInputFieldValue.value = String.EMPTY
        secondInputFieldValue.value = String.EMPTY
        thirdInputFieldValue.value = String.EMPTY
        fourthInputFieldValue.value = String.EMPTY

        firstInputError.value = 0
        secondInputError.value = 0
        thirdInputError.value = 0
        fourthInputError.value = 0

        billPaymentState.value = BillPaymentState.SHOW_NOTHING

        identifyFeature.value = String.EMPTY
        deviceUid.value = String.EMPTY
        viewLevel.value = 0
        isPaymentModuleFound.value = false
        transactionID.value = String.EMPTY
        loader.value = false
        searchError.value = 0

        partialAmount.value = ""
        dueAmount.value = String.EMPTY
        partialBoolean.value = false
        amount.value = String.EMPTY
        // isPartial is changed on the stored reply object itself, so no LiveData dispatch happens.
        // The next foodie lookup request reads false from it.
        foodieBillInfoResponseData.value?.isPartial = false

        //bill payment
        selectedPaymentModule.value = Item()
        paymentModuleList.value = arrayListOf()
    }

    // Returns true when an error was set on the third input field.
    fun thirdInputValidation(): Boolean {
        // Checks run in order: empty text, then isEmptyNumber, then limits for each biller through
        // getAmount. Example: DPDC_PREPAID rejects 299 and accepts 300, and desco_prepaid rejects
        // anything below 500. nesco_prepaid accepts 104 through 30000 inclusive, so 103 and 30001
        // fail. Other billers pass once the text is a number.
        val text = thirdInputFieldValue.value
        if (text.isNullOrEmpty()) {
            thirdInputError.value = R.string.can_not_empty
            return true
        } else if (isEmptyNumber(text)) {
            thirdInputError.value = R.string.txt_please_enter_valid_amount
            return true
        } else {
            when (identifyFeature.value) {
                BillPaymentOrg.DPDC_PREPAID.value -> {
                    // The field was checked non-empty above, so getAmount receives text here.
                    if (getAmount(thirdInputFieldValue.value) < 300) {
                        thirdInputError.value = R.string.dpdc_pre_amount_invalid
                        return true
                    }
                }
                "desco_prepaid" -> {
                    if (getAmount(thirdInputFieldValue.value) < 500 ) {
                        thirdInputError.value = R.string.enter_amount_greater_than_500
                        return true
                    }
                }
                "nesco_prepaid" -> {
                    if (getAmount(thirdInputFieldValue.value) < 104) {
                        thirdInputError.value = R.string.error_nesco_prepaid_min_amount_message
                        return true
                    }
                    else if (getAmount(thirdInputFieldValue.value) > 30000) {
                        thirdInputError.value = R.string.max_recharge_amountis_30k
                        return true
                    }


                }
            }
        }
        return false
    }

}
