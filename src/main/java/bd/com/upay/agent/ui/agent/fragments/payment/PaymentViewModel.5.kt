package bd.com.upay.agent.ui.agent.fragments.payment

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.models.billpayment.EkPayBillInfoResponseData
import bd.com.upay.agent.models.billpayment.EkPayPaymentResponseData
import bd.com.upay.agent.models.billpayment.descoprepaid.DescoPostpaidPaymentResponseData
import bd.com.upay.agent.models.billpayment.dpdc.DpDcBillInfoResponseData
import bd.com.upay.agent.models.billpayment.dpdc.DpDcPrepaidPaymentResponseData
import bd.com.upay.agent.models.billpayment.education.EShikhaBillPaymentResponseData
import bd.com.upay.agent.models.billpayment.education.EShikhaListData
import bd.com.upay.agent.models.billpayment.education.EShikhaStudentInfoResponseData
import bd.com.upay.agent.models.billpayment.foodie.FoodieBillInfoResponseData
import bd.com.upay.agent.models.billpayment.foodie.FoodieBillPaymentResponseData
import bd.com.upay.agent.models.billpayment.mutation.MutationPaymentResponseData
import bd.com.upay.agent.models.billpayment.mutation.MutationResponseData
import bd.com.upay.agent.models.billpayment.nescopostpaid.NescoPostPaidBillInfoResponseData
import bd.com.upay.agent.models.billpayment.nescopostpaid.NescoPostPaidBillPaymentResponseData
import bd.com.upay.agent.models.billpayment.nescoprepaid.NescoPrepaidBillFetchResponseData
import bd.com.upay.agent.models.billpayment.nescoprepaid.NescoPrepaidBillPaymentResponseData
import bd.com.upay.agent.models.billpayment.nitol.NitolNiloyBillInfoResponseData
import bd.com.upay.agent.models.billpayment.nitol.NitolNiloyBillPaymentResponseData
import bd.com.upay.agent.models.billpayment.nitol.Workshop
import bd.com.upay.agent.models.billpayment.palliBidyutPrePaid.PalliBidyutPrepaidBillInfoResponseData
import bd.com.upay.agent.models.billpayment.palliBidyutPrePaid.PalliBidyutPrepaidBillPaymentResponseData
import bd.com.upay.agent.models.billpayment.porcha.PorchaPaymentResponseData
import bd.com.upay.agent.models.billpayment.porcha.PorchaResponseData
import bd.com.upay.agent.models.common.Item
import bd.com.upay.agent.models.common.PaymentCategory
import bd.com.upay.agent.models.common.PsrService
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt builds this with no dependencies. It only holds state, and that state outlasts
 * configuration changes because it lives in a ViewModel rather than in a fragment.
 */
@HiltViewModel
class PaymentViewModel @Inject constructor() : ViewModel() {

    //To check if its partial payment or not
    var partialBoolean: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * A fresh MutableLiveData() holds null until a value is set. Observers attached before then
     * receive nothing, and this applies to every holder here except searchTextLiveData.
     */
    var navigateEvent = MutableLiveData<Event<Unit>>()

    /**
     * This is kept apart from paymentType, so the two can hold different values and this class
     * never keeps them in step.
     */
    var selectedCategory: MutableLiveData<String> = MutableLiveData()
    var isloading: MutableLiveData<Boolean> = MutableLiveData()

    // Searchview
    var searchTextLiveData: MutableLiveData<String> = MutableLiveData("")

    //filtered list
    var filteredListData: MutableLiveData<List<PsrService>> = MutableLiveData<List<PsrService>>()

    /**
     * No transformation connects this to filteredListData or searchTextLiveData. Setting one never
     * updates the others.
     */
    var paymentModuleList: MutableLiveData<List<Item>> = MutableLiveData<List<Item>>()

    /**
     * This is a plain list, not LiveData, so adding or removing entries notifies no observer.
     * Readers see whatever it holds at the moment they read it.
     */
    var organizationList: ArrayList<PsrService> = ArrayList()


    var paymentType: MutableLiveData<String> = MutableLiveData()

    /**
     * No source is attached in this class. It emits only once a source is added to it or a value
     * is set directly.
     */
    val paymentCategories = MediatorLiveData<List<PaymentCategory>>()


    /**
     * Each level and field value is a separate holder, so clearing one leaves the others
     * untouched.
     */
    var firstInputLevel: MutableLiveData<String> = MutableLiveData()
    var secondInputLevel: MutableLiveData<String> = MutableLiveData()

    var fourthInputLevel: MutableLiveData<String> = MutableLiveData()
    var searchInputLevel : MutableLiveData<String> = MutableLiveData()


    var firstInputFieldValue: MutableLiveData<String> = MutableLiveData()
    var secondInputFieldValue: MutableLiveData<String> = MutableLiveData()

    var fourthInputFieldValue: MutableLiveData<String> = MutableLiveData()

    /**
     * These error holders are typed Int, not String, unlike errorMessage.
     */
    var firstInputError: MutableLiveData<Int> = MutableLiveData()
    var secondInputError: MutableLiveData<Int> = MutableLiveData()

    var searchError :MutableLiveData<Int> = MutableLiveData()

    /**
     * errorMessageEvent and errorMessage are independent. Setting one leaves the other as it was.
     */
    var errorMessageEvent: MutableLiveData<Event<String>> = MutableLiveData()
    var errorMessage: MutableLiveData<String> = MutableLiveData()

    var identifyFeature: MutableLiveData<String> = MutableLiveData()
    var deviceUid: MutableLiveData<String> = MutableLiveData()

    /**
     * loader and isloading are separate holders, and nothing here keeps them equal.
     */
    var loader: MutableLiveData<Boolean> = MutableLiveData()

    var moveToConfirmationFragment = MutableLiveData<Event<Unit>>()

    // Partial payment amounts
    var partialAmount: MutableLiveData<String> = MutableLiveData()
    /**
     * Amounts are stored as String. No parsing or check that partialAmount does not exceed
     * dueAmount happens in this class.
     */
    var dueAmount: MutableLiveData<String> = MutableLiveData()


    /**
     * Each bill service keeps its own info and payment holders, so a stale response from one
     * service stays set after another is used.
     */
    val dpDcBillPaymentResponseData: MutableLiveData<DpDcPrepaidPaymentResponseData> = MutableLiveData()
    val dpDcBillInfoResponseData: MutableLiveData<DpDcBillInfoResponseData> = MutableLiveData()

    val ekPayBillInfoResponseData: MutableLiveData<EkPayBillInfoResponseData> = MutableLiveData()
    val ekPayPaymentResponseData: MutableLiveData<EkPayPaymentResponseData> = MutableLiveData()

    val nescoPrepaidBillInfoResponseData: MutableLiveData<NescoPrepaidBillFetchResponseData> = MutableLiveData()
    val nescoPrepaidPaymentResponseData: MutableLiveData<NescoPrepaidBillPaymentResponseData> = MutableLiveData()

    val nescoPostpaidBillInfoResponseData: MutableLiveData<NescoPostPaidBillInfoResponseData> = MutableLiveData()
    val nescoPostpaidBillPaymentResponseData: MutableLiveData<NescoPostPaidBillPaymentResponseData> = MutableLiveData()

    var palliBillInfoRequestData: MutableLiveData<PalliBidyutPrepaidBillInfoResponseData> = MutableLiveData()
    var palliBillPaymentResponseData: MutableLiveData<PalliBidyutPrepaidBillPaymentResponseData> = MutableLiveData()

    var mutationResponseData: MutableLiveData<MutationResponseData> = MutableLiveData()
    var mutationPaymentResponseData: MutableLiveData<MutationPaymentResponseData> = MutableLiveData()

    var porchaResponseData : MutableLiveData<PorchaResponseData> = MutableLiveData()
    var porchaPaymentResponseData: MutableLiveData<PorchaPaymentResponseData> = MutableLiveData()

    /**
     * This is a plain list like organizationList, so changes are not observable.
     */
    var nitolNiloyWorkShopList : ArrayList<Workshop> = ArrayList()
    var getNitolNiloyListEvent: MutableLiveData<Event<Unit>> = MutableLiveData()
    var nitolNiloyBillInfoResponseData: MutableLiveData<NitolNiloyBillInfoResponseData> = MutableLiveData()
    var nitolNiloyBillPaymentResponseData: MutableLiveData<NitolNiloyBillPaymentResponseData> = MutableLiveData()

    var foodieBillInfoResponseData: MutableLiveData<FoodieBillInfoResponseData> = MutableLiveData()
    var foodiePaymentResponseData: MutableLiveData<FoodieBillPaymentResponseData> = MutableLiveData()

    var eShikhaStudentInfoResponseData: MutableLiveData<EShikhaStudentInfoResponseData> = MutableLiveData()
    var eShikhaStudentPaymentResponseData: MutableLiveData<EShikhaBillPaymentResponseData> = MutableLiveData()
    /**
     * The list itself is LiveData here, unlike nitolNiloyWorkShopList, so replacing it notifies
     * observers. Mutating the ArrayList it holds in place does not.
     */
    var eShikhaListData: MutableLiveData<ArrayList<EShikhaListData>> = MutableLiveData()
    var eShikhaListListEvent: MutableLiveData<Event<Unit>> = MutableLiveData()

    var descoPostpaidPaymentResponseData: MutableLiveData<DescoPostpaidPaymentResponseData> = MutableLiveData()


}
