/*
 * Drives an IVAC bill payment form: it holds each input with its own error text, the selected zone
 * and appointment type, and a set of one-shot Event signals for the screen. Setting
 * ivacInfoRequestData starts a bill lookup through switchMap. A successful lookup stores the bill
 * info, fires moveToOtherConfirmationFragment and sets iVacState to SHOW_INFORMATION. onNextClick
 * then builds the payment request, and its result sets SHOW_SUCCESS or SHOW_ERROR. Every observer
 * is attached in init with observeForever, so the switchMap sources stay active without any screen
 * lifecycle, and every write uses setValue, so callers must be on the main thread.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import bd.com.upay.agent.AgentApplication
import bd.com.upay.agent.R
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.models.billpayment.ivac.IvacBillInfoData
import bd.com.upay.agent.models.billpayment.ivac.IvacBillInfoRequest
import bd.com.upay.agent.models.billpayment.ivac.IvacBillInfoResponse
import bd.com.upay.agent.models.billpayment.ivac.IvacBillPaymentData
import bd.com.upay.agent.models.billpayment.ivac.IvacBillPaymentRequest
import bd.com.upay.agent.models.billpayment.ivac.IvacBillPaymentResponse
import bd.com.upay.agent.models.home.AgentBalanceCheck
import bd.com.upay.agent.models.ivac.IVacCenter
import bd.com.upay.agent.network.Resource
import bd.com.upay.agent.network.Status
import bd.com.upay.agent.ui.agent.fragments.home.HomeRepository
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.repository.IvacRepository
import bd.com.upay.agent.ui.data.IVacState
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.IvacAppointType
import bd.com.upay.agent.util.IvacEvent
import bd.com.upay.agent.widgets.CustomKeyboard
import dagger.hilt.android.lifecycle.HiltViewModel
import timber.log.Timber
import javax.inject.Inject

@HiltViewModel
class IvacViewModel @Inject constructor(private val repository: IvacRepository, private val homeRepository: HomeRepository) : ViewModel(){

    /**
     * Values for screenState; only 1 and 2 are written here, by onClickIvacZone and
     * onClickAppointType, while 3 and 5 are public for other callers to compare against.
     */
    private val stateShowingIvacZone = 1
    private val stateShowingAppointmentType = 2
    val stateSearchingStatus = 3
    val statePinKeyShowing = 5

    /**
     * Receives MoveToSheet from both sheet-opening click handlers.
     */
    private val ivacEventLiveData: MutableLiveData<IvacEvent> = MutableLiveData()

    var deviceID = MutableLiveData<String>()
    var iVacState: MutableLiveData<IVacState> = MutableLiveData()
    var webFileLiveData = MutableLiveData<String>()
    var errorWebFileLiveData = MutableLiveData<String>()
    var agentBalanceFinal = MutableLiveData<String>()
    var passportLiveData = MutableLiveData<String>()
    var errorPassportLiveData = MutableLiveData<String>()
    var contactLiveData = MutableLiveData<String>()
    var errorContactLiveData = MutableLiveData<String>()
    var selectedZoneData = MutableLiveData<IVacCenter>()
    var errorZoneData = MutableLiveData<String>()
    var errorMessageEvent = MutableLiveData<Event<String>>()
    var selectedAppointTypeData = MutableLiveData<IvacAppointType>()
    var errorAppointTypeData = MutableLiveData<String>()
    var selectedAppointDateData = MutableLiveData<String>()

    val screenState = MutableLiveData<Int>()

    private var onClickSubmitDataEvent = MutableLiveData<Event<Unit>>()
    var showZoneOrAppointmentType = MutableLiveData<Int>()
    var showZoneOrAppointmentTypeEvent = MutableLiveData<Event<Unit>>()
    var appointmentOrDate = MutableLiveData<String>()
    var onClickDateOrWalkInEvent = MutableLiveData<Event<Int>>()
    var date = MutableLiveData<String>()
    var day = MutableLiveData<Int>()
    var appointType = MutableLiveData<String>()
    var closeTheSheetEvent = MutableLiveData<Event<Unit>>()
    var moveToOtherConfirmationFragment = MutableLiveData<Event<Unit>>()
    var counter = MutableLiveData<Int>()
    var errorMessage = MutableLiveData<String>()


    val ivacBillInfoData = MutableLiveData<IvacBillInfoData>()
    private var ivacBillPaymentData = MutableLiveData<IvacBillPaymentData>()

    val ivacInfoRequestData = MutableLiveData<IvacBillInfoRequest>()
    /**
     * switchMap calls checkIvacInfo only after a request value is set, and each new request
     * replaces the previous repository LiveData, so only the latest lookup's result reaches the
     * observer in init.
     */
    private val ivacInfoResponseData = ivacInfoRequestData.switchMap { repository.checkIvacInfo(it) }

    private val ivacPaymentRequestData = MutableLiveData<IvacBillPaymentRequest>()
    /**
     * Fed only by onNextClick; like the lookup, a newer request drops the result of an older one.
     */
    private val ivacPaymentResponseData = ivacPaymentRequestData.switchMap { repository.payIvacBill(it) }

    var customKeyboard = CustomKeyboard()

    private val agentBalance = MutableLiveData<AgentBalanceCheck>()
    private val agentBalanceEvent = MutableLiveData<Event<Unit>>()
    /**
     * Each call to agentBalanceEvent() sets a new Event instance, so switchMap asks homeRepository
     * for a fresh balance on every call.
     */
    private var agentBalanceResponse: LiveData<Resource<AgentBalanceCheck>> = agentBalanceEvent.switchMap {
        homeRepository.agentBalanceCheck()
    }

    init {
        // Runs before the observers are attached so each input already holds a default;
        // observeForever delivers that value at once, but the error fields are still null then, so
        // nothing is changed.
        resetValues()
        // Clear a shown validation error as soon as the related input changes
        webFileLiveData.observeForever {
            if (!errorWebFileLiveData.value.isNullOrBlank()) errorWebFileLiveData.value = String.EMPTY
        }
        passportLiveData.observeForever {
            if (!errorPassportLiveData.value.isNullOrBlank()) errorPassportLiveData.value = String.EMPTY
        }
        contactLiveData.observeForever {
            if (!errorContactLiveData.value.isNullOrBlank()) errorContactLiveData.value = String.EMPTY
        }
        appointmentOrDate.observeForever {
            if (!errorAppointTypeData.value.isNullOrBlank()) errorAppointTypeData.value = String.EMPTY
        }
        selectedZoneData.observeForever{
            if (!errorZoneData.value.isNullOrBlank()) errorZoneData.value = String.EMPTY
        }
        // On SUCCESS the whole response is kept in agentBalance and its balance string is copied
        // to agentBalanceFinal, falling back to empty when the nested data or balance is null; on
        // ERROR the message goes both to errorMessage and to a one-shot errorMessageEvent.
        agentBalanceResponse.observeForever {
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let { it1 ->
                        agentBalance.value = it1
                        agentBalanceFinal.value = agentBalance.value?.data?.balance ?: String.EMPTY
                        Timber.d("Agent available balance --->  " + agentBalanceFinal.value)
                    }
                }
                Status.ERROR -> {
                    errorMessage.value = it.error?.message.toString()
                    errorMessageEvent.value = if(it.error?.code == "NO_INTERNET_CONNECTION") {
                        Event(it.error!!.message)
                    } else {
                        Event(it.error?.message!!)
                    }
                }
                else -> {}
            }
        }
        // LOADING shows processing first; SUCCESS with a body stores the bill info and moves on,
        // while SUCCESS with a null body leaves iVacState at SHOW_PROCESSING. ERROR resets the
        // state to SHOW_NOTHING.
        ivacInfoResponseData.observeForever {
            when (it.status) {
                Status.SUCCESS -> {
                    Timber.d(it.data.toString())
                    it.data?.let { res ->
                        ivacBillInfoData.value = res.data
                        moveToOtherConfirmationFragment.value = Event(Unit)
                        iVacState.value = IVacState.SHOW_INFORMATION
                    }
                }
                Status.ERROR -> {
                    errorMessageEvent.value = Event(it.error?.message!!)
                    iVacState.value = IVacState.SHOW_NOTHING
                }
                Status.LOADING -> {
                    iVacState.value = IVacState.SHOW_PROCESSING
                }
                else -> {}
            }
        }
        // There is no LOADING branch, so iVacState keeps its previous value while the payment
        // runs; a null body on SUCCESS leaves it unchanged as well.
        ivacPaymentResponseData.observeForever {
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let { res ->
                        ivacBillPaymentData.value = res.data
                        iVacState.value = IVacState.SHOW_SUCCESS
                    }
                }
                Status.ERROR -> {
                    errorMessage.value = it.error?.message.toString()
                    iVacState.value = IVacState.SHOW_ERROR
                }
                else -> {}
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Puts every form field back to its default when the view model is cleared.
        resetValues()
        timber.log.Timber.e("clear called")

    }

    fun agentBalanceEvent() {
        agentBalanceEvent.value = Event(Unit)
    }
    fun closeTheSheet() {
        closeTheSheetEvent.value = Event(Unit)
    }

    /**
     * For IvacAppointType.Date with typeValue "15", this returns R.string.txt_date formatted with
     * "15"; WalkIn ignores typeValue, and Select or null gives an empty string.
     */
    fun getAppointmentType(typeValue: String): String {
        return when(selectedAppointTypeData.value) {
            IvacAppointType.WalkIn -> AgentApplication.context.resources.getString(R.string.walk_in)
            IvacAppointType.Date -> AgentApplication.context.resources.getString(R.string.txt_date, typeValue)
            else -> String.EMPTY
        }
    }

    fun onClickAppointType() {
        screenState.value = stateShowingAppointmentType
        ivacEventLiveData.value = IvacEvent.MoveToSheet
    }

    fun onClickIvacZone() {
        screenState.value = stateShowingIvacZone
        ivacEventLiveData.value = IvacEvent.MoveToSheet
    }

    fun onClickSubmit() {
        onClickSubmitDataEvent.value = Event(Unit)
    }

    /**
     * Expects a completed lookup, since the transaction id and total amount come from
     * ivacBillInfoData; any missing value becomes an empty string, so a request is always sent and
     * checking it is left to the server.
     */
    fun onNextClick() {
        val transactionId = ivacBillInfoData.value?.transactionId ?: ""
        val totalAmount = ivacBillInfoData.value?.totalAmount ?: ""
        val agentPhone = deviceID.value ?: ""
        val beneficiaryPhone = contactLiveData.value ?: ""
        val pin = customKeyboard.pin.value?:""
        ivacPaymentRequestData.value = IvacBillPaymentRequest(transactionId, totalAmount, agentPhone, beneficiaryPhone, pin)
    }

    /**
     * The number is set before the event fires, so an observer of the event reads the new value of
     * showZoneOrAppointmentType.
     */
    fun openCenterBottomSheet(i: Int) {
        showZoneOrAppointmentType.value = i
        showZoneOrAppointmentTypeEvent.value =  Event(Unit)
    }

    /**
     * Writing new values to the inputs also triggers the observers from init, so after init this
     * also clears any shown web file, passport, contact, appointment and zone errors. errorMessage
     * and errorMessageEvent are left as they are.
     */
    fun resetValues() {
        date.value = String.EMPTY
        // appointType defaults to the WALK_IN text even though selectedAppointTypeData starts at
        // Select.
        appointType.value = WALK_IN
        appointmentOrDate.value = String.EMPTY
        selectedAppointTypeData.value = IvacAppointType.Select
        iVacState.value = IVacState.SHOW_NOTHING
        counter.value = 0
        passportLiveData.value = String.EMPTY
        webFileLiveData.value = String.EMPTY
        selectedZoneData.value = null
        contactLiveData.value = String.EMPTY
        day.value = 0
    }

    companion object{
        /**
         * Default value given to appointType by resetValues.
         */
        const val WALK_IN = "WALK-IN"
    }
}
