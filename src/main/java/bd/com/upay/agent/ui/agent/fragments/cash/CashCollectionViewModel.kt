/*
 * Holds the cash collection form state and runs three requests through trigger LiveData. Setting
 * agentBalanceEvent, merchantEvent or merchantPayment makes switchMap call the matching repository
 * method. Observers registered in init then copy each result into agentBalance, merchant and
 * merchantList, or merchantPaymentData, and publish Event-wrapped messages. Because those
 * observers use observeForever, the switchMap chains are active from construction, so a request
 * starts whenever a trigger is set, even when no screen is observing.
 */
package bd.com.upay.agent.ui.agent.fragments.cash

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.models.cash.CashCollectionPaymentRequest
import bd.com.upay.agent.models.cash.CashCollectionPaymentResponseData
import bd.com.upay.agent.models.cash.ParentMerchant
import bd.com.upay.agent.models.cash.ParentMerchantList
import bd.com.upay.agent.network.Status
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.widgets.CustomKeyboard
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CashCollectionViewModel @Inject constructor(
    private val repository: CashCollectionRepository
) : ViewModel() {
    var customKeyboard: CustomKeyboard = CustomKeyboard()
    var smsMobileNumber = MutableLiveData<String>()
    var errorSmsMobileNumber = MutableLiveData<String>()
    var collectionAmount = MutableLiveData<String>()
    var errorCollectionAmount = MutableLiveData<String>()
    var reference1 = MutableLiveData<String>()
    var errorReference1 = MutableLiveData<String>()
    var reference2 = MutableLiveData<String>()
    var errorReference2 = MutableLiveData<String>()
    var reference3 = MutableLiveData<String>()
    var errorReference3 = MutableLiveData<String>()
    val successEvent = MutableLiveData<Event<String>>()
    var errorMessage = MutableLiveData<String>()
    var errorMessageEvent = MutableLiveData<Event<String>>()
    /**
     * Only resetData writes this in the shown code, setting it to 0.25F.
     */
    var alpha = MutableLiveData<Float>()

    val agentBalance = MutableLiveData<String>()
    val agentBalanceEvent = MutableLiveData<Event<Unit>>()
    /**
     * Each value set on agentBalanceEvent drops the previous source and subscribes to a new
     * agentBalanceCheck() LiveData. The Unit payload carries nothing; only the act of setting the
     * trigger matters.
     */
    private var agentBalanceResponse = Transformations.switchMap(agentBalanceEvent) {
        repository.agentBalanceCheck()
    }

    //Merchant
    var merchant = MutableLiveData<Event<ParentMerchant>>()
    /**
     * Starts empty and is replaced with the list from each successful merchant response.
     */
    private var merchantList: MutableList<ParentMerchantList> = arrayListOf()
    var merchantEvent = MutableLiveData<Event<Int>>()
    var merchantListResponse =
        Transformations.switchMap(merchantEvent) {
            // The merchant id is read with peekContent and passed straight to the repository.
            repository.getMerchantList(it.peekContent())
        }

    //MerchantPayment
    var merchantPayment = MutableLiveData<CashCollectionPaymentRequest>()
    var merchantPaymentData = MutableLiveData<CashCollectionPaymentResponseData>()
    private var merchantPaymentResponse =
        Transformations.switchMap(merchantPayment) {
            // The repository returns a new LiveData on every call, so each value set here starts a
            // new payment call, even if it equals the previous request.
            repository.paymentRequest(it)
        }

    init {
        // A status other than SUCCESS or ERROR matches no branch and is ignored.
        agentBalanceResponse.observeForever {
            when {
                it.status == Status.SUCCESS -> {
                    if (it.data != null) {
                        // If the response's inner data is null, agentBalance is set to null.
                        agentBalance.value = it.data.data?.balance
                    }
                }

                it.status == Status.ERROR -> {
                    // The error message falls back to String.EMPTY when the error or its message
                    // is null.
                    if (it.error?.code == "NO_INTERNET_CONNECTION") {
                        errorMessageEvent.value =
                            Event(it.error?.message ?: String.EMPTY)
                    } else {
                        errorMessageEvent.value = Event(
                            it.error?.message ?: String.EMPTY
                        )
                    }
                }
            }
        }

        merchantListResponse.observeForever {
            when {
                it.status == Status.SUCCESS -> {
                    if (it.data != null) {
                        merchant.value = Event(it.data.data)
                        // The cast keeps a reference to the response's own list rather than a
                        // copy.
                        merchantList = it.data.data.parentMerchantList as MutableList<ParentMerchantList>
                    }
                }

                it.status == Status.ERROR -> {
                    if (it.error?.code == "NO_INTERNET_CONNECTION") {
                        errorMessageEvent.value =
                            Event(it.error?.message ?: String.EMPTY)
                    } else {
                        errorMessageEvent.value = Event(
                            it.error?.message ?: String.EMPTY
                        )
                    }
                }
            }
        }

        merchantPaymentResponse.observeForever {
            when {
                it.status == Status.SUCCESS -> {
                    if (it.data != null) {
                        merchantPaymentData.value = it.data.data
                        // successEvent carries both outcomes: the literal "SUCCESS" here and the
                        // error text on failure. Observers must compare against "SUCCESS" to tell
                        // them apart.
                        successEvent.value = Event("SUCCESS")
                    }
                }

                it.status == Status.ERROR -> {
                    // When the error or its message is null, toString() yields the text "null",
                    // not an empty string.
                    successEvent.value = Event(it.error?.message.toString())
                }
            }
        }
    }

    /**
     * Clears the SMS number, amount, the three references, the two error fields set here and the
     * keyboard PIN to String.EMPTY, and resets alpha to 0.25F. Trigger and result LiveData are
     * left untouched.
     */
    fun resetData() {
        smsMobileNumber.value = String.EMPTY
        errorSmsMobileNumber.value = String.EMPTY
        collectionAmount.value = String.EMPTY
        errorCollectionAmount.value = String.EMPTY
        errorReference1.value = String.EMPTY
        reference1.value = String.EMPTY
        reference2.value = String.EMPTY
        reference3.value = String.EMPTY
        alpha.value = 0.25F
        customKeyboard.pin.value = String.EMPTY
    }
}
