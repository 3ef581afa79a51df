package bd.com.upay.agent.ui.agent.fragments.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.models.billpayment.descoprepaid.DescoPostpaidBillInfo
import bd.com.upay.agent.models.billpayment.descoprepaid.DescoPostpaidBillInfoResponse
import bd.com.upay.agent.models.billpayment.descoprepaid.DescoPostpaidBillInfoResponseData
import bd.com.upay.agent.models.billpayment.descoprepaid.DescoPostpaidPayment
import bd.com.upay.agent.models.billpayment.descoprepaid.DescoPostpaidPaymentResponse
import bd.com.upay.agent.models.billpayment.descoprepaid.DescoPostpaidPaymentResponseData
import bd.com.upay.agent.models.billpayment.dpdc.DpDcBillInfoResponse
import bd.com.upay.agent.models.billpayment.dpdc.DpDcBillInfoResponseData
import bd.com.upay.agent.models.billpayment.dpdc.DpDcPostpaidBillInfo
import bd.com.upay.agent.models.billpayment.dpdc.DpDcPostpaidPayment
import bd.com.upay.agent.models.billpayment.dpdc.DpDcPostpaidPaymentResponse
import bd.com.upay.agent.models.billpayment.dpdc.DpDcPostpaidPaymentResponseData
import bd.com.upay.agent.models.billpayment.education.EShikhaBillPayment
import bd.com.upay.agent.models.billpayment.education.EShikhaBillPaymentResponse
import bd.com.upay.agent.models.billpayment.education.EShikhaBillPaymentResponseData
import bd.com.upay.agent.models.billpayment.education.EShikhaList
import bd.com.upay.agent.models.billpayment.education.EShikhaListData
import bd.com.upay.agent.models.billpayment.education.EShikhaStudentInfo
import bd.com.upay.agent.models.billpayment.education.EShikhaStudentInfoResponse
import bd.com.upay.agent.models.billpayment.education.EShikhaStudentInfoResponseData
import bd.com.upay.agent.models.billpayment.foodie.FoodieBillInfoRequest
import bd.com.upay.agent.models.billpayment.foodie.FoodieBillInfoResponse
import bd.com.upay.agent.models.billpayment.foodie.FoodieBillInfoResponseData
import bd.com.upay.agent.models.billpayment.foodie.FoodieBillPaymentRequest
import bd.com.upay.agent.models.billpayment.foodie.FoodieBillPaymentResponse
import bd.com.upay.agent.models.billpayment.foodie.FoodieBillPaymentResponseData
import bd.com.upay.agent.models.billpayment.nitol.NitolNiloyBillInfoRequest
import bd.com.upay.agent.models.billpayment.nitol.NitolNiloyBillInfoResponse
import bd.com.upay.agent.models.billpayment.nitol.NitolNiloyBillInfoResponseData
import bd.com.upay.agent.models.billpayment.nitol.NitolNiloyBillPaymentRequest
import bd.com.upay.agent.models.billpayment.nitol.NitolNiloyBillPaymentResponse
import bd.com.upay.agent.models.billpayment.nitol.NitolNiloyBillPaymentResponseData
import bd.com.upay.agent.models.billpayment.nitol.NitolNiloyListResponse
import bd.com.upay.agent.models.billpayment.nitol.Workshop
import bd.com.upay.agent.models.billpayment.porcha.PorchaPaymentResponse
import bd.com.upay.agent.models.billpayment.setTopBox.BillInfoRequest
import bd.com.upay.agent.models.billpayment.setTopBox.BillInfoResponse
import bd.com.upay.agent.models.billpayment.setTopBox.BillInfoResponseData
import bd.com.upay.agent.models.billpayment.setTopBox.BillPaymentRequest
import bd.com.upay.agent.models.billpayment.setTopBox.BillPaymentResponse
import bd.com.upay.agent.models.billpayment.setTopBox.BillPaymentResponseData
import bd.com.upay.agent.models.billpayment.ticket.TicketInfoResponse
import bd.com.upay.agent.models.common.PaymentCategory
import bd.com.upay.agent.network.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.Unit

/**
 * Holds one request source and one result stream for each bill type. Posting a value to a request
 * source is what triggers the matching repository call.
 */
@HiltViewModel
class PaymentViewModel @Inject constructor(private val repository: PaymentRepository) :
    ViewModel() {
    /**
     * Taken from the runtime class, so a subclass would log under its own name.
     */
    private val TAG: String = javaClass.name

    /**
     * lateinit, and never assigned in this class. It must be set before it is read, or Kotlin
     * throws UninitializedPropertyAccessException.
     */
    lateinit var porchaPaymentResponse: LiveData<Resource<PorchaPaymentResponse>>
    private var nitolNiloyWorkShopList: ArrayList<Workshop>
    var getNitolNiloyListEvent: MutableLiveData<Event<Unit>>
    /**
     * lateinit and not assigned in init. It has to be assigned elsewhere before any observer reads
     * it.
     */
    lateinit var nitolNiloyListResponse: LiveData<Resource<NitolNiloyListResponse>>

    //Nitol-Niloy
    private val nitolNiloyBillInfoRequest: MutableLiveData<Event<NitolNiloyBillInfoRequest>>
    private var nitolNiloyBillInfoResponseData: MutableLiveData<NitolNiloyBillInfoResponseData>
    var nitolNiloyBillInfoResponse: LiveData<Resource<NitolNiloyBillInfoResponse>>
    private val nitolNiloyBillPaymentRequest: MutableLiveData<Event<NitolNiloyBillPaymentRequest>>
    private var nitolNiloyBillPaymentResponseData: MutableLiveData<NitolNiloyBillPaymentResponseData>
    var nitolNiloyBillPaymentResponse: LiveData<Resource<NitolNiloyBillPaymentResponse>>

    //Foodie
    val foodieBillInfoRequest: MutableLiveData<Event<FoodieBillInfoRequest>>
    private var foodieBillInfoResponseData: MutableLiveData<FoodieBillInfoResponseData>
    var foodieBillInfoResponse: LiveData<Resource<FoodieBillInfoResponse>>
    val foodieBillPaymentRequest: MutableLiveData<Event<FoodieBillPaymentRequest>>
    private var foodiePaymentResponseData: MutableLiveData<FoodieBillPaymentResponseData>
    var foodieBillPaymentResponse: LiveData<Resource<FoodieBillPaymentResponse>>

    //Set Top Box
    val setTopBoxRequest: MutableLiveData<Event<BillInfoRequest>>
    private var setTopBoxBillInfoResponseData: MutableLiveData<BillInfoResponseData>

    //Set Top Box
    var setTopBoxBillInfoResponse: LiveData<Resource<BillInfoResponse>>
    val setTopBoxBillPaymentRequest: MutableLiveData<Event<BillPaymentRequest>>

    //Set Top Box
    private var setTopBoxPaymentResponseData: MutableLiveData<BillPaymentResponseData>

    //Set Top Box
    var setTopBoxBillPaymentResponse: LiveData<Resource<BillPaymentResponse>>

    //e-Shikha
    val eShikhaStudentInfo: MutableLiveData<Event<EShikhaStudentInfo>>
    private var eShikhaStudentInfoResponseData: MutableLiveData<EShikhaStudentInfoResponseData>
    var eShikhaStudentInfoResponse: LiveData<Resource<EShikhaStudentInfoResponse>>
    val eShikhaBillPayment: MutableLiveData<Event<EShikhaBillPayment>>
    private var eShikhaStudentPaymentResponseData: MutableLiveData<EShikhaBillPaymentResponseData>
    var eShikhaBillPaymentResponse: LiveData<Resource<EShikhaBillPaymentResponse>>
    //e-Shikha
    private var eShikhaListData: MutableLiveData<ArrayList<EShikhaListData>>
    /**
     * A Unit-carrying Event. Setting it is the trigger for eShikhaListResponse.
     */
    var eShikhaListListEvent: MutableLiveData<Event<Unit>>
    val addListEvent: MutableLiveData<Event<String>>
    var eShikhaListResponse: LiveData<Resource<EShikhaList>>

    /**
     * Plain list LiveData with no switchMap attached. Setting it refreshes observers only and
     * makes no repository call.
     */
    var ticketListData: MutableLiveData<List<PaymentCategory>>
    var ticketListEvent: MutableLiveData<Event<Unit>>
    var ticketResponse: LiveData<Resource<TicketInfoResponse>>

    //descoPrepaid
    val descoPostpaidBillInfo: MutableLiveData<DescoPostpaidBillInfo>
    private var descoPostpaidBillInfoResponseData: MutableLiveData<DescoPostpaidBillInfoResponseData>
    /**
     * Exposed as read-only LiveData. It is driven only through descoPostpaidBillInfo.
     */
    val descoPostPaidBillInfoResponse: LiveData<Resource<DescoPostpaidBillInfoResponse>>
    val descoPostpaidPayment: MutableLiveData<DescoPostpaidPayment>
    private var descoPostpaidPaymentResponseData: MutableLiveData<DescoPostpaidPaymentResponseData>
    val descoPostpaidPaymentResponse: LiveData<Resource<DescoPostpaidPaymentResponse>>
    private val dpdcPostPaidBillInfoResponse: LiveData<Resource<DpDcBillInfoResponse>>
    val dpdcPostpaidBillInfo: MutableLiveData<DpDcPostpaidBillInfo>
    private var dpdcPostpaidBillInfoResponseData: MutableLiveData<DpDcBillInfoResponseData>
    val dpdcPostpaidPayment: MutableLiveData<DpDcPostpaidPayment>
    private var dpdcPostpaidPaymentResponseData: MutableLiveData<DpDcPostpaidPaymentResponseData>
    val dpdcPostpaidPaymentResponse: LiveData<Resource<DpDcPostpaidPaymentResponse>>

    /**
     * String keys shared by this class's callers, for example as argument or bundle keys. Renaming
     * a value breaks any lookup that uses the old string.
     */
    companion object {
        const val BILL_PAYMENT_REQUEST = "billPaymentRequest"
        const val NITOL_NILOY_BILL_PAYMENT_RESPONSE_DATA = "nitolNiloyBillPaymentResponseData"
        const val POST_PAID_BILL_PAYMENT_REQUEST = "postPaidBillPaymentRequest"
        const val POST_PAID_BILL_PAYMENT_RESPONSE_DATA = "postPaidBillPaymentResponseData"
    }

    /**
     * All sources are created before the switchMap blocks below, because each switchMap reads its
     * source at the moment it is built. The workshop list is created before insertWorkshopList()
     * is called.
     */
    init {
        //Nitol-Niloy
        nitolNiloyWorkShopList = arrayListOf()
        getNitolNiloyListEvent = MutableLiveData()
        nitolNiloyBillInfoRequest = MutableLiveData()
        nitolNiloyBillInfoResponseData = MutableLiveData()
        nitolNiloyBillPaymentRequest = MutableLiveData()
        nitolNiloyBillPaymentResponseData = MutableLiveData()


        //Foodie
        foodieBillInfoRequest = MutableLiveData()
        foodieBillInfoResponseData = MutableLiveData()
        foodieBillPaymentRequest = MutableLiveData()
        foodiePaymentResponseData = MutableLiveData()

        //Set Top Box
        setTopBoxRequest = MutableLiveData()
        setTopBoxBillInfoResponseData = MutableLiveData()


        setTopBoxBillPaymentRequest = MutableLiveData()

        setTopBoxPaymentResponseData = MutableLiveData()

        //Education

        eShikhaStudentInfo = MutableLiveData()
        eShikhaStudentInfoResponseData = MutableLiveData()
        eShikhaBillPayment = MutableLiveData()
        eShikhaStudentPaymentResponseData = MutableLiveData()
        //eShikha list
        eShikhaListData = MutableLiveData()
        eShikhaListListEvent = MutableLiveData()
        addListEvent = MutableLiveData()
        ticketListData = MutableLiveData()
        ticketListEvent = MutableLiveData()

        //descoPrepaid
        descoPostpaidBillInfo = MutableLiveData()
        descoPostpaidBillInfoResponseData = MutableLiveData()
        descoPostpaidPayment = MutableLiveData()
        descoPostpaidPaymentResponseData = MutableLiveData()
        dpdcPostpaidBillInfo = MutableLiveData()
        dpdcPostpaidBillInfoResponseData = MutableLiveData()
        dpdcPostpaidPayment = MutableLiveData()
        dpdcPostpaidPaymentResponseData = MutableLiveData()

        //Assign values of workShopList
        insertWorkshopList()

        //Nitol-Niloy
        nitolNiloyBillInfoResponse = Transformations.switchMap(
            nitolNiloyBillInfoRequest
        ) { billInfoRequest ->
            repository.getNitolNiloyBillInfo(billInfoRequest.getContentIfNotHandled()!!)
        }
        // switchMap drops the earlier repository LiveData whenever a new request is posted. Only
        // the latest payment result reaches observers, and nothing runs until someone observes
        // this stream.
        nitolNiloyBillPaymentResponse = Transformations.switchMap(
            nitolNiloyBillPaymentRequest
        ) { billPaymentRequest ->
            repository.payNitolNiloyBill(billPaymentRequest.getContentIfNotHandled()!!)
        }

        //Foodie
        foodieBillInfoResponse = Transformations.switchMap(
            foodieBillInfoRequest
        ) { billInfoRequest ->
            repository.getFoodieBillInfo(billInfoRequest.getContentIfNotHandled()!!)
        }
        // The lambda takes the Event content with getContentIfNotHandled()!!. Each post must
        // therefore be a fresh, unconsumed Event when switchMap receives it.
        foodieBillPaymentResponse = Transformations.switchMap(
            foodieBillPaymentRequest
        ) { billPaymentRequest ->
            repository.payFoodieBill(billPaymentRequest.getContentIfNotHandled()!!)
        }

        //Set Top Box
        setTopBoxBillInfoResponse = Transformations.switchMap(
            setTopBoxRequest
        ) { billInfoRequest ->
            repository.getSetTopBoxBillInfo(billInfoRequest.getContentIfNotHandled()!!)
        }
        // Set-top-box payment follows the same single-consumption Event rule as the bill-info
        // lookup above it.
        setTopBoxBillPaymentResponse = Transformations.switchMap(
            setTopBoxBillPaymentRequest
        ) { billPaymentRequest ->
            repository.paySetTopBoxBill(billPaymentRequest.getContentIfNotHandled()!!)
        }

        //Education

        eShikhaStudentInfoResponse = Transformations.switchMap(
            eShikhaStudentInfo
        ) { studentInfoRequest ->
            repository.getEShikhaStudentInfo(studentInfoRequest.getContentIfNotHandled()!!)
        }
        // The student payment request is consumed from its Event once, when switchMap forwards it
        // to the repository.
        eShikhaBillPaymentResponse = Transformations.switchMap(
            eShikhaBillPayment
        ) { studentBillPaymentRequest ->
            repository.getEShikhaBillPayment(studentBillPaymentRequest.getContentIfNotHandled()!!)
        }

        // Same pattern as the other streams. The Unit event only signals "fetch the list", so
        // posting it again triggers a new getEShikhaList call.
        eShikhaListResponse = Transformations.switchMap(
            eShikhaListListEvent
        ) { paymentCateList ->
            repository.getEShikhaList(paymentCateList.getContentIfNotHandled()!!)
        }

        // Posting a new Event to ticketListEvent starts a new getTicketSale call. The previous
        // ticket result source is then no longer followed.
        ticketResponse = Transformations.switchMap(
            ticketListEvent
        ) { ticketData ->
            repository.getTicketSale(ticketData.getContentIfNotHandled()!!)
        }

        //descoPrepaid
        descoPostPaidBillInfoResponse = Transformations.switchMap(
            descoPostpaidBillInfo
        ) { billInfoRequest ->
            repository.getDescoPostpaidBillInfo(billInfoRequest)
        }
        // Unlike the Event-wrapped sources above, this takes the raw DescoPostpaidPayment value.
        // The repository call runs again every time the source delivers a value, including when
        // the same value is set again.
        descoPostpaidPaymentResponse = Transformations.switchMap(
            descoPostpaidPayment
        ) { billPaymentRequest ->
            repository.payDescoPostpaidBill(billPaymentRequest)
        }
        // The info result stays private. Only dpdcPostpaidBillInfo is exposed for posting, so
        // callers can start this lookup but cannot observe its result through this property.
        dpdcPostPaidBillInfoResponse = Transformations.switchMap(
            dpdcPostpaidBillInfo
        ) { billInfoRequest ->
            repository.getDpdcPostpaidBillInfo(billInfoRequest)
        }
        // Takes a raw value rather than an Event, so each setValue or postValue on
        // dpdcPostpaidPayment issues a new payment call.
        dpdcPostpaidPaymentResponse = Transformations.switchMap(
            dpdcPostpaidPayment
        ) { billPaymentRequest ->
            repository.payDpdcPostpaidBill(billPaymentRequest)
        }
    }

}
