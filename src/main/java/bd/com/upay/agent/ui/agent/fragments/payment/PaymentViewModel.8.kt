package bd.com.upay.agent.ui.agent.fragments.payment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.models.billpayment.ConfirmationDataAdapterPage
import bd.com.upay.agent.models.billpayment.descoprepaid.DescoPostpaidBillInfoResponseData
import bd.com.upay.agent.models.billpayment.descoprepaid.DescoPostpaidPaymentResponseData
import bd.com.upay.agent.models.billpayment.descoprepaid.DescoPrepaidBillInfoResponseData
import bd.com.upay.agent.models.billpayment.descoprepaid.DescoPrepaidBillPaymentResponseData
import bd.com.upay.agent.models.billpayment.education.EShikhaBillPaymentResponseData
import bd.com.upay.agent.models.billpayment.education.EShikhaListData
import bd.com.upay.agent.models.billpayment.education.EShikhaStudentInfoResponseData
import bd.com.upay.agent.models.billpayment.foodie.FoodieBillInfoResponseData
import bd.com.upay.agent.models.billpayment.foodie.FoodieBillPaymentResponseData
import bd.com.upay.agent.models.common.BillFetchRequest
import bd.com.upay.agent.models.common.CommonBillFetchResponseData
import bd.com.upay.agent.models.common.Item
import bd.com.upay.agent.models.common.PsrService
import bd.com.upay.agent.ui.data.BillPaymentState
import bd.com.upay.agent.util.BillPaymentCategory
import bd.com.upay.agent.util.EMPTY
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.ArrayList
import java.util.LinkedHashMap
import javax.inject.Inject

/**
 * Holds the input, error and response state of the bill payment screens as LiveData. Every setter
 * below swaps the whole holder instead of posting a value. Observers attached to the previous
 * instance keep watching that instance and never see updates made through the new one.
 */
@HiltViewModel
class PaymentViewModel @Inject constructor() : ViewModel() {

    private var isloading = MutableLiveData<Boolean>()
    private var loader = MutableLiveData<Boolean>()
    private var errorMessageEvent = MutableLiveData<Event<String>>()
    private var errorMessage = MutableLiveData<String>()
    private var isPaymentModuleFound = MutableLiveData<Boolean>()
    private var selectedCategory = MutableLiveData<String>()
    private var partialAmount = MutableLiveData<String>()
    private var partialBoolean = MutableLiveData<Boolean>()
    private var dueAmount = MutableLiveData<String>()
    private var amount = MutableLiveData<String>()
    private var billPaymentState = MutableLiveData<BillPaymentState>()
    private var filteredListData = MutableLiveData<List<PsrService>>()
    private var searchTextLiveData = MutableLiveData<String>()
    private var firstInputLevel = MutableLiveData<String>()
    private var secondInputLevel = MutableLiveData<String>()
    private var thirdInputLevel = MutableLiveData<String>()
    private var fourthInputLevel = MutableLiveData<String>()
    private var firstInputFieldValue = MutableLiveData<String>()
    private var secondInputFieldValue = MutableLiveData<String>()
    private var thirdInputFieldValue = MutableLiveData<String>()
    private var fourthInputFieldValue = MutableLiveData<String>()

    /**
     * The error holders carry Int codes, and resetData writes 0 into each of them.
     */
    private var firstInputError = MutableLiveData<Int>()
    private var secondInputError = MutableLiveData<Int>()
    private var thirdInputError = MutableLiveData<Int>()
    private var fourthInputError = MutableLiveData<Int>()
    /**
     * A Unit Event used only as a one-time signal to navigate to the confirmation screen.
     */
    private var moveToConfirmationFragment = MutableLiveData<Event<Unit>>()
    /**
     * Starts with no value. It becomes 0 only once resetData has run.
     */
    private var viewLevel = MutableLiveData<Int?>()
    /**
     * This is a plain map, not LiveData, so changes to it are never observed. LinkedHashMap keeps
     * insertion order, which decides the order in which the confirmation entries are laid out.
     */
    private var confirmationData =
        LinkedHashMap<Any, ConfirmationDataAdapterPage>()
    private var confirmationDataForSlider =
        LinkedHashMap<Any, ConfirmationDataAdapterPage>()
    private var dateDisplay = MutableLiveData<String>()
    private var date = MutableLiveData<String>()
    private var searchError = MutableLiveData<Int>()
    /**
     * Wrapped in Event so each fetch request is handled once, even when observers re-subscribe.
     */
    private var billFetchRequestEvent = MutableLiveData<Event<BillFetchRequest>>()
    private var identifyFeature = MutableLiveData<String>()
    private var deviceUid = MutableLiveData<String>()
    /**
     * Unlike the per-biller responses below it, this holder is not cleared by resetData.
     */
    private var commonBillFetchResponseData = MutableLiveData<CommonBillFetchResponseData>()
    private var transactionID = MutableLiveData<String?>()
    private var agentBalanceFinal = MutableLiveData<String?>()

    //descoPrepaid
    private var descoBillInfoRequestData =
        MutableLiveData<DescoPrepaidBillInfoResponseData>()
    private var descoBillPaymentResponseData =
        MutableLiveData<DescoPrepaidBillPaymentResponseData>()

    /**
     * A one-shot Event with no payload: each value should trigger the list fetch once.
     */
    private var getNitolNiloyListEvent =
        MutableLiveData<Event<Unit>>()

    //foodie
    private var foodieBillInfoResponseData =
        MutableLiveData<FoodieBillInfoResponseData>()
    private var foodiePaymentResponseData =
        MutableLiveData<FoodieBillPaymentResponseData>()


    //e-shikha
    private var eShikhaStudentInfoResponseData =
        MutableLiveData<EShikhaStudentInfoResponseData>()

    private var eShikhaStudentPaymentResponseData =
        MutableLiveData<EShikhaBillPaymentResponseData>()

    private var eShikhaListData =
        MutableLiveData<ArrayList<EShikhaListData>>()

    /**
     * A one-shot trigger for loading the e-shikha list, wrapped in Event like
     * getNitolNiloyListEvent.
     */
    private var eShikhaListListEvent =
        MutableLiveData<Event<Unit>>()

    private var descoPostpaidBillInfoResponseData =
        MutableLiveData<DescoPostpaidBillInfoResponseData>()
    private var descoPostpaidPaymentResponseData =
        MutableLiveData<DescoPostpaidPaymentResponseData>()

    //bill payment
    private var selectedPaymentModule = MutableLiveData<Item>()
    private var paymentModuleList = MutableLiveData<List<Item>>()



    /**
     * Choosing the current category again switches back to BillPaymentCategory.Default. Choosing
     * any other category, including the first choice while the value is still null, selects it.
     */
    fun onClickCategory(billPaymentCategory: String) {
        // Tapping the already selected category toggles back to the default one
        selectedCategory.value =
            when (selectedCategory.value) {
                billPaymentCategory -> BillPaymentCategory.Default.value
                else -> billPaymentCategory
            }
        // The search text is cleared on every tap, so a filter typed under one category does not
        // carry over to the next.
        searchTextLiveData.value = String.EMPTY
    }

    /**
     * Returns every field to its blank state: empty texts, zero error codes, view level 0,
     * SHOW_NOTHING, no transaction ID and no module found. Each assignment goes through
     * LiveData.setValue, which must run on the main thread, so call this from the UI thread only.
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
        // This flips the flag on the cached response object in place and does not re-emit
        // foodieBillInfoResponseData. Observers are not notified. When no foodie info has been
        // loaded the safe call skips it and nothing changes.
        foodieBillInfoResponseData.value?.isPartial = false

        //bill payment
        selectedPaymentModule.value = Item()
        paymentModuleList.value = arrayListOf()
    }

    /**
     * Returns the mutable holder itself, so callers can write to it as well as observe it.
     */
    fun isPaymentModuleFound(): MutableLiveData<Boolean> = isPaymentModuleFound

    /**
     * Replaces the holder. Anything observing the old isloading instance is not moved over to this
     * one.
     */
    fun setIsloading(isloading: MutableLiveData<Boolean>) {
        this.isloading = isloading
    }













    /**
     * Replaces the holder. resetData writes false into this new instance, not into the one set
     * earlier.
     */
    fun setLoader(loader: MutableLiveData<Boolean>) {
        this.loader = loader
    }

    fun setErrorMessageEvent(errorMessageEvent: MutableLiveData<Event<String>>) {
        this.errorMessageEvent = errorMessageEvent
    }

    fun setErrorMessage(errorMessage: MutableLiveData<String>) {
        this.errorMessage = errorMessage
    }

    fun setSelectedCategory(selectedCategory: MutableLiveData<String>) {
        this.selectedCategory = selectedCategory
    }

    fun setPartialAmount(partialAmount: MutableLiveData<String>) {
        this.partialAmount = partialAmount
    }

    fun setPartialBoolean(partialBoolean: MutableLiveData<Boolean>) {
        this.partialBoolean = partialBoolean
    }

    fun setDueAmount(dueAmount: MutableLiveData<String>) {
        this.dueAmount = dueAmount
    }

    fun setAmount(amount: MutableLiveData<String>) {
        this.amount = amount
    }

    /**
     * After this swap, resetData sets SHOW_NOTHING on the supplied instance. Screens still
     * observing the earlier instance stay in their last state.
     */
    fun setBillPaymentState(billPaymentState: MutableLiveData<BillPaymentState>) {
        this.billPaymentState = billPaymentState
    }

    fun setFilteredListData(filteredListData: MutableLiveData<List<PsrService>>) {
        this.filteredListData = filteredListData
    }

    /**
     * onClickCategory and resetData both clear whichever instance was stored here last.
     */
    fun setSearchTextLiveData(searchTextLiveData: MutableLiveData<String>) {
        this.searchTextLiveData = searchTextLiveData
    }

    fun setFirstInputLevel(firstInputLevel: MutableLiveData<String>) {
        this.firstInputLevel = firstInputLevel
    }

    fun setSecondInputLevel(secondInputLevel: MutableLiveData<String>) {
        this.secondInputLevel = secondInputLevel
    }

    fun setThirdInputLevel(thirdInputLevel: MutableLiveData<String>) {
        this.thirdInputLevel = thirdInputLevel
    }

    fun setFourthInputLevel(fourthInputLevel: MutableLiveData<String>) {
        this.fourthInputLevel = fourthInputLevel
    }

    fun setFirstInputFieldValue(firstInputFieldValue: MutableLiveData<String>) {
        this.firstInputFieldValue = firstInputFieldValue
    }

    fun setSecondInputFieldValue(secondInputFieldValue: MutableLiveData<String>) {
        this.secondInputFieldValue = secondInputFieldValue
    }

    fun setThirdInputFieldValue(thirdInputFieldValue: MutableLiveData<String>) {
        this.thirdInputFieldValue = thirdInputFieldValue
    }

    fun setFourthInputFieldValue(fourthInputFieldValue: MutableLiveData<String>) {
        this.fourthInputFieldValue = fourthInputFieldValue
    }

    fun setFirstInputError(firstInputError: MutableLiveData<Int>) {
        this.firstInputError = firstInputError
    }

    fun setSecondInputError(secondInputError: MutableLiveData<Int>) {
        this.secondInputError = secondInputError
    }

    fun setThirdInputError(thirdInputError: MutableLiveData<Int>) {
        this.thirdInputError = thirdInputError
    }

    fun setMoveToConfirmationFragment(moveToConfirmationFragment: MutableLiveData<Event<Unit>>) {
        this.moveToConfirmationFragment = moveToConfirmationFragment
    }

    /**
     * Nullable Int, which resetData sets to 0 rather than to null.
     */
    fun setViewLevel(viewLevel: MutableLiveData<Int?>) {
        this.viewLevel = viewLevel
    }

    /**
     * The reference is stored, not copied. The caller and this ViewModel share the same map, and
     * later edits on either side are seen by both.
     */
    fun setConfirmationData(confirmationData: LinkedHashMap<Any, ConfirmationDataAdapterPage>) {
        this.confirmationData = confirmationData
    }

    /**
     * As with confirmationData, the map is shared by reference and keeps its insertion order.
     */
    fun setConfirmationDataForSlider(confirmationDataForSlider: LinkedHashMap<Any, ConfirmationDataAdapterPage>) {
        this.confirmationDataForSlider = confirmationDataForSlider
    }

    fun setDateDisplay(dateDisplay: MutableLiveData<String>) {
        this.dateDisplay = dateDisplay
    }

    fun setDate(date: MutableLiveData<String>) {
        this.date = date
    }

    fun setSearchError(searchError: MutableLiveData<Int>) {
        this.searchError = searchError
    }

    fun setBillFetchRequestEvent(billFetchRequestEvent: MutableLiveData<Event<BillFetchRequest>>) {
        this.billFetchRequestEvent = billFetchRequestEvent
    }

    fun setIdentifyFeature(identifyFeature: MutableLiveData<String>) {
        this.identifyFeature = identifyFeature
    }

    fun setDeviceUid(deviceUid: MutableLiveData<String>) {
        this.deviceUid = deviceUid
    }

    fun setCommonBillFetchResponseData(commonBillFetchResponseData: MutableLiveData<CommonBillFetchResponseData>) {
        this.commonBillFetchResponseData = commonBillFetchResponseData
    }

    /**
     * Nullable holder. resetData stores an empty string here, not null.
     */
    fun setTransactionID(transactionID: MutableLiveData<String?>) {
        this.transactionID = transactionID
    }

    /**
     * Nullable holder. resetData does not touch it, so the last balance survives a reset.
     */
    fun setAgentBalanceFinal(agentBalanceFinal: MutableLiveData<String?>) {
        this.agentBalanceFinal = agentBalanceFinal
    }

    fun setDescoBillInfoRequestData(descoBillInfoRequestData: MutableLiveData<DescoPrepaidBillInfoResponseData>) {
        this.descoBillInfoRequestData = descoBillInfoRequestData
    }

    fun setDescoBillPaymentResponseData(descoBillPaymentResponseData: MutableLiveData<DescoPrepaidBillPaymentResponseData>) {
        this.descoBillPaymentResponseData = descoBillPaymentResponseData
    }

    fun setGetNitolNiloyListEvent(getNitolNiloyListEvent: MutableLiveData<Event<Unit>>) {
        this.getNitolNiloyListEvent = getNitolNiloyListEvent
    }

    /**
     * resetData reaches into this instance's current value to clear isPartial, so swapping it
     * changes which object gets cleared.
     */
    fun setFoodieBillInfoResponseData(foodieBillInfoResponseData: MutableLiveData<FoodieBillInfoResponseData>) {
        this.foodieBillInfoResponseData = foodieBillInfoResponseData
    }

    fun setFoodiePaymentResponseData(foodiePaymentResponseData: MutableLiveData<FoodieBillPaymentResponseData>) {
        this.foodiePaymentResponseData = foodiePaymentResponseData
    }

    fun setEShikhaStudentInfoResponseData(eShikhaStudentInfoResponseData: MutableLiveData<EShikhaStudentInfoResponseData>) {
        this.eShikhaStudentInfoResponseData = eShikhaStudentInfoResponseData
    }

    fun setEShikhaStudentPaymentResponseData(eShikhaStudentPaymentResponseData: MutableLiveData<EShikhaBillPaymentResponseData>) {
        this.eShikhaStudentPaymentResponseData = eShikhaStudentPaymentResponseData
    }

    fun setEShikhaListData(eShikhaListData: MutableLiveData<ArrayList<EShikhaListData>>) {
        this.eShikhaListData = eShikhaListData
    }

    fun setEShikhaListListEvent(eShikhaListListEvent: MutableLiveData<Event<Unit>>) {
        this.eShikhaListListEvent = eShikhaListListEvent
    }

    fun setDescoPostpaidBillInfoResponseData(descoPostpaidBillInfoResponseData: MutableLiveData<DescoPostpaidBillInfoResponseData>) {
        this.descoPostpaidBillInfoResponseData = descoPostpaidBillInfoResponseData
    }

    fun setDescoPostpaidPaymentResponseData(descoPostpaidPaymentResponseData: MutableLiveData<DescoPostpaidPaymentResponseData>) {
        this.descoPostpaidPaymentResponseData = descoPostpaidPaymentResponseData
    }

}
