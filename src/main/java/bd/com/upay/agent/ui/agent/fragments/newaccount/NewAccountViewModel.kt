/*
 * Holds new-account state: selectOperator(id) wraps the id in an Event for the fragment's
 * observer, which writes the matching operator name back into operator, empty at start.
 */
package bd.com.upay.agent.ui.agent.fragments.newaccount

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.util.EMPTY
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NewAccountViewModel @Inject constructor():ViewModel() {

    val selectOperator = MutableLiveData<Event<Int>>()

    var operator= MutableLiveData<String>()

    init {
        operator.value=String.EMPTY
    }

    fun selectOperator(id:Int){
        selectOperator.value=Event(id)
    }

}
