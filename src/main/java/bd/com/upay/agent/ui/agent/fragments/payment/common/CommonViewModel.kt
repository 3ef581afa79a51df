/*
 * Holds LiveData state for a common bill payment sheet: utility name, message and toolbar text,
 * button visibility flags, the selected action type and close and agree signals. Construction sets
 * every text field to String.EMPTY and both button flags to true. closeTheDialog and tapToAgree
 * each post a new Event only when isNotDoubleClick() returns true.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.common

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.enums.ActionType
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.isNotDoubleClick
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CommonViewModel @Inject constructor():ViewModel(){

    var utilityName: MutableLiveData<String> = MutableLiveData()
    var message: MutableLiveData<String> = MutableLiveData()
    private var isCancelButtonVisible: MutableLiveData<Boolean> = MutableLiveData()
    private var isOkButtonVisible: MutableLiveData<Boolean> = MutableLiveData()
    private var toolbarName: MutableLiveData<String> = MutableLiveData()

    /**
     * Each accepted close request is a new Event instance, so repeated taps reach observers as
     * separate values.
     */
    var closeTheSheet: MutableLiveData<Event<Unit>> = MutableLiveData()

    var actionTypes: MutableLiveData<ActionType> = MutableLiveData()

    private var agreeEvent: MutableLiveData<Event<Unit>> = MutableLiveData()

    /**
     * Observers of these text fields first receive an empty string rather than no value.
     */
    init {
        utilityName.value = String.EMPTY
        toolbarName.value = String.EMPTY
        message.value = String.EMPTY
        isCancelButtonVisible.value = true
        isOkButtonVisible.value = true
    }

    fun closeTheDialog() {
        if (isNotDoubleClick())
            closeTheSheet.value = Event(Unit)
    }

    fun tapToAgree() {
        if (isNotDoubleClick())
            agreeEvent.value = Event(Unit)
    }
}
