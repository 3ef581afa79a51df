/*
 * Drives the cash-in screen: it holds the form inputs and their error texts, and steps a numeric
 * cashInState through the flow. When a completed request is pushed into cashInRequest, the
 * switchMap calls CashInRepository, and the observer in init maps the returned Resource back onto
 * the state and messages. The keyboard's done key and next() advance the flow, so the state must
 * first reach 2, through enablePin or closeTheDialog, before next() does anything.
 */
package bd.com.upay.agent.ui.agent.fragments.cashin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.models.cashin.CashInRequest
import bd.com.upay.agent.models.cashin.CashInResponse
import bd.com.upay.agent.models.common.GeoLocation
import bd.com.upay.agent.network.Resource
import bd.com.upay.agent.network.Status
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.isValidBdPhoneNumber
import bd.com.upay.agent.widgets.CustomKeyboard
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class CashInViewModel @Inject constructor(private val cashInRepository: CashInRepository) :
    ViewModel() {
    var closeTheSheet = MutableLiveData<Event<Unit>>()
    var moveToCashInBottomSheetFragment = MutableLiveData<Event<Unit>>()
    var mobileNumber = MutableLiveData<String>()
    private var reference = MutableLiveData<String>()
    var errorMobileNumber = MutableLiveData<String>()
    var mLocation = MutableLiveData<GeoLocation>()


    var amount = MutableLiveData<String>()
    var errorAmount = MutableLiveData<String>()

    private val enablePin = MutableLiveData<Event<Unit>>()
    /**
     * Step codes set here: 0 after reset, 2 after enablePin or closing, 3 once the bottom sheet is
     * requested, 5 success, 6 error, 8 for the 202-accepted code, -1 closed after success, 100 for
     * any other status.
     */
    val cashInState = MutableLiveData<Int>()
    val messageEvent = MutableLiveData<Event<String>>()
    val errorMessageEvent = MutableLiveData<Event<String>>()
    var transactionId = MutableLiveData<String>()
    var errorMessage = MutableLiveData<String>()
    var deviceID = MutableLiveData<String>()
    val isStrSarLiveData = MutableLiveData<Boolean>()

    private val cashInRequest: MutableLiveData<CashInRequest> =
        MutableLiveData()

    /**
     * Each new request value makes switchMap start a fresh repository call in place of the
     * previous one; it only runs because init observes it forever.
     */
    private val cashInResponseData: LiveData<Resource<CashInResponse>> =
        Transformations.switchMap(cashInRequest) { request ->
            cashInRepository.cashIn(request)
        }

    var customKeyboard = CustomKeyboard()

    init {
        resetCashInData()
        // Editing the number clears any shown error, and the check skips rewriting an error that
        // is already empty.
        mobileNumber.observeForever {
            if (!errorMobileNumber.value.isNullOrBlank()) {
                errorMobileNumber.value = String.EMPTY
            }
        }
        amount.observeForever {
            if (!errorAmount.value.isNullOrBlank()) {
                errorAmount.value = String.EMPTY
            }
        }
        // Pressing done on the custom keyboard acts like the next action.
        customKeyboard.doneEvent.observeForever {
            next()
        }

        cashInResponseData.observeForever {
            cashInState.value = when (it.status) {
                Status.SUCCESS -> {
                    Timber.d(it.data.toString())
                    // This branch sets state 8 and then returns from the lambda, so the when's
                    // result is never assigned and 8 stays. A null body likewise returns and
                    // leaves the state unchanged.
                    if (it.data?.code == "FIIO_TRANSACTION_ACCEPTED_202") {
                        cashInState.value = 8
                        errorMessage.value = it.data?.message ?: String.EMPTY
                        return@observeForever
                    }
                    it.data ?: return@observeForever
                    transactionId.value = it.data?.data?.transactionId ?: String.EMPTY
                    errorMessage.value = it.data?.message ?: String.EMPTY
                    5
                }
                Status.ERROR -> {
                    errorMessage.value = it.error?.message.toString()
                    errorMessageEvent.value =
                        if (it.error?.code == "NO_INTERNET_CONNECTION") Event(it.error.message)
                        else Event(it.error?.message ?: String.EMPTY)
                    6
                }
                else -> 100
            }
        }
    }

    fun closeTheDialog() {
        customKeyboard.pin.value = String.EMPTY
        closeTheSheet.value = Event(Unit)
        // Only a completed success (5) ends at -1. Any other state, including null or error 6,
        // goes back to 2 so that next() can reopen the sheet.
        cashInState.value = if (cashInState.value == null || cashInState.value != 5) 2
            else -1
    }

    fun enablePin() {
        cashInState.value = 2
        enablePin.value = Event(Unit)
    }

    fun next() {
        // In state 2 this opens the PIN sheet and moves to 3. In state 3 it submits the form, and
        // the state stays at 3 until the response arrives. In any other state it does nothing.
        if (cashInState.value == 2) {
            cashInState.value = 3
            moveToCashInBottomSheetFragment.value = Event(Unit)
        } else if (cashInState.value != null && cashInState.value == 3) {
            // Defaulting to an empty GeoLocation means the non-null assertion below cannot fail.
            mLocation.value = mLocation.value ?: GeoLocation()
            cashInRequest.value = CashInRequest(
                amount = amount.value ?: String.EMPTY,
                deviceUuid = deviceID.value ?: String.EMPTY,
                geoLocation = mLocation.value!!,
                pinNumber = customKeyboard.pin.value ?: String.EMPTY,
                reference = reference.value ?: String.EMPTY,
                toWallet = mobileNumber.value ?: String.EMPTY
            )
        }
    }

    fun onClickFixCashInData(data: Int) {
        // A preset amount, e.g. 500, replaces the typed amount with "500".
        amount.value = data.toString()
    }

    fun onClickStrSar() {
        // A null flag counts as false, so the first tap sets it to true.
        isStrSarLiveData.value = !(isStrSarLiveData.value ?: false)
    }

    fun resetCashInData() {
        // Clears the inputs and returns to state 0, while mLocation and errorMessage keep their
        // values.
        isStrSarLiveData.value = false
        cashInState.value = 0
        customKeyboard.pin.value = String.EMPTY
        mobileNumber.value = String.EMPTY
        errorMobileNumber.value = String.EMPTY
        amount.value = String.EMPTY
        errorAmount.value = String.EMPTY
        transactionId.value = String.EMPTY
        reference.value = String.EMPTY
        deviceID.value = String.EMPTY
    }

    fun validateMobileNumber(): Boolean {
        val mobileNumberValue = mobileNumber.value
        return if (mobileNumberValue.isValidBdPhoneNumber()) true
        else {
            errorMobileNumber.value =
                if (mobileNumberValue?.contains("011") == true) "Please Enter Valid Number"
                else "Please Enter a valid 11 digit mobile number"
            false
        }
    }
}
