/*
 * Drives a credit-card bill payment screen. It holds the input fields and their error texts,
 * fetches bill info and submits payment through the repository, and maps network results to
 * integer screen states that the UI observes. Setting a request on billInfoRequestLiveData or
 * paymentRequestLiveData starts the repository call through switchMap, and the observers
 * registered in init turn each Resource status into a screenState value and store any returned
 * data. onNextClick moves the flow from PIN entry to swipe confirmation to processing, and it
 * emits LankaBanglaEvent values that the UI acts on.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.models.billpayment.creditcard.LankaBanglaBillInfoData
import bd.com.upay.agent.models.billpayment.creditcard.LankaBanglaBillInfoRequest
import bd.com.upay.agent.models.billpayment.creditcard.LankaBanglaBillInfoResponse
import bd.com.upay.agent.models.billpayment.creditcard.LankaBanglaCcPaymentData
import bd.com.upay.agent.models.billpayment.creditcard.LankaBanglaCcPaymentRequest
import bd.com.upay.agent.models.billpayment.creditcard.LankaBanglaCcPaymentResponse
import bd.com.upay.agent.network.Resource
import bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.repository.CreditCardRepository
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.LankaBanglaEvent
import bd.com.upay.agent.widgets.CustomKeyboard
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class LankaBanglaViewModel @Inject constructor(
    private val repository: CreditCardRepository
): ViewModel() {

    /**
     * Integer screen states shared with the UI, and screenState holds one of them. Only the
     * response observers, onNextClick, onClickDialogClose and resetViewModel assign them.
     */
    var stateInit = 0
        private set
    val stateCheckingBill = 1
    val stateShowingBill = 2
    val statePinKeyShowing = 3
    val stateSwipeToConfirm = 4
    val stateProcessingRequest = 5
    val stateRequestSuccess = 6
    val stateRequestFailed = 7
    val stateCloseBottomSheet = 8
    /**
     * Set only by the payment observer for statuses other than SUCCESS and ERROR, such as LOADING.
     */
    private val stateDefault = 100
    val lbEventLiveData = MutableLiveData<LankaBanglaEvent>()
    var cardNoLiveData = MutableLiveData<String>()
    var errorCardNoLiveData = MutableLiveData<String>()
    var contactLiveData = MutableLiveData<String>()
    var errorContactLiveData = MutableLiveData<String>()
    var amountLiveData = MutableLiveData<String>()
    var errorAmountLiveData = MutableLiveData<String>()
    val screenState = MutableLiveData<Int>()
    var errorMessage = MutableLiveData<String>()
    val billInfoLiveData = MutableLiveData<LankaBanglaBillInfoData>()
    var billPaymentLiveData = MutableLiveData<LankaBanglaCcPaymentData>()
    val billInfoRequestLiveData = MutableLiveData<LankaBanglaBillInfoRequest>()
    /**
     * Each new request value swaps in a fresh repository LiveData. The observer added in init
     * keeps it active.
     */
    private val billInfoResponseLiveData: LiveData<Resource<LankaBanglaBillInfoResponse>> =
        billInfoRequestLiveData.switchMap {
            repository.getLbBillInfo(it)
        }
    val paymentRequestLiveData = MutableLiveData<LankaBanglaCcPaymentRequest>()
    private val paymentResponseLiveData: LiveData<Resource<LankaBanglaCcPaymentResponse>> =
        paymentRequestLiveData.switchMap {
            repository.payLankaBanglaBill(it)
        }
    var customKeyboard = CustomKeyboard()

    init {
        // Observers added afterwards get the current empty values as soon as they register.
        // Because the error fields are already blank, that first delivery changes nothing.
        resetViewModel()

        // Holds the last payment error message as a one-shot event
        val errorEvent = MutableLiveData<Event<String?>>()

        // Any edit to the card number clears its visible error. The blank check skips re-setting
        // an error that is already empty.
        cardNoLiveData.observeForever {
            if (errorCardNoLiveData.value.isNullOrBlank().not())
                errorCardNoLiveData.value  = String.EMPTY
        }

        contactLiveData.observeForever {
            if (errorContactLiveData.value.isNullOrBlank().not())
                errorContactLiveData.value  = String.EMPTY
        }
        amountLiveData.observeForever {
            if (errorAmountLiveData.value.isNullOrBlank().not())
                errorAmountLiveData.value  = String.EMPTY
        }


        // Pressing done on the keyboard takes the same step as tapping Next.
        customKeyboard.doneEvent.observeForever {
            onNextClick()
        }

        // LOADING shows the checking state, SUCCESS stores the bill and shows it, and ERROR or any
        // other status returns to the initial state. A SUCCESS with null data returns early and
        // leaves screenState unchanged.
        billInfoResponseLiveData.observeForever {
            val state: Int
            when {
                it.status == bd.com.upay.agent.network.Status.SUCCESS -> {
                    Timber.d(it.data.toString())
                    val r = it.data ?: return@observeForever
                    billInfoLiveData.value = r.data
                    state = stateShowingBill
                }
                it.status == bd.com.upay.agent.network.Status.ERROR -> {
                    state = stateInit
                }
                it.status == bd.com.upay.agent.network.Status.LOADING -> {
                    state = stateCheckingBill
                }
                else -> {
                    state = stateInit
                }
            }
            screenState.value = state
        }

        // A SUCCESS with null data returns early, so screenState stays at stateProcessingRequest.
        // An ERROR copies the error message into errorMessage before marking the request failed.
        paymentResponseLiveData.observeForever {
            val state: Int
            when {
                it.status == bd.com.upay.agent.network.Status.SUCCESS -> {
                    Timber.d(it.data.toString())
                    val r = it.data ?: return@observeForever
                    billPaymentLiveData.value = r.data

                    state = stateRequestSuccess
                }
                it.status == bd.com.upay.agent.network.Status.ERROR -> {
                    errorMessage.value = it.error?.message.toString()
                    errorEvent.value = if (it.error?.code == "NO_INTERNET_CONNECTION")
                        Event(it.error?.message)
                    else Event(it.error?.message ?: String.EMPTY)
                    state = stateRequestFailed
                }
               else -> {
                    state = stateDefault
                }
            }
            screenState.value = state
        }

    }


    /**
     * A quick-amount button with 500 sets the amount text to "500".
     */
    fun onClickAmount(amount: Int) {
        amountLiveData.value = "$amount"
    }

    /**
     * The PIN is cleared on every close. Closing after a successful payment moves to
     * stateCloseBottomSheet, and closing in any other state, such as swipe-to-confirm, goes back
     * to PIN entry.
     */
    fun onClickDialogClose() {
        customKeyboard.pin.value = String.EMPTY
        lbEventLiveData.value = LankaBanglaEvent.CloseTheSheet
        screenState.value = if (screenState.value == stateRequestSuccess) stateCloseBottomSheet else statePinKeyShowing
    }

    /**
     * Any state other than the two handled here is ignored, so repeated done taps while processing
     * do nothing. The payment request is not posted here; PayBill only signals the UI.
     */
    fun onNextClick() {
        when (screenState.value) {
            statePinKeyShowing -> {
                screenState.value = stateSwipeToConfirm
                lbEventLiveData.value = LankaBanglaEvent.MoveToSheet
            }
            stateSwipeToConfirm -> {
                lbEventLiveData.value = LankaBanglaEvent.PayBill
                screenState.value = stateProcessingRequest
            }
        }
    }

    /**
     * Clears the inputs, errors, PIN and results, and sets the state back to the initial value.
     * The request LiveData values are kept, so the switchMap sources stay as they were.
     */
    fun resetViewModel() {
        lbEventLiveData.value = LankaBanglaEvent.Default
        screenState.value = stateInit
        customKeyboard.pin.value = String.EMPTY
        cardNoLiveData.value = String.EMPTY
        errorCardNoLiveData.value = String.EMPTY
        contactLiveData.value = String.EMPTY
        errorContactLiveData.value = String.EMPTY
        amountLiveData.value = String.EMPTY
        errorAmountLiveData.value = String.EMPTY
        billPaymentLiveData.value = null
        billInfoLiveData.value = null
    }

}
