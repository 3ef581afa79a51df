/*
 * Drives a B2B request screen through a numeric state in b2bRequestState and relays two repository
 * calls into LiveData the UI observes. Setting dsoInformationEvent or b2bRequestRequest makes a
 * switchMap start the matching repository call. Observers registered in init copy each result into
 * fields and one-shot events. The flow needs enablePin (state 1), then next twice: the first call
 * opens the bottom sheet (state 2), and the second builds and sends the request.
 */
package bd.com.upay.agent.ui.agent.fragments.b2brequest

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.models.b2b.B2bRequestRequest
import bd.com.upay.agent.models.common.GeoLocation
import bd.com.upay.agent.models.dsoInformation.DsoInfo
import bd.com.upay.agent.network.Status
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.widgets.CustomKeyboard
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class B2bRequestViewModel @Inject constructor(
    private val b2bRequestRepository: B2bRequestRepository

) : ViewModel() {

    var closeTheSheet: MutableLiveData<Event<Unit>> = MutableLiveData()
    var moveToB2bRequestBottomSheetFragment: MutableLiveData<Event<Unit>> = MutableLiveData()
    var amount: MutableLiveData<String> = MutableLiveData()
    var errorAmount: MutableLiveData<String> = MutableLiveData()
    private val enablePin: MutableLiveData<Event<Unit>> = MutableLiveData()
    /**
     * Values used here: 0 after reset, 1 ready for input, 2 on the PIN sheet, 4 success, 5 error,
     * 100 any other status, and -1 closed after success.
     */
    val b2bRequestState: MutableLiveData<Int> = MutableLiveData()
    var checkApiError: MutableLiveData<Boolean> = MutableLiveData()
    var check: MutableLiveData<Event<Unit>> = MutableLiveData()
    val messageEvent: MutableLiveData<Event<String>> = MutableLiveData()
    val errorMessageEvent: MutableLiveData<Event<String>> = MutableLiveData()


    var transactionId: MutableLiveData<String> = MutableLiveData()
    var dsoWallet: MutableLiveData<String> = MutableLiveData()
    var errorMessage: MutableLiveData<String> = MutableLiveData()
    var deviceID: MutableLiveData<String> = MutableLiveData()
    var mLocation: MutableLiveData<GeoLocation> = MutableLiveData()


    val dsoInformation: MutableLiveData<DsoInfo> = MutableLiveData()

    private val dsoInformationEvent = MediatorLiveData<Event<Unit>>()

    /**
     * Each new Event posted by dsoInformationEvent() starts a fresh repository call, because
     * switchMap drops the previous source.
     */
    var dsoInformationResponse = Transformations.switchMap(dsoInformationEvent) {
        b2bRequestRepository.dsoInformationResponse()
    }

    private val b2bRequestRequest = MutableLiveData<B2bRequestRequest>()
    /**
     * No request is sent until next() sets a request value while in state 2.
     */
    private val b2bRequestResponseData = Transformations
        .switchMap(b2bRequestRequest) {
            b2bRequestRepository.b2bRequest(it)
        }


    var customKeyboard: CustomKeyboard = CustomKeyboard()

    init {
        resetB2bRequestData()

        // Any change to amount clears a shown amount error, and the write is skipped when the
        // error is already blank.
        amount.observeForever {
            if (!errorAmount.value.isNullOrBlank()) {
                errorAmount.value = String.EMPTY
            }
        }
        // Pressing done on the custom keyboard advances the flow exactly as a call to next()
        // would.
        customKeyboard.doneEvent.observeForever {
            next()
        }
        dsoInformationResponse.observeForever {
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data != null) {
                        dsoInformation.value = it.data.data.dsoInfo
                        check.value = Event(Unit)
                    }
                }
                // dsoInformation takes whatever the error payload holds, which may be null, and
                // the error message is copied whether or not the failure is a lost connection.
                Status.ERROR -> {
                    dsoInformation.value = it.data?.data?.dsoInfo
                    checkApiError.value = true
                    if(it.error?.code == "NO_INTERNET_CONNECTION"){
                        errorMessage.value = it.error?.message
                    }else{
                        errorMessage.value = it.error?.message
                    }
                }
                else -> {
                }
            }

        }

        b2bRequestResponseData.observeForever {
            Timber.d("Cash In response received")
            when {
                it.status == Status.SUCCESS -> {
                    Timber.d(it.data.toString())

                    if (it.data != null) {
                        transactionId.value = it.data.data.transactionId ?: String.EMPTY
                        dsoWallet.value = it.data.data.dsoWallet ?: String.EMPTY
                        Timber.d("WALLET  ${dsoWallet.value}")

                        // State 4 marks a completed request, and closeTheDialog uses it to choose
                        // -1 instead of 1.
                        b2bRequestState.value = 4
                    }
                }
                it.status == Status.ERROR -> {
                    Timber.d(it.error.toString())
                    // errorMessage keeps the text for bindings, while errorMessageEvent delivers
                    // it once to an observer.
                    errorMessage.value = it.error?.message.toString()
                    if (it.error?.code == "NO_INTERNET_CONNECTION") {
                        errorMessageEvent.value = Event(it.error.message)
                    } else {
                        errorMessageEvent.value = Event(it.error?.message ?: String.EMPTY)
                    }
                    b2bRequestState.value = 5

                }
                else -> b2bRequestState.value = 100

            }

        }
    }


    fun dsoInformationEvent() {
        dsoInformationEvent.value = Event(Unit)
    }

    /**
     * Clears the typed PIN before closing. Closing after success (state 4) ends the flow at -1,
     * and any other state returns it to 1 so the user can retry.
     */
    fun closeTheDialog() {
        customKeyboard.pin.value = String.EMPTY
        closeTheSheet.value = Event(Unit)
        if (b2bRequestState.value == 4) {
            b2bRequestState.value = -1
        } else {
            b2bRequestState.value = 1
        }
    }
    fun enablePin(){
        b2bRequestState.value = 1
        enablePin.value = Event(Unit)
    }
    /**
     * Does nothing in any state other than 1 or 2, so a done press after success or error is
     * ignored.
     */
    fun next(){

        if (b2bRequestState.value == 1) {
            b2bRequestState.value = 2
            moveToB2bRequestBottomSheetFragment.value = Event(Unit)
        } else if (b2bRequestState.value == 2) {


            // Substitutes a default GeoLocation when none was set, which keeps the !! below from
            // throwing.
            mLocation.value = mLocation.value ?: GeoLocation()

            b2bRequestRequest.value = B2bRequestRequest(
                deviceUUID = deviceID.value ?: String.EMPTY,
                geoLocation = mLocation.value!!,
                pinNumber = customKeyboard.pin.value ?: String.EMPTY,
                requestAmount = amount.value ?: String.EMPTY
            )

        }



    }
    /**
     * Runs in init before the observers are registered, so these writes trigger no observer.
     * dsoWallet and errorMessage keep their current values.
     */
    fun resetB2bRequestData() {

        b2bRequestState.value = 0

        customKeyboard.pin.value = String.EMPTY

        amount.value = String.EMPTY
        errorAmount.value = String.EMPTY
        transactionId.value = String.EMPTY
        checkApiError.value = false
        deviceID.value = String.EMPTY

    }

}
