/*
 * Backs the add-money screens: tagging a bank account with a PIN, listing linked accounts,
 * delinking one, and adding money from an account. Each operation starts when a request or trigger
 * MutableLiveData is set. A switchMap on that value calls the repository, and observers attached
 * in init turn the returned Resource into state, error-text and one-shot Event fields for the UI.
 * The balance getter uses homeRepository, while every other call goes through repository. Request
 * fields must be filled before their triggers fire, since some are read with !!.
 */
package bd.com.upay.agent.ui.agent.fragments.home.addmoney

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import bd.com.upay.agent.AgentApplication
import bd.com.upay.agent.R
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.enums.APICallStates
import bd.com.upay.agent.models.addmoney.AccountListResponse
import bd.com.upay.agent.models.addmoney.AccountTagRequest
import bd.com.upay.agent.models.addmoney.AccountTagResponse
import bd.com.upay.agent.models.addmoney.AddMoneyFromAccountResponse
import bd.com.upay.agent.models.addmoney.AddMoneyRequestFromAccount
import bd.com.upay.agent.models.addmoney.BankAccountNumber
import bd.com.upay.agent.models.common.SuccessResponse
import bd.com.upay.agent.models.home.AgentBalanceCheck
import bd.com.upay.agent.network.Resource
import bd.com.upay.agent.network.Status
import bd.com.upay.agent.ui.agent.fragments.home.HomeRepository
import bd.com.upay.agent.ui.data.AgentToAgentState
import bd.com.upay.agent.ui.data.LoadingStatus
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.SUCCESS
import bd.com.upay.agent.util.deviceIdValue
import bd.com.upay.agent.util.isEmpty
import bd.com.upay.agent.util.isNotDoubleClick
import bd.com.upay.agent.widgets.CustomKeyboard

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class AddMoneyViewModel @Inject constructor(private val homeRepository : HomeRepository,private val repository: HomeRepository) : ViewModel() {

    var agentBalanceFinal = MutableLiveData<String>()

    var loadingStatusData = MutableLiveData<LoadingStatus>()

    var errorMessage = MutableLiveData<String>()

    val errorMessageEvent = MutableLiveData<Event<String>>()

    var state = MutableLiveData<AgentToAgentState>()

    var closeTheSheet = MutableLiveData<Event<Unit>>()

    var customKeyboard: CustomKeyboard = CustomKeyboard()

    var errorMessageData = MutableLiveData<String>()

    var clientId = MutableLiveData<String>(String.EMPTY)

    var errorClientId = MutableLiveData<String>(String.EMPTY)

    var amountData = MutableLiveData<String>()
    var doneEvent = MutableLiveData<Event<String>>()
    var successMessage = MutableLiveData<String>()
    var commonNo = MutableLiveData<String>()
    var errorAmountData = MutableLiveData<String>()
    var currentBalanceData = MutableLiveData<String>()
    var receiverNumberData = MutableLiveData<String>()
    var receiverNameData = MutableLiveData<String>()
    var receiverImageUrlData = MutableLiveData<String>()
    var selectedAccountInfo = MutableLiveData<BankAccountNumber>()
    var screenViewState = MutableLiveData<Int>()
    var apiCallStates = MutableLiveData<Event<APICallStates>>()

    /**
     * The getter calls agentBalanceCheck() on every read and caches nothing, so callers should
     * read it once and keep the returned LiveData.
     */
    val balanceData: LiveData<Resource<AgentBalanceCheck>>
        get() = homeRepository.agentBalanceCheck()

    private val accountTagRequest = MutableLiveData<AccountTagRequest>()

    val tagBankAccountEvent = MutableLiveData<Event<Unit>>()


    /**
     * The three observers were attached with observeForever, so they stay attached until they are
     * removed here with the same stored instances.
     */
    override fun onCleared() {
        super.onCleared()
        addMoneyResponseDataAccount.removeObserver(addMoneyApiCallObserver)
        accountListResponse.removeObserver(accountListObserver)
        accountDeleteResponseData.removeObserver(accountDeleteObserver)
    }

    /**************************** Account Tag Save*************************/

    private val accountTagResponseData: LiveData<Resource<AccountTagResponse>> =
        accountTagRequest.switchMap {
            // switchMap starts a repository call for each new request value and stops following
            // the previous call's LiveData.
            repository.accountTag(it)
        }

    var bankAccountNumbers = MutableLiveData<List<BankAccountNumber>>()
    /*************************** Account List **************************/

    val casaEvent = MutableLiveData<Event<Unit>>()

    /**
     * casaEvent carries no data; setting it to any Event re-runs the account-list request.
     */
    val accountListResponse : LiveData<Resource<AccountListResponse>> =
        casaEvent.switchMap {
            repository.getAccoutList()
        }

    /**
     * Success with data publishes casaList, and an error publishes an empty list. Both emit a
     * SUCCESS done event so the UI stops waiting either way. Other statuses, such as loading, are
     * ignored.
     */
    private fun observeAccountList(): Observer<Resource<AccountListResponse>> {
        return Observer{
            if(it.status == Status.SUCCESS && it.data != null){
                bankAccountNumbers.value = it.data?.casaList
                doneEvent.value = Event(String.SUCCESS)
            }
            else if (it.status == Status.ERROR){
                bankAccountNumbers.value = arrayListOf()
                doneEvent.value = Event(String.SUCCESS)
            }
        }
    }

    /*************************** Account Delinked**************************/

    var accountDelinkEvent = MutableLiveData<Event<Unit>>()
    val accountDeleteRequest = MutableLiveData<AccountTagRequest>()
    val accountDeleteResponseData = accountDelinkEvent.switchMap {
        // The request is read when the delink event fires, so accountDeleteRequest must be set
        // first or !! throws.
        repository.bankAccountDelink(accountDeleteRequest.value!!)
    }

    /**
     * On error the PIN is cleared so it must be typed again. The message falls back to the generic
     * network string when the error has none.
     */
    private fun observeAccountDelete(): Observer<Resource<SuccessResponse>> {
        return Observer {
            if(it.status == Status.SUCCESS && it.data != null){
                successMessage.value = it.data?.message!!
                doneEvent.value = Event("delink_success")
            }else if(it.status == Status.ERROR){
                customKeyboard.pin.value = String.EMPTY
                errorMessageEvent.value = Event(it.error?.message ?: AgentApplication.context.resources.getString(R.string.error_message_network))
            }
        }
    }


    val addMoneyResponse = MutableLiveData<AddMoneyFromAccountResponse>()

    /*******************************Enter Tag Account Submit **********************************/

    fun tagBankAccount() {
        // isNotDoubleClick filters rapid repeat taps, so a quick double tap emits only one event.
        if (isNotDoubleClick()) tagBankAccountEvent.value = Event(Unit)
    }

    /********************************** Clear Data *****************************************/

    fun checkInitData() {
        clientId.value = String.EMPTY
        customKeyboard.pin.value = String.EMPTY
        errorClientId.value = String.EMPTY
        state.value = AgentToAgentState.SHOW_NOTHING
    }

    fun closeTheDialog() {
        // The PIN is wiped before closing so a reopened sheet starts empty.
        customKeyboard.pin.value = String.EMPTY
        closeTheSheet.value = Event(Unit)
    }

    /****************************** Check Valid Receiver Id **********************************/

    fun isClientIdValid(): Boolean {
        // The error text set here is cleared by the clientId observer in init as soon as the field
        // changes.
        if (isEmpty(clientId.value)) {
            errorClientId.value = AgentApplication.context.getString(R.string.empty_field)
            return false
        }

        return true
    }

    /********************************** Submit Account Tag *****************************************/

    fun next() {
        // Both clientId and the PIN must be non-null here, or !! throws. An empty string passes,
        // so isClientIdValid should be called first.
        val model = AccountTagRequest(
            accountNumber = clientId.value!!,
            deviceUuid = AgentApplication.context.deviceIdValue,
            pinNumber = customKeyboard.pin.value!!
        )
        // Setting the request starts accountTag through switchMap. SHOW_PROCESSING stays until the
        // tag observer in init replaces it.
        accountTagRequest.value = model
        state.value = AgentToAgentState.SHOW_PROCESSING
    }

    val addMoneyRequestFromAccount = MutableLiveData<AddMoneyRequestFromAccount>()

    /**
     * Each new AddMoneyRequestFromAccount value starts a fresh addMoneyFromAccount call.
     */
    private val addMoneyResponseDataAccount = addMoneyRequestFromAccount.switchMap {
        repository.addMoneyFromAccount(it)
    }

    // Kept so that onCleared removes the very instances that init registers.
    private val addMoneyApiCallObserver = observeAddMoneyApiCall()
    private val accountListObserver = observeAccountList()
    private val accountDeleteObserver = observeAccountDelete()

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so the observer
     * fields and switchMap sources above already exist here.
     */
    init {
        errorMessage.value = String.EMPTY
        clientId.observeForever {
            // The error is cleared only when it holds visible text, so typing does not reset an
            // already empty error.
            if (errorClientId.value?.isBlank() == false) {
                errorClientId.value = String.EMPTY
            }
        }

        /*** event observer**/
        addMoneyResponseDataAccount.observeForever(addMoneyApiCallObserver)
        accountListResponse.observeForever(accountListObserver)
        accountDeleteResponseData.observeForever(accountDeleteObserver)
        // Success with data sets SHOW_SUCCESS. Every other emission sets errorMessage, or an empty
        // string when the error has no message, and then SHOW_ERROR.
        accountTagResponseData.observeForever{
            if (it.status == Status.SUCCESS && it.data != null) {
                state.value = AgentToAgentState.SHOW_SUCCESS
            } else {
                errorMessage.value = it.error?.message ?: String.EMPTY
                state.value = AgentToAgentState.SHOW_ERROR
            }
        }
    }

    private fun observeAddMoneyApiCall(): Observer<Resource<AddMoneyFromAccountResponse>> {
        return Observer {
            // The PIN is cleared on every emission, whatever its status.
            customKeyboard.pin.value = String.EMPTY
            if (it.status == Status.ERROR) {
                errorMessage.value = it.error?.message.toString()
                apiCallStates.value = Event(APICallStates.FailedLoad)
            } else {
                // Statuses other than ERROR and SUCCESS leave the screen state unchanged, and so
                // does a SUCCESS without data.
                if (it.status != Status.SUCCESS)
                    return@Observer

                val safeData = it.data ?: return@Observer
                addMoneyResponse.value = safeData
                apiCallStates.value = Event(APICallStates.SUCCESS)
            }
        }
    }

    /********************************* Initiate Add Money view model **********************************/


    fun initViewModel() {
        // Resets the amount, PIN, balance and error fields before the add-money form is used
        // again.
        amountData.value = String.EMPTY
        customKeyboard.pin.value = String.EMPTY
        errorAmountData.value = String.EMPTY
        currentBalanceData.value = String.EMPTY
        errorMessageData.value = String.EMPTY
    }
}
