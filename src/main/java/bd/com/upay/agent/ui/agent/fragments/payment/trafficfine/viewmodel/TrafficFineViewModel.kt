/*
 * Runs a two-step traffic fine payment screen: first a case status lookup, then a payment request.
 * Each step starts when a request LiveData is set, and switchMap turns that into a repository
 * call. Observers registered in init map each response's loading, success or error status onto an
 * integer screen state and post one-shot events for the UI. onNextClick moves from PIN entry to
 * swipe-to-confirm, then builds the payment request from the case id, device id, PIN and mobile
 * already held in LiveData.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.models.billpayment.traffic.TrafficCaseStatusRequest
import bd.com.upay.agent.models.billpayment.traffic.TrafficFineRequest
import bd.com.upay.agent.models.billpayment.traffic.TrafficStatusData
import bd.com.upay.agent.network.Status
import bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.repository.TrafficFineRepository
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.TrafficFineScreenSate
import bd.com.upay.agent.util.getAmount
import bd.com.upay.agent.util.getBdFormatCurrency
import bd.com.upay.agent.widgets.CustomKeyboard
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class TrafficFineViewModel @Inject constructor(
    private val repository: TrafficFineRepository
) : ViewModel() {

    var closeTheSheet = MutableLiveData<Event<Unit>>()
    var moveToBottomSheetFragment = MutableLiveData<Event<Unit>>()
    var caseIdLiveData = MutableLiveData<String>()
    var errorCaseIdLiveData = MutableLiveData<String>()
    var customerMobileLiveData = MutableLiveData<String>()
    var errorCustomerNumberLiveData = MutableLiveData<String>()
    /**
     * Holds the integer value of a TrafficFineScreenSate rather than the object, so every
     * comparison goes through .value.
     */
    val screenState = MutableLiveData<Int>()
    val messageEvent = MutableLiveData<Event<String>>()
    val errorMessageEvent = MutableLiveData<Event<String>>()
    var transactionId = MutableLiveData<String>()
    var errorMessage = MutableLiveData<String>()
    val deviceIdLiveData = MutableLiveData<String>()
    var onClickSubmitEvent = MutableLiveData<Event<Unit>>()
    val caseStatusData = MutableLiveData<TrafficStatusData>()
    val caseStatusRequestData = MutableLiveData<TrafficCaseStatusRequest>()
    /**
     * Each new request value drops observation of the previous repository LiveData and starts a
     * fresh lookup. Nothing runs until a request is posted.
     */
    private val caseStatusResponseData =
        Transformations.switchMap(caseStatusRequestData) {
            repository.checkTrafficCaseStatus(it)
        }
    private val trafficFineRequestData = MutableLiveData<TrafficFineRequest>()
    private val trafficFineResponseData =
        Transformations.switchMap(trafficFineRequestData) {
            repository.payTrafficFine(it)
        }
    var customKeyboard = CustomKeyboard()

    /**
     * resetViewModel runs before the observers attach. Their first immediate callback therefore
     * finds empty error values and changes nothing.
     */
    init {
        resetViewModel()

        // Clear a shown case id error as soon as the input changes
        caseIdLiveData.observeForever {
            if (!errorCaseIdLiveData.value.isNullOrBlank()) {
                errorCaseIdLiveData.value = String.EMPTY
            }
        }

        // Clear a shown customer number error as soon as the input changes
        customerMobileLiveData.observeForever {
            if (!errorCustomerNumberLiveData.value.isNullOrBlank()) {
                errorCustomerNumberLiveData.value = String.EMPTY
            }
        }

        // The keyboard's done key acts as the Next button, so it advances whichever step
        // onNextClick currently handles.
        customKeyboard.doneEvent.observeForever {
            onNextClick()
        }

        caseStatusResponseData.observeForever {

            var state: TrafficFineScreenSate = TrafficFineScreenSate.Init

            if (it.status == Status.SUCCESS) {
                Timber.d(it.data.toString())
                state = TrafficFineScreenSate.StatusShowing
                // A success without a body returns before screenState is written, so the screen
                // keeps its previous state, typically SearchingStatus from the loading emission.
                val data = it.data ?: return@observeForever
                caseStatusData.value = data.data
            } else if (it.status == Status.ERROR) {
                errorMessageEvent.value = Event(it.error?.message ?: "")
                state = TrafficFineScreenSate.Init
            } else if (it.status == Status.LOADING) {
                state = TrafficFineScreenSate.SearchingStatus
            }

            screenState.value = state.value
        }

        trafficFineResponseData.observeForever {
            // Unlike the status observer, a LOADING response is not matched here, so state stays
            // Default and is written to screenState.
            var state: TrafficFineScreenSate = TrafficFineScreenSate.Default

            if (it.status == Status.SUCCESS) {
                Timber.d(it.data.toString())
                state = TrafficFineScreenSate.RequestSuccess
                val data = it.data ?: return@observeForever
                transactionId.value = data.data.transactionId
            } else if (it.status == Status.ERROR) {
                state = TrafficFineScreenSate.RequestFailed
                errorMessage.value = it.error?.message.toString()
                if (it.error?.code == "NO_INTERNET_CONNECTION") {
                    errorMessageEvent.value = Event(it.error!!.message)
                } else {
                    errorMessageEvent.value = Event(it.error?.message ?: String.EMPTY)
                }
            }

            screenState.value = state.value
        }
    }

    /**
     * Clearing the PIN here means a reopened sheet starts with empty entry.
     */
    fun onClickDialogClose() {
        customKeyboard.pin.value = String.EMPTY
        closeTheSheet.value = Event(Unit)
    }

    fun onClickSubmit() {
        onClickSubmitEvent.value = Event(Unit)
    }

    fun onNextClick() {

        // Only the PinKeyShowing and SwipeToConfirm states react. In any other state, a Next click
        // or keyboard done does nothing.
        if (screenState.value == TrafficFineScreenSate.PinKeyShowing.value) {
            screenState.value = TrafficFineScreenSate.SwipeToConfirm.value
            moveToBottomSheetFragment.value = Event(Unit)
        } else if (screenState.value == TrafficFineScreenSate.SwipeToConfirm.value) {

            // Missing values are sent as empty strings instead of blocking the request. Assigning
            // trafficFineRequestData below triggers payTrafficFine through the switchMap.
            val caseId: String = caseIdLiveData.value ?: ""
            val deviceId: String = deviceIdLiveData.value ?: ""
            val pin: String = customKeyboard.pin.value ?: ""
            val mobile: String = customerMobileLiveData.value ?: ""

            trafficFineRequestData.value = TrafficFineRequest(caseId, deviceId, pin, mobile)
        }

    }

    /**
     * The fine is the total minus the service charge, taken from the last status lookup. For
     * example, a total of 1050 with a charge of 50 gives 1000 before currency formatting.
     */
    fun getFineAmount(): String {
        val amount: Double = getAmount(caseStatusData.value?.totalAmount)
        val serviceCharge: Double = getAmount(caseStatusData.value?.serviceCharge)
        val x: Double = amount - serviceCharge
        return getBdFormatCurrency(x)
    }

    /**
     * Returns the screen to Init and clears the inputs, their errors, the PIN and the transaction
     * id. caseStatusData and errorMessage keep their last values.
     */
    fun resetViewModel() {
        screenState.value = TrafficFineScreenSate.Init.value
        customKeyboard.pin.value = String.EMPTY
        caseIdLiveData.value = String.EMPTY
        errorCaseIdLiveData.value = String.EMPTY
        customerMobileLiveData.value = String.EMPTY
        errorCustomerNumberLiveData.value = String.EMPTY
        transactionId.value = String.EMPTY
    }

}
