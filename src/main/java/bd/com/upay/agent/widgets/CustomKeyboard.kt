/*
 * Keeps the state of a four-digit PIN keypad in LiveData: handleKeyPress edits pin, recomputes
 * whether enter is disabled, and fires doneEvent when a full PIN is confirmed.
 */
package bd.com.upay.agent.widgets

import androidx.lifecycle.MutableLiveData
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.isNull

class CustomKeyboard {

    var pin: MutableLiveData<String> = MutableLiveData()

    var disableEnterButton = MutableLiveData<Boolean>()

    var doneEvent = MutableLiveData<Event<Unit>>()

    init {
        pin.value = String.EMPTY
        disableEnterButton.value = true
    }

    /**
     * Key -1 deletes, 10 confirms, and any other key appends, up to four digits; e.g. "123" plus 7
     * gives "1237", then 10 emits doneEvent.
     */
    fun handleKeyPress(key: Int){
        if (pin.value.isNull()) {
            pin.value = key.toString()
        } else {
            when {
                key == -1 -> {
                    if (pin.value?.length!! > 0) {
                        pin.value = pin.value!!.substring(0, pin.value!!.length - 1)
                    }
                }
                key != 10 -> {
                    if (pin.value!!.length < 4)
                        pin.value = pin.value + key
                }
                else -> {
                    if (pin.value?.length == 4) {
                        doneEvent.value = Event(Unit)
                    }
                }
            }
        }

        // Disabled unless pin has exactly four characters, so "123" keeps the button disabled.
        disableEnterButton.value = pin.value.isNullOrEmpty() || pin.value?.length != 4
    }
}
