/*
 * Runs an agent-to-agent transfer screen, where the form's inputs, their error texts and a screen
 * state live in LiveData fields that the UI binds to. next() packs the fields and the keyboard PIN
 * into a request, and posting it makes the switchMap call the repository. The response observer
 * set up in init turns the result into a transaction id or an error message and moves the state to
 * SHOW_SUCCESS or SHOW_ERROR. The state starts at SHOW_NOTHING, becomes SHOW_PROCESSING on next(),
 * and closeTheDialog() returns it to SHOW_PIN.
 */
package bd.com.upay.agent.ui.agent.fragments.agent2agent

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.models.agent2agent.Agent2AgentRequest
import bd.com.upay.agent.models.agent2agent.Agent2AgentResponse
import bd.com.upay.agent.models.common.GeoLocation
import bd.com.upay.agent.network.Resource
import bd.com.upay.agent.network.Status
import bd.com.upay.agent.ui.data.AgentToAgentState
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.widgets.CustomKeyboard
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AgentToAgentViewModel @Inject constructor(
    private val repository: AgentToAgentRepository
) : ViewModel() {

    var amount = MutableLiveData<String>()
    var errorAmount = MutableLiveData<String>()
    var customerMobileNumber = MutableLiveData<String>()
    var errorCustomerMobileNumber = MutableLiveData<String>()
    var agentMobileNumber = MutableLiveData<String>()
    var errorAgentMobileNumber = MutableLiveData<String>()
    var errorMessage = MutableLiveData<String>()
    var transactionId = MutableLiveData<String>()
    var deviceId = MutableLiveData<String>()
    var geoLocation = MutableLiveData<GeoLocation>()
    var customKeyboard = CustomKeyboard()
    var closeTheSheet = MutableLiveData<Event<Unit>>()
    var agentToAgentState = MutableLiveData<AgentToAgentState>()


    private val agent2AgentRequest = MutableLiveData<Agent2AgentRequest>()

    /**
     * Each new request value starts a fresh repository call and drops the previous source, and the
     * call only runs because init observes this LiveData forever.
     */
    private var agent2AgentResponse: LiveData<Resource<Agent2AgentResponse>> =
        Transformations.switchMap(agent2AgentRequest) { repository.agent2AgentRequest(it) }

    init {
        resetValue()
        // Any change to amount, such as a quick-pick from onClickFixCashInData, clears the amount
        // error.
        amount.observeForever { errorAmount.value = String.EMPTY }
        agent2AgentResponse.observeForever { resource ->
            if (resource.status == Status.SUCCESS) {
                // A success with null data leaves the state at SHOW_PROCESSING.
                resource.data?.let {
                    transactionId.value = it.data?.transactionId
                    agentToAgentState.value = AgentToAgentState.SHOW_SUCCESS
                }
            } else if (resource.status == Status.ERROR) {
                // For this code the message is passed through even when null, while other errors
                // turn a null message into an empty string.
                if (resource.error?.code == "NO_INTERNET_CONNECTION") {
                    errorMessage.value = resource.error?.message
                } else {
                    errorMessage.value = resource.error?.message ?: String.EMPTY
                }
                agentToAgentState.value = AgentToAgentState.SHOW_ERROR
            }
        }
    }

    /**
     * Clears the PIN so the next attempt has to enter it again.
     */
    fun closeTheDialog() {
        closeTheSheet.value = Event(Unit)
        customKeyboard.pin.value = String.EMPTY
        agentToAgentState.value = AgentToAgentState.SHOW_PIN
    }

    fun next(){
        // A missing geoLocation is sent as a default GeoLocation. Missing text fields are sent as
        // empty strings.
        agent2AgentRequest.value = (geoLocation.value ?: GeoLocation()).let {
            Agent2AgentRequest(
                amount = amount.value ?: String.EMPTY,
                customerMobileNumber = customerMobileNumber.value ?: String.EMPTY,
                deviceUuid = deviceId.value ?: String.EMPTY,
                geoLocation = it,
                pinNumber = customKeyboard.pin.value ?: String.EMPTY,
                toWallet = agentMobileNumber.value ?: String.EMPTY
            )
        }
        agentToAgentState.value = AgentToAgentState.SHOW_PROCESSING
    }

    /**
     * For example, a tap that passes 500 sets amount to "500".
     */
    fun onClickFixCashInData(data: Int) {
        amount.value = "$data"
    }

    /**
     * deviceId, geoLocation and the keyboard PIN are not cleared here.
     */
    fun resetValue() {
        amount.value = String.EMPTY
        errorAmount.value = String.EMPTY
        customerMobileNumber.value = String.EMPTY
        agentMobileNumber.value = String.EMPTY
        errorAgentMobileNumber.value = String.EMPTY
        errorMessage.value = String.EMPTY
        transactionId.value = String.EMPTY
        errorCustomerMobileNumber.value = String.EMPTY
        agentToAgentState.value = AgentToAgentState.SHOW_NOTHING
    }
}
