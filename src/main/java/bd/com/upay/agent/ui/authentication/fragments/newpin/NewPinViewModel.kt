/*
 * Checks a new PIN and its confirmation, and sends a set-PIN request through NewPinRepository once
 * both pass. Observers set up in init clear the field errors as the user edits. Once the checks
 * pass, a SetPinRequest is stored in changePinRequest, and switchMap turns that value into the
 * repository call. The response observer turns success or failure into one-shot events. pin and
 * walletNumber must be assigned before a click passes all checks, because the request reads them.
 */
package bd.com.upay.agent.ui.authentication.fragments.newpin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import bd.com.upay.agent.AgentApplication
import bd.com.upay.agent.R
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.models.auth.SetPinRequest
import bd.com.upay.agent.models.auth.SetPinResponse
import bd.com.upay.agent.models.common.GeoLocation
import bd.com.upay.agent.network.Resource
import bd.com.upay.agent.network.Status
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.deviceIdValue

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import timber.log.Timber

@HiltViewModel
class NewPinViewModel @Inject constructor(
    private val changePinRepository: NewPinRepository
) : ViewModel() {

    /**
     * Reading either lateinit value before it is assigned throws, so the request step in
     * onSetPinClicked depends on the caller setting them first.
     */
    lateinit var pin: String
    lateinit var walletNumber: String

    var deviceId = AgentApplication.context.deviceIdValue

    var newPin = MutableLiveData<String>()
    var errorNewPin = MutableLiveData<String>()
    var confirmPin = MutableLiveData<String>()
    var errorConfirmPin = MutableLiveData<String>()

    val messageEvent = MutableLiveData<Event<String>>()
    val errorMessageEvent = MutableLiveData<Event<String>>()
    val successEvent = MutableLiveData<Event<String>>()

    val changeLan = MutableLiveData<Event<Unit>>()

    private val changePinRequest = MutableLiveData<SetPinRequest>()

    /**
     * Each new request value starts a fresh repository call, and switchMap stops following the
     * previous call's LiveData.
     */
    val changePinResponseData: LiveData<Resource<SetPinResponse>> = changePinRequest.switchMap {
        changePinRepository.setPin(it)
    }

    init {
        errorNewPin.value = String.EMPTY
        errorConfirmPin.value = String.EMPTY

        // These observers have no lifecycle owner, so they run from construction onward, not only
        // while a screen is visible.
        newPin.observeForever {
            if (errorNewPin.value?.isNotBlank() == true) {
                errorNewPin.value = String.EMPTY
            }
        }

        confirmPin.observeForever {
            if (errorConfirmPin.value?.isNotBlank() == true) {
                errorConfirmPin.value = String.EMPTY
            }

            if (newPin.value == confirmPin.value) {
                errorConfirmPin.value = String.EMPTY
            }
        }

        // Only SUCCESS and ERROR produce events; any other status, such as loading, is ignored
        // here.
        changePinResponseData.observeForever { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    Timber.d(resource.data.toString())
                    successEvent.value = Event(resource.data?.message!!)
                }
                Status.ERROR -> {
                    Timber.d(resource.error.toString())
                    if (resource.error?.code == "NO_INTERNET_CONNECTION") {
                        errorMessageEvent.value = Event(resource.error!!.message)
                    } else {
                        errorMessageEvent.value = Event(resource.error?.message!!)
                    }
                }
                else -> Unit
            }
        }
    }

    fun changeLanguage() {
        // postValue lets this be called from a background thread as well as the main thread.
        changeLan.postValue(Event(Unit))
    }

    fun onSetPinClicked() {
        val newP = newPin.value

        // Checks run in order, and the first failure sets one error message and skips the rest.
        // For example, "0123" fails the leading-zero check before the sequence check. "4321" is
        // found inside "9876543210" and rejected. "1357" passes on to the confirmation comparison.
        when {
            newP.isNullOrEmpty() -> {
                errorNewPin.value =
                    AgentApplication.context.getString(R.string.error_message_new_pin)
            }

            newP.length != 4 -> {
                errorNewPin.value =
                    AgentApplication.context.getString(R.string.error_message_new_pin)
            }

            newP.substring(0, 1) == "0" ->
                errorNewPin.value =
                    AgentApplication.context.getString(R.string.no_zero_at_first)

            // Rejects PINs found in ascending, descending or repeated-digit runs
            "0123456789-9876543210-1111-2222-3333-4444-5555-6666-7777-8888-9999".contains(newP) ->
                errorNewPin.value =
                    AgentApplication.context.getString(R.string.no_sequential_pin)

            confirmPin.value != newPin.value -> errorConfirmPin.value =
                AgentApplication.context.getString(R.string.em_pin_not_match)

            else -> {
                val location = GeoLocation(2.0, 2.0)
                changePinRequest.value =
                    SetPinRequest(deviceId, location, newP, pin, walletNumber)
            }
        }

    }

}
