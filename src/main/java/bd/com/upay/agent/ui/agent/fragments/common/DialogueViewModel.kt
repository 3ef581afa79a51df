/*
 * Holds LiveData for a dialog's feature name, texts and API calling state. It also posts Event
 * values that ask for a confirmation dialog to close or for a return from a bottom sheet.
 */
package bd.com.upay.agent.ui.agent.fragments.common

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.enums.APICallingState
import bd.com.upay.agent.ui.authentication.fragments.otp.OtpRepository
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.isNotDoubleClick

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class DialogueViewModel @Inject constructor(
    private val otpRepository: OtpRepository,
) : ViewModel() {
    var featureName = MutableLiveData<String>()
    var closeDialogueFragment = MutableLiveData<Event<Unit>>()
    var apiCallingState = MutableLiveData<APICallingState>()
    var backToHomeFromBottomFragment = MutableLiveData<Event<String>>()
    var responseMessage = MutableLiveData<String>()
    var subtitle = MutableLiveData<String>()
    init {
        // Both texts start at String.EMPTY, so observers get a value before anything else sets
        // one.
        responseMessage.value = String.EMPTY
        subtitle.value = String.EMPTY
    }

    fun closeConfirmationDialogue() {
        // Posts only when isNotDoubleClick returns true. Setting value directly must happen on the
        // main thread.
        if (isNotDoubleClick()) closeDialogueFragment.value = Event(Unit)
    }

    fun onClickBackFromSheet(){
        // Posts a new Event on each call with the fixed text "Unit" and no click check.
        backToHomeFromBottomFragment.value = Event("Unit")
    }


}
