/*
 * Drives a two-step business-to-business transfer screen and a separate information lookup, both
 * backed by the repository. b2bTransferState acts as a small state machine: 0 after reset, 1 while
 * the PIN is entered, 2 once the confirmation sheet opens, then 4, 5 or 100 from the transfer
 * result. Calls to next(), from the keyboard's done event, move 1 to 2 and then turn the gathered
 * device ID, location, PIN and amount into a request. Setting a request or firing the lookup event
 * makes switchMap start a repository call, and the observers registered in init copy each outcome
 * into the exposed LiveData.
 */
package bd.com.upay.agent.ui.agent.fragments.b2btransfer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.models.b2b.B2bTransferRequest
import bd.com.upay.agent.models.b2b.B2bTransferResponse
import bd.com.upay.agent.models.common.GeoLocation
import bd.com.upay.agent.models.dsoInformation.DsoInfo
import bd.com.upay.agent.models.dsoInformation.DsoInformation
import bd.com.upay.agent.network.Resource
import bd.com.upay.agent.network.Status
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.widgets.CustomKeyboard
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class B2bTransferViewModel @Inject constructor(private val b2bTransferRepository: B2bTransferRepository) : ViewModel() {
    var closeTheSheet = MutableLiveData<Event<Unit>>()
    var moveToB2bTransferBottomSheetFragment = MutableLiveData<Event<Unit>>()
    var amount = MutableLiveData<String>()
    var errorAmount = MutableLiveData<String>()
    private val enablePin = MutableLiveData<Event<Unit>>()
    /**
     * Holds 0, 1, 2, 4, 5, 100, or -1 after closing a successful sheet; next() only reacts to 1
     * and 2.
     */
    val b2bTransferState = MutableLiveData<Int>()
    var checkApiError = MutableLiveData<Boolean>()
    var check = MutableLiveData<Event<Unit>>()
    val messageEvent = MutableLiveData<Event<String>>()
    val errorMessageEvent = MutableLiveData<Event<String>>()


    /**
     * Clears the PIN, then resets the state to -1 if the transfer succeeded (4) and to 1
     * otherwise, so PIN entry can resume.
     */
    fun closeTheDialog() {
        customKeyboard.pin.value = String.EMPTY
        closeTheSheet.value = Event(Unit)
        b2bTransferState.value = if (b2bTransferState.value == 4) -1 else 1
    }

    /**
     * Each new event value makes the switchMap below run a fresh lookup.
     */
    fun dsoInformationEvent() {
        dsoInformationEvent.value = Event(Unit)
    }

    fun enablePin() {
        b2bTransferState.value = 1
        enablePin.value = Event(Unit)
    }


    /**
     * In state 1 this only opens the confirmation sheet; in state 2 it submits the transfer, and
     * other states do nothing.
     */
    fun next() {
        when (b2bTransferState.value) {
            1 -> {
                b2bTransferState.value = 2
                moveToB2bTransferBottomSheetFragment.value = Event(Unit)
            }
            2 -> {
                // Stores a default GeoLocation when none is set, so the non-null assertion on the
                // next line cannot fail.
                mLocation.value = mLocation.value ?: GeoLocation()
                // Missing device ID, PIN or amount become empty strings, and setting the request
                // starts the repository transfer.
                b2bTransferRequest.value = B2bTransferRequest(deviceID.value ?: String.EMPTY, mLocation.value!!, customKeyboard.pin.value ?: String.EMPTY, amount.value ?: String.EMPTY)
            }
        }
    }

    var errorMessage = MutableLiveData<String>()
    var deviceID = MutableLiveData<String>()
    var mLocation = MutableLiveData<GeoLocation>()


    val dsoInformation = MutableLiveData<DsoInfo>()
    private val dsoInformationEvent = MediatorLiveData<Event<Unit>>()
    /**
     * A new repository LiveData replaces the previous one on every event.
     */
    var dsoInformationResponse: LiveData<Resource<DsoInformation>> = dsoInformationEvent.switchMap {
        b2bTransferRepository.dsoInformationResponse()
    }


    private val b2bTransferRequest = MutableLiveData<B2bTransferRequest>()
    /**
     * Each new request value runs one b2bTransfer call.
     */
    private val b2bTransferResponseData: LiveData<Resource<B2bTransferResponse>> = b2bTransferRequest.switchMap { b2bTransferRepository.b2bTransfer(it) }


    var transactionId = MutableLiveData<String>()
    var dsoWallet = MutableLiveData<String>()

    var customKeyboard = CustomKeyboard()


    /**
     * Runs after the property initializers above, so the keyboard and LiveData it touches already
     * exist.
     */
    init {
        resetB2bTransferData()

        // Any change to the amount clears a shown amount error.
        amount.observeForever {
            if (!errorAmount.value.isNullOrBlank()) {
                errorAmount.value = String.EMPTY
            }
        }

        customKeyboard.doneEvent.observeForever {
            next()
        }

        // Success with null data changes nothing; an error also stores whatever payload came back
        // and raises checkApiError.
        dsoInformationResponse.observeForever {
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data != null) {
                        dsoInformation.value = it.data.data.dsoInfo
                        check.value = Event(Unit)
                    }
                }
                Status.ERROR -> {
                    dsoInformation.value = it.data?.data?.dsoInfo
                    checkApiError.value = true
                    if (it.error?.code == "NO_INTERNET_CONNECTION") {
                        errorMessage.value = it.error.message
                    } else {
                        errorMessage.value = it.error?.message
                    }
                }
                else -> {}
            }
        }

        // 4 = succeeded, 5 = failed, 100 = any other status
        b2bTransferResponseData.observeForever {
            b2bTransferState.value = when (it.status) {
                Status.SUCCESS -> {
                    Timber.d(it.data.toString())
                    // Leaves the lambda before the assignment, so the state keeps its previous
                    // value.
                    if (it.data == null) return@observeForever
                    transactionId.value = it.data.data?.transactionId ?: String.EMPTY
                    dsoWallet.value = it.data.data?.toWallet ?: String.EMPTY
                    4
                }
                Status.ERROR -> {
                    Timber.d(it.error.toString())
                    errorMessage.value = it.error?.message.toString()
                    if (it.error?.code == "NO_INTERNET_CONNECTION") {
                        errorMessageEvent.value = Event(it.error.message)
                    } else {
                        errorMessageEvent.value = Event(it.error?.message ?: String.EMPTY)
                    }
                    5
                }
                else -> 100
            }
        }


    }


    /**
     * Returns every input and result field to empty, state to 0 and checkApiError to false.
     */
    fun resetB2bTransferData() {
        b2bTransferState.value = 0
        customKeyboard.pin.value = String.EMPTY
        amount.value = String.EMPTY
        errorAmount.value = String.EMPTY
        transactionId.value = String.EMPTY
        dsoWallet.value = String.EMPTY
        checkApiError.value = false
        deviceID.value = String.EMPTY
    }


}
