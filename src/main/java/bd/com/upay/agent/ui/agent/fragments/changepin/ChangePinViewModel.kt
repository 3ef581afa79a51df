/*
 * Holds the PIN change form as LiveData fields, clears each field's error text as the user edits
 * it, and runs the PIN change when a PinChangeRequest is posted. Posting to pinChangeRequest
 * starts a repository call through switchMap. The Resource that comes back is observed in init and
 * turned into either successEvent or errorMessageEvent. onUpdatePinClicked only emits a click
 * event and never posts a request itself. init calls resetChangePinData before registering
 * observers, so walletNumber is set and every field starts empty.
 */
package bd.com.upay.agent.ui.agent.fragments.changepin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.models.auth.PinChangeRequest
import bd.com.upay.agent.models.auth.PinChangeResponse
import bd.com.upay.agent.network.Resource
import bd.com.upay.agent.network.Status
import bd.com.upay.agent.prefs.PreferenceStorage
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.isNotDoubleClick
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class ChangePinViewModel @Inject constructor(
        private val pinChangeRepository: ChangePinRepository,
        private val preferenceStore: PreferenceStorage
) : ViewModel() {

    val onUpdateClickedEvent: MutableLiveData<Event<Unit>> = MutableLiveData()

    val successEvent: MutableLiveData<Event<String>> = MutableLiveData()
    val errorMessageEvent: MutableLiveData<Event<String>> = MutableLiveData()

    val pinChangeRequest: MutableLiveData<PinChangeRequest> = MutableLiveData()
    var currentPin = MutableLiveData<String>()
    var errorCurrentPin = MutableLiveData<String>()
    var newPin = MutableLiveData<String>()
    var errorNewPin = MutableLiveData<String>()
    var confirmPin = MutableLiveData<String>()
    var errorConfirmPin = MutableLiveData<String>()
    var deviceID = MutableLiveData<String>()
    lateinit var walletNumber: String

    /**
     * Nothing runs until pinChangeRequest gets a value; each new request starts a fresh changePin
     * call and stops following the previous one.
     */
    val pinChangeResponseData: LiveData<Resource<PinChangeResponse>> = Transformations.switchMap(pinChangeRequest) {
        pinChangeRepository.changePin(it)
    }

    init {

        resetChangePinData()

        // These observers are not bound to a lifecycle, so editing a field clears its error text
        // even while no screen is observing.
        currentPin.observeForever {
            if (!errorCurrentPin.value.isNullOrBlank()) {
                errorCurrentPin.value = String.EMPTY
            }
        }

        newPin.observeForever {
            if (!errorNewPin.value.isNullOrBlank()){
                errorNewPin.value = String.EMPTY
            }
        }

        confirmPin.observeForever {

            if (!errorConfirmPin.value.isNullOrBlank()){
                errorConfirmPin.value = String.EMPTY
            }

            if (newPin.value == confirmPin.value){
                errorConfirmPin.value = String.EMPTY
            }
        }

        pinChangeResponseData.observeForever {
            when (it.status) {
                Status.SUCCESS -> {
                    // Both codes below count as failures even though the status is SUCCESS; any
                    // other code, including null data, is reported as success with its message or
                    // an empty string.
                    when (it.data?.code) {
                        "FIIO_AUTH_IAC_230" -> {
                            errorMessageEvent.value = Event(it.data.message ?: String.EMPTY)
                        }
                        "FIIO_AUTH_WL_230" -> {
                            errorMessageEvent.value = Event(it.data.message ?: String.EMPTY)
                        }
                        else -> {
                            Timber.d("${it.data}")
                            successEvent.value = Event(it.data?.message ?: String.EMPTY)
                        }
                    }
                }
                Status.ERROR -> {
                    Timber.d("${it.error}")
                    // The elvis is evaluated before ==, so this branch is taken only when error is
                    // non-null, which is why the !! below holds.
                    if (it.error?.code ?: null == "NO_INTERNET_CONNECTION") {
                        errorMessageEvent.value = Event(it.error!!.message)
                    } else {
                        errorMessageEvent.value = Event(it.error?.message ?: String.EMPTY)
                    }
                }
                // Loading is ignored here, so no progress state is exposed.
                Status.LOADING -> Unit
                else -> Unit
            }
        }
    }

    fun onUpdatePinClicked() {
        // Repeated taps are filtered by isNotDoubleClick, so only one click event is emitted per
        // accepted tap.
        if (isNotDoubleClick())
            onUpdateClickedEvent.value = Event(Unit)
    }

    fun resetChangePinData(){
        currentPin.value = String.EMPTY
        newPin.value = String.EMPTY
        confirmPin.value = String.EMPTY
        errorCurrentPin.value = String.EMPTY
        errorNewPin.value = String.EMPTY
        errorConfirmPin.value = String.EMPTY
        deviceID.value = String.EMPTY
        // walletNumber is lateinit and is set only here, so this call in init is what makes it
        // readable.
        walletNumber = preferenceStore.mobileNumber
    }
}
