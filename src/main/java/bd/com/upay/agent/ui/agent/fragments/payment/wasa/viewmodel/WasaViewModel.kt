/*
 * Drives the WASA bill screen as a small state machine held in screenState. Posting to
 * wasaValidationRequestLiveData or wasaPaymentRequestLiveData starts a repository call through
 * switchMap. Forever-observers set up in init map each Resource status to a screen state and store
 * the returned data. Click handlers then step the flow from showing the bill to PIN entry, swipe
 * confirmation and payment, while the fragment reacts to commands on wasaEventLiveData.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.wasa.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.models.billpayment.wasa.WasaPaymentData
import bd.com.upay.agent.models.billpayment.wasa.WasaPaymentRequest
import bd.com.upay.agent.models.billpayment.wasa.WasaPaymentResponse
import bd.com.upay.agent.models.billpayment.wasa.WasaValidationData
import bd.com.upay.agent.models.billpayment.wasa.WasaValidationRequest
import bd.com.upay.agent.models.billpayment.wasa.WasaValidationResponse
import bd.com.upay.agent.network.Resource
import bd.com.upay.agent.network.Status
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.repository.WasaRepository
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.WasaEvent
import bd.com.upay.agent.widgets.CustomKeyboard
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class WasaViewModel @Inject constructor(private val repository: WasaRepository) : ViewModel() {

    /**
     * One-shot commands for the fragment; resetViewModel starts it at WasaEvent.Default.
     */
    val wasaEventLiveData = MutableLiveData<WasaEvent>()

    /**
     * The numbering order matters because onClickSubmit compares with >= stateShowingBill, so any
     * state numbered 2 or higher counts as having a shown bill.
     */
    val stateInit = 0
    val stateValidatingBill = 1
    val stateShowingBill = 2
    val statePinKeyShowing = 3
    val stateSwipeToConfirm = 4
    val stateProcessingRequest = 5
    val stateRequestSuccess = 6
    val stateRequestFailed = 7
    val stateCloseBottomSheet = 8
    /**
     * Used only by the payment observer, for statuses other than SUCCESS and ERROR; at 100 it also
     * passes the >= stateShowingBill check.
     */
    private val stateDefault = 100

    var billNoLiveData = MutableLiveData<String>()
    var errorBillNoLiveData = MutableLiveData<String>()

    var contactLiveData = MutableLiveData<String>()
    var errorContactLiveData = MutableLiveData<String>()
    val screenState = MutableLiveData<Int>()
    var errorMessage = MutableLiveData<String>()

    val wasaValidationLiveData = MutableLiveData<WasaValidationData>()
    private var wasaPaymentLiveData = MutableLiveData<WasaPaymentData?>()

    val wasaValidationRequestLiveData = MutableLiveData<WasaValidationRequest>()
    /**
     * switchMap swaps to the stream of the newest request, so results of an earlier validation
     * stop reaching the observer once another request is posted.
     */
    private val wasaValidationResponseLiveData: LiveData<Resource<WasaValidationResponse>> =
        wasaValidationRequestLiveData.switchMap {
            repository.validateWasaBill(it)
        }

    val wasaPaymentRequestLiveData = MutableLiveData<WasaPaymentRequest>()
    private val wasaPaymentResponseLiveData: LiveData<Resource<WasaPaymentResponse>> =
        wasaPaymentRequestLiveData.switchMap {
            repository.payWasaBill(it)
        }

    var customKeyboard = CustomKeyboard()

    /**
     * The observers below use observeForever because a ViewModel has no lifecycle owner; this
     * keeps the switchMap chains active so the repository calls actually run.
     */
    init {
        resetViewModel()

        val errorEvent = MutableLiveData<Event<String?>>()

        // Editing the bill number clears a shown error; the blank check skips rewriting an already
        // empty value.
        billNoLiveData.observeForever {
            if (!errorBillNoLiveData.value.isNullOrBlank())
                errorBillNoLiveData.value = String.EMPTY
        }

        contactLiveData.observeForever {
            if (!errorContactLiveData.value.isNullOrBlank())
                errorContactLiveData.value = String.EMPTY
        }

        // The custom keyboard's done key acts the same as the next button.
        customKeyboard.doneEvent.observeForever {
            onNextClick()
        }

        wasaValidationResponseLiveData.observeForever {
            // A SUCCESS with null data returns before screenState is assigned, so the screen stays
            // in its previous state, e.g. stateValidatingBill.
            screenState.value = when (it.status) {
                Status.SUCCESS -> {
                    Timber.d(it.data.toString())
                    if (it.data == null) return@observeForever
                    wasaValidationLiveData.value = it.data.data
                    stateShowingBill
                }
                Status.ERROR -> {
                    stateInit
                }
                Status.LOADING -> {
                    stateValidatingBill
                }
                else -> stateInit
            }
        }

        // Unlike validation, loading is not mapped to a dedicated state here.
        wasaPaymentResponseLiveData.observeForever {
            screenState.value = when (it.status) {
                Status.SUCCESS -> {
                    Timber.d(it.data.toString())
                    if (it.data == null) return@observeForever
                    wasaPaymentLiveData.value = it.data.data
                    stateRequestSuccess
                }
                Status.ERROR -> {
                    errorMessage.value = it.error?.message.toString()
                    if (it.error?.code == "NO_INTERNET_CONNECTION") {
                        errorEvent.value = Event(it.error.message)
                    } else errorEvent.value = Event(it.error?.message!!)
                    stateRequestFailed
                }
                else -> {
                    stateDefault
                }
            }
        }
    }

    /**
     * Yields 0.0 when no bill is validated or totalBill is missing or non-numeric; e.g. "1250.50"
     * gives 1250.5 and "abc" gives 0.0.
     */
    fun getTotalAmount(): Double {
        var total = 0.0
        wasaValidationLiveData.value?.let {
            // Only the total bill is summed; the other charges are parsed but not added.
            total += (it.totalBill?.toDoubleOrNull() ?: 0.0)
            it.vat?.toDoubleOrNull()?.toDouble()
            it.surCharge?.toDoubleOrNull()?.toDouble()
            it.waterBill?.toDoubleOrNull()?.toDouble()
            it.sewerBill?.toDoubleOrNull()?.toDouble()
            it.fixedCharge?.toDoubleOrNull()?.toDouble()
        }
        return total
    }

    /**
     * After a successful payment the sheet closes for good with stateCloseBottomSheet; from any
     * other state, closing returns to PIN entry with the PIN cleared.
     */
    fun onClickDialogClose() {
        customKeyboard.pin.value = String.EMPTY
        wasaEventLiveData.value = WasaEvent.CloseTheSheet
        screenState.value = if (screenState.value == stateRequestSuccess) {
            stateCloseBottomSheet
        } else statePinKeyShowing
    }

    fun onClickSubmit() {
        // screenState must be non-null here; init sets it to stateInit. States 0 and 1 ask the
        // fragment to validate input, while higher states move on to PIN entry.
        if (screenState.value!! >= stateShowingBill) {
            screenState.value = statePinKeyShowing
            wasaEventLiveData.value = WasaEvent.EnablePin
        } else
            wasaEventLiveData.value = WasaEvent.ValidateData
    }

    fun onNextClick() {
        // Two-step confirmation: from PIN entry it moves to the swipe sheet, then from the swipe
        // it sends PayBill; any other state ignores the call.
        if (screenState.value == statePinKeyShowing) {
            screenState.value = stateSwipeToConfirm
            wasaEventLiveData.value = WasaEvent.MoveToSheet
        } else if (screenState.value == stateSwipeToConfirm) {
            wasaEventLiveData.value = WasaEvent.PayBill
            screenState.value = stateProcessingRequest
        }
    }


    /**
     * Returns the screen state, inputs, errors, PIN and both result holders to their starting
     * values; init calls it before attaching observers.
     */
    fun resetViewModel() {
        wasaEventLiveData.value = WasaEvent.Default
        screenState.value = stateInit
        customKeyboard.pin.value = String.EMPTY
        billNoLiveData.value = String.EMPTY
        errorBillNoLiveData.value = String.EMPTY
        contactLiveData.value = String.EMPTY
        errorContactLiveData.value = String.EMPTY
        wasaPaymentLiveData.value = null
        wasaValidationLiveData.value = null
    }
}
